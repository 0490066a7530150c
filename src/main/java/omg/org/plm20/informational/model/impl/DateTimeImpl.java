/*
 * Wraps an SDO data object of type Date_time, exposing its time and date as XMLGregorianCalendar
 * values and its dateTimeAssignment list as typed wrappers. The typed accessors convert between
 * stored dates and calendars through MappingUtil. Generic access goes through _get, _sdoGet and
 * _set, keyed by FeatureInfo names. The static class metadata listing those features is built
 * lazily once and shared by every instance. Parent lookup and serialization are handed to
 * PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.PeriodOrDateSelect;

/**
 * Represents Date_time business object
 *
 *
 */
public class DateTimeImpl extends PLMRootObjectImpl
    implements com.ibm.websphere.icp.plm.GeneratedWrapperClass, DateTime, EventOrDateSelect,PeriodOrDateSelect {

	/**
	 * Wraps an existing data object as is; unlike the no-argument constructor, it neither creates
	 * a new SDO nor assigns a uid.
	 */
	public DateTimeImpl(DataObject dobj) {
		super(dobj);
	}

	public DateTimeImpl(){
		super();
		// The SDO must exist before setUid runs, since the uid is stored on it.
		_sdo = DataFactory.INSTANCE.create( "urn:omg.org/plm20/informational/model","Date_time");
		setUid(PLMServicesUtil.getUniqueId());
	}

	// attribute: time [Time]
	public javax.xml.datatype.XMLGregorianCalendar getTime(){
		// The stored value is read as a date and converted to a calendar on each call, so each
		// call returns a new calendar.
		return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("time"));
	}
	public void  setTime(javax.xml.datatype.XMLGregorianCalendar  value){
		_sdo.setDate("time", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
	}
	// attribute: date [Date]
	public javax.xml.datatype.XMLGregorianCalendar getDate(){
		return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("date"));
	}
	public void  setDate(javax.xml.datatype.XMLGregorianCalendar  value){
		_sdo.setDate("date", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
	}
	// attribute: dateTimeAssignment [Date_time_assignment]
	private java.util.List<omg.org.plm20.informational.model.DateTimeAssignment> _dateTimeAssignment = null;
	public java.util.List<omg.org.plm20.informational.model.DateTimeAssignment> getDateTimeAssignment(){
		if(_dateTimeAssignment == null){
		    // The wrapper is created on first call and cached, so later calls return the same
		    // list, which reads and writes through to the SDO's list.
		    _dateTimeAssignment = new com.ibm.websphere.icp.plm.GeneratedWrapperList(_sdo.getList("dateTimeAssignment"));			
		}
		return _dateTimeAssignment;
	}

    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
        if("time".equals(fi.getName())){
	        // Time and date come back as the raw SDO values, without the calendar conversion that
	        // getTime and getDate apply.
	        return _sdo.get(fi.getName());
        }
        if("date".equals(fi.getName())){
	        return _sdo.get(fi.getName());
        }
        if("dateTimeAssignment".equals(fi.getName())){
	        // Returns the cached wrapper list; any name not matched here falls through to the
	        // superclass.
	        return getDateTimeAssignment();
        }
        return super._get(fi);
    }

    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
        return _sdo.get(fi.getName());
    }

    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
        // Writes the object under the feature name with no conversion, so callers must pass the
        // SDO's own value type.
        _sdo.set(fi.getName(), obj);
    }

	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo(){
    	// featureInfo is filled only as a side effect of building the class info, so it is null
    	// until that first call.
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
			// The list is handed to ClassInfo while still empty; entries added on the next lines
			// are visible through it because the same list is shared.
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(  "DateTime", "Date_time", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // Inherited root-object features are added first, then the three features of this type
            // in order.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("time", "Time", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE,  false, false, false, false, 0,1 , classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("date", "Date", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE,  false, true, false, false, 1,1 , classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("dateTimeAssignment", "Date_time_assignment", omg.org.plm20.informational.model.impl.DateTimeAssignmentImpl._getClassInfoSt(),  true, false, true, false, 0,-1 , classInfo));
         }
		return classInfo;
	}

	public commonj.sdo.DataObject _getParentSDO(){
		try{
            // The ".." path names the containing object; an IllegalArgumentException is taken as
            // having no parent and yields null.
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public Object _getParent(){
		try{
            // Same container lookup as _getParentSDO, but the result is turned into its PLM
            // wrapper type.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
	}

	public void _serialize(java.io.OutputStream out){
		PLMServicesUtil.serializeBO(_sdo, out);
	}	
}
