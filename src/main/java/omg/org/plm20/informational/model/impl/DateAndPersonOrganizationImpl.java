/*
 * Wraps a Date_and_person_organization SDO so that its actualDate reference and
 * dateAndPersonAssignment list can be used as typed Java values. The SDO stores actualDate only as
 * a uid string. That uid is resolved lazily into a cached field, so the typed setter and the
 * generic _set must keep the cache and the SDO in step. Class and feature metadata is built on
 * first request into static fields shared by every instance.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DateTime;

/**
 * Represents Date_and_person_organization business object
 *
 *
 */
public class DateAndPersonOrganizationImpl extends PLMObjectImpl
    implements com.ibm.websphere.icp.plm.GeneratedWrapperClass, DateAndPersonOrganization {

	public DateAndPersonOrganizationImpl(DataObject dobj) {
		super(dobj);
	}

	public DateAndPersonOrganizationImpl(){
		super();
		// The no-arg constructor creates a fresh SDO and gives it a newly generated uid. The
		// DataObject constructor instead passes an existing object to the superclass.
		_sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model","Date_and_person_organization");
		setUid(PLMServicesUtil.getUniqueId());
	}

	// attribute: actualDate [Actual_date]
	private DateTime _actualDate = null;
	public DateTime getActualDate(){
		if(_actualDate == null){
			// The uid read from the SDO is looked up once and the result is cached. If the lookup
			// yields null, the cache stays null and the next call searches again.
			_actualDate = (DateTime)PLMServicesIDREFUtil.findDateTime(_sdo, _sdo.getString("actualDate"));
		}
		return _actualDate;
	}
	public void  setActualDate(DateTime  value){
		// The cache and the SDO are updated together, so a later get returns this same instance
		// without a lookup. A null value clears both.
		_actualDate = value;
		if(value == null) {
			_sdo.set("actualDate",null);
		}else{
			_sdo.set("actualDate",  value.getUid());
		}
	}
	// attribute: dateAndPersonAssignment [Date_and_person_assignment]
	private java.util.List<omg.org.plm20.informational.model.DateAndPersonAssignment> _dateAndPersonAssignment = null;
	public java.util.List<omg.org.plm20.informational.model.DateAndPersonAssignment> getDateAndPersonAssignment(){
		if(_dateAndPersonAssignment == null){
		    // The wrapper is built once over the list the SDO returns, and later calls reuse it.
		    _dateAndPersonAssignment = new com.ibm.websphere.icp.plm.GeneratedWrapperList(_sdo.getList("dateAndPersonAssignment"));			
		}
		return _dateAndPersonAssignment;
	}

    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
        if("actualDate".equals(fi.getName())){
	        return getActualDate();
        }
        if("dateAndPersonAssignment".equals(fi.getName())){
	        return getDateAndPersonAssignment();
        }
        return super._get(fi);
    }

    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
        // Unlike _get, this returns the stored value itself, so for actualDate it yields the uid
        // string rather than a DateTime.
        return _sdo.get(fi.getName());
    }

    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
        // This path bypasses setActualDate, so the cached object is dropped and is re-resolved
        // from the new uid on the next getActualDate.
        if("actualDate".equals(fi.getName())) _actualDate = null;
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
			// featureInfo is handed to ClassInfo while still empty and is filled afterwards. The
			// inherited features are added first, then this class's two features.
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(  "DateAndPersonOrganization", "Date_and_person_organization", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            // Building this entry also builds DateTimeImpl's metadata through its static getter,
            // if that has not happened yet.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("actualDate", "Actual_date", omg.org.plm20.informational.model.impl.DateTimeImpl._getClassInfoSt(),  false, true, true, true, 1,1 , classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("dateAndPersonAssignment", "Date_and_person_assignment", omg.org.plm20.informational.model.impl.DateAndPersonAssignmentImpl._getClassInfoSt(),  true, false, true, false, 0,-1 , classInfo));
         }
		return classInfo;
	}

	public commonj.sdo.DataObject _getParentSDO(){
		try{
            // The ".." path navigates to the containing data object. An IllegalArgumentException
            // from that navigation is returned as null instead of being thrown.
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public Object _getParent(){
		try{
            // This does the same container lookup as _getParentSDO, but returns the container
            // wrapped as its typed PLM object.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public void _serialize(java.io.OutputStream out){
		PLMServicesUtil.serializeBO(_sdo, out);
	}	
}
