/*
 * Wraps a Date_time_interval_assignment SDO with typed access to a role string, a description
 * child and a list of isAppliedTo references. The role goes directly to and from the SDO. The
 * description is held as a child data object and wrapped again on every read. isAppliedTo uses a
 * list wrapper that is cached until the generic _set overwrites that feature. Feature metadata is
 * built once into static fields, with the inherited PLMObjectImpl features first, and drives the
 * name-based _get, _sdoGet and _set.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DateTimeIntervalAssignment;

/**
 * Represents Date_time_interval_assignment business object
 *
 *
 */
public class DateTimeIntervalAssignmentImpl extends PLMObjectImpl
    implements com.ibm.websphere.icp.plm.GeneratedWrapperClass, DateTimeIntervalAssignment {

	public DateTimeIntervalAssignmentImpl(DataObject dobj) {
		super(dobj);
	}

	public DateTimeIntervalAssignmentImpl(){
		super();
		_sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model","Date_time_interval_assignment");
		// The uid goes onto the SDO just created above, so the object is identifiable before any
		// other property is set.
		setUid(PLMServicesUtil.getUniqueId());
	}

	// attribute: role [Role]
	public java.lang.String getRole(){
		return _sdo.getString("role");
	}
	public void  setRole(java.lang.String  value){
		_sdo.setString("role",  value);
	}
	// aggregation: description[Description]
	public omg.org.plm20.informational.model.TranslatableString getDescription(){
		// Each call produces a new wrapper around the current description data object. Callers
		// should not rely on getting the same instance back.
		return (omg.org.plm20.informational.model.TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	public void  setDescription(omg.org.plm20.informational.model.TranslatableString  value){
		if(value != null){
			// The child's data object is placed directly in the description property instead of
			// being referenced by uid.
			_sdo.set("description", value._getSDO());
		}else{
			_sdo.set("description", null);
		}
	}
	// attribute: isAppliedTo [Is_applied_to]
	private java.util.List<omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect> _isAppliedTo = null;
	public java.util.List<omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect> getIsAppliedTo(){
		if(_isAppliedTo == null){
		    // Once built, the wrapper is reused. The property is named when it is created, so it
		    // works on this object's own SDO.
		    _isAppliedTo = new com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList(_sdo, "isAppliedTo", "DateTimePersonOrganizationElementSelect" );
		}
		return _isAppliedTo;
	}

    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
        if("role".equals(fi.getName())){
	        // The role is returned exactly as stored, because it needs no conversion.
	        return _sdo.get(fi.getName());
        }
        if("description".equals(fi.getName())){
	        return getDescription();
        }
        if("isAppliedTo".equals(fi.getName())){
	        return getIsAppliedTo();
        }
        return super._get(fi);
    }

    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
        return _sdo.get(fi.getName());
    }

    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
        // Dropping the cached wrapper makes the next getIsAppliedTo build a new one against the
        // value just written.
        if("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
        _sdo.set(fi.getName(), obj);
    }

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo(){
    	if(featureInfo == null) _getClassInfoSt();
    	return featureInfo;
    }
    private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
    private static com.ibm.websphere.icp.plm.ClassInfo  classInfo = null;
    public com.ibm.websphere.icp.plm.ClassInfo  _getClassInfo(){
    	return _getClassInfoSt();
    }
	public static  com.ibm.websphere.icp.plm.ClassInfo  _getClassInfoSt(){
		if (classInfo == null){
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			// ClassInfo takes the list while it is empty. It is filled only after this call,
			// inherited features first.
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(  "DateTimeIntervalAssignment", "Date_time_interval_assignment", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("role", "Role", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,  false, true, false, false, 1,1 , classInfo));
            // Asking for TranslatableStringImpl's ClassInfo here builds that class's metadata as
            // well, if it has not been built yet.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(),  false, false, true, false, 0,1 , classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("isAppliedTo", "Is_applied_to", com.ibm.websphere.icp.plm.ClassInfo.CI_DateTimePersonOrganizationElementSelect,  true, false, true, true, 0,-1 , classInfo));
         }
		return classInfo;
	}

	public commonj.sdo.DataObject _getParentSDO(){
		try{
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            // When ".." cannot be resolved, the IllegalArgumentException is turned into a null
            // result.
            return null;
        }
	}

	public Object _getParent(){
		try{
            // The container is turned into its typed wrapper. If no container can be reached, null
            // is returned.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public void _serialize(java.io.OutputStream out){
		PLMServicesUtil.serializeBO(_sdo, out);
	}	
}
