/*
 * Wraps a Dated_configuration SDO and adds start and end date references to the features inherited
 * from ManufacturingConfigurationImpl. Each date is kept in the SDO as the uid of an
 * EventOrDateSelect and resolved lazily into a cached field. The generic _set clears those caches
 * and then leaves the write to the superclass. The static metadata appends the two date features
 * after the ManufacturingConfigurationImpl list.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.DatedConfiguration;
import omg.org.plm20.informational.model.EventOrDateSelect;

/**
 * Represents Dated_configuration business object
 *
 *
 */
public class DatedConfigurationImpl extends ManufacturingConfigurationImpl
    implements com.ibm.websphere.icp.plm.GeneratedWrapperClass, DatedConfiguration {

	public DatedConfigurationImpl(DataObject dobj) {
		super(dobj);
	}

	public DatedConfigurationImpl(){
		super();
		// After super() returns, _sdo is assigned a new Dated_configuration object, and the fresh
		// uid is set on that object.
		_sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model","Dated_configuration");
		setUid(PLMServicesUtil.getUniqueId());
	}

	// attribute: startDate [Start_date]
	private EventOrDateSelect _startDate = null;
	public EventOrDateSelect getStartDate(){
		if(_startDate == null){
			// The stored uid is resolved once and the result is cached. A null result is not
			// cached, so the lookup repeats on the next call.
			_startDate = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("startDate"));
		}
		return _startDate;
	}
	public void  setStartDate(EventOrDateSelect  value){
		_startDate = value;
		if(value == null) {
			_sdo.set("startDate",null);
		}else{
			// The value is cast to PLMObject to read its uid, so an argument that is not also a
			// PLMObject fails with ClassCastException.
			_sdo.set("startDate",  ((PLMObject)value).getUid());
		}
	}
	// attribute: endDate [End_date]
	private EventOrDateSelect _endDate = null;
	public EventOrDateSelect getEndDate(){
		if(_endDate == null){
			// This resolves the end date the same way as the start date, with its own cache field.
			_endDate = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("endDate"));
		}
		return _endDate;
	}
	public void  setEndDate(EventOrDateSelect  value){
		_endDate = value;
		if(value == null) {
			_sdo.set("endDate",null);
		}else{
			_sdo.set("endDate",  ((PLMObject)value).getUid());
		}
	}

    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
        if("startDate".equals(fi.getName())){
	        return getStartDate();
        }
        if("endDate".equals(fi.getName())){
	        return getEndDate();
        }
        // Any name other than startDate or endDate is handled by ManufacturingConfigurationImpl.
        return super._get(fi);
    }

    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
        return _sdo.get(fi.getName());
    }

    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
        // Both caches are cleared before the superclass performs the write. For example, after
        // _set of startDate to "u2", getStartDate looks up "u2" instead of returning the old
        // object.
        if("startDate".equals(fi.getName())) _startDate = null;
        if("endDate".equals(fi.getName())) _endDate = null;
        super._set(fi, obj);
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
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(  "DatedConfiguration", "Dated_configuration", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // Building the superclass list first puts the inherited features ahead of startDate
            // and endDate.
            featureInfo.addAll(ManufacturingConfigurationImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("startDate", "Start_date", com.ibm.websphere.icp.plm.ClassInfo.CI_EventOrDateSelect,  false, true, true, true, 1,1 , classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("endDate", "End_date", com.ibm.websphere.icp.plm.ClassInfo.CI_EventOrDateSelect,  false, false, true, true, 0,1 , classInfo));
         }
		return classInfo;
	}

	public commonj.sdo.DataObject _getParentSDO(){
		try{
            // An IllegalArgumentException from the ".." lookup means there is no reachable
            // container, and it yields null.
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public Object _getParent(){
		try{
            // The container is returned as its typed PLM wrapper, or null if it cannot be reached.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public void _serialize(java.io.OutputStream out){
		PLMServicesUtil.serializeBO(_sdo, out);
	}	
}
