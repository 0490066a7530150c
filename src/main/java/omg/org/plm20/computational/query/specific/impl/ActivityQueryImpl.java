/*
 * Wraps an Activity_query SDO and exposes nineteen search properties on top of the inherited ones:
 * eight strings, ten dates and one boolean. String and boolean accessors pass values straight to
 * the wrapped _sdo. Date accessors convert between the XMLGregorianCalendar that callers see and
 * the date the SDO stores, using MappingUtil in both directions. The static ClassInfo and
 * FeatureInfo list are built lazily on first use and list the same nineteen names, which _get
 * recognises before falling back to the superclass.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.MappingUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import omg.org.plm20.computational.query.specific.ActivityQuery;

/**
 * Activity_query
 * Hold properties for searches about activities
 */

public class ActivityQueryImpl extends SpecificQueryImpl implements ActivityQuery, GeneratedWrapperClass {

    /**
     * The given data object is passed to the superclass constructor to become the wrapped SDO; its
     * type is not checked here.
     */
    public ActivityQueryImpl(DataObject sdo) {
        super(sdo);
    }

    public ActivityQueryImpl() {
        // Creates an empty Activity_query SDO, so every property starts unset until a setter
        // writes it; for example, setId("A1") then stores "A1" under the property name id.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Activity_query");
    }


    /**
     * Each string accessor uses the camel-case property name; underscore names such as
     * Activity_type appear only in the feature metadata.
     */
    public String getActivityType() {
        return _sdo.getString("activityType");
    }

    public void setActivityType( String value ) {
        _sdo.setString("activityType", value);
    }

    /**
     * id and idScope are separate properties, so setting one leaves the other unchanged.
     */
    public String getId() {
        return _sdo.getString("id");
    }

    public void setId( String value ) {
        _sdo.setString("id", value);
    }

    public String getIdScope() {
        return _sdo.getString("idScope");
    }

    public void setIdScope( String value ) {
        _sdo.setString("idScope", value);
    }

    public String getStatus() {
        return _sdo.getString("status");
    }

    public void setStatus( String value ) {
        _sdo.setString("status", value);
    }

    /**
     * The remaining string properties hold identifiers as plain strings; nothing here looks them
     * up or validates them.
     */
    public String getResolvedRequestId() {
        return _sdo.getString("resolvedRequestId");
    }

    public void setResolvedRequestId( String value ) {
        _sdo.setString("resolvedRequestId", value);
    }

    public String getConcernedOrganizationId() {
        return _sdo.getString("concernedOrganizationId");
    }

    public void setConcernedOrganizationId( String value ) {
        _sdo.setString("concernedOrganizationId", value);
    }

    public String getSupplyingOrganizationId() {
        return _sdo.getString("supplyingOrganizationId");
    }

    public void setSupplyingOrganizationId( String value ) {
        _sdo.setString("supplyingOrganizationId", value);
    }

    public String getRequestorId() {
        return _sdo.getString("requestorId");
    }

    public void setRequestorId( String value ) {
        _sdo.setString("requestorId", value);
    }

    /**
     * Each read goes through MappingUtil.dateToGregorianCalendar, and setFromRequestorDate
     * reverses this with gregorianCalendarToDate, so callers never handle the date form that the
     * SDO itself stores.
     */
    public XMLGregorianCalendar getFromRequestorDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("fromRequestorDate"));
    }

    public void setFromRequestorDate( XMLGregorianCalendar value ) {
        _sdo.setDate("fromRequestorDate", MappingUtil.gregorianCalendarToDate(value));
    }

    /**
     * The from and till dates are independent properties; neither setter compares them, so a till
     * date earlier than its from date is stored as given.
     */
    public XMLGregorianCalendar getTillRequestorDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("tillRequestorDate"));
    }

    public void setTillRequestorDate( XMLGregorianCalendar value ) {
        _sdo.setDate("tillRequestorDate", MappingUtil.gregorianCalendarToDate(value));
    }

    /**
     * The actual-end, planned-end, actual-start and planned-start pairs follow the same pattern as
     * the requestor pair, each with its own from and till property.
     */
    public XMLGregorianCalendar getFromActualEndDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("fromActualEndDate"));
    }

    public void setFromActualEndDate( XMLGregorianCalendar value ) {
        _sdo.setDate("fromActualEndDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getTillActualEndDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("tillActualEndDate"));
    }

    public void setTillActualEndDate( XMLGregorianCalendar value ) {
        _sdo.setDate("tillActualEndDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getFromPlannedEndDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("fromPlannedEndDate"));
    }

    public void setFromPlannedEndDate( XMLGregorianCalendar value ) {
        _sdo.setDate("fromPlannedEndDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getTillPlannedEndDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("tillPlannedEndDate"));
    }

    public void setTillPlannedEndDate( XMLGregorianCalendar value ) {
        _sdo.setDate("tillPlannedEndDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getFromActualStartDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("fromActualStartDate"));
    }

    public void setFromActualStartDate( XMLGregorianCalendar value ) {
        _sdo.setDate("fromActualStartDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getTillActualStartDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("tillActualStartDate"));
    }

    public void setTillActualStartDate( XMLGregorianCalendar value ) {
        _sdo.setDate("tillActualStartDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getFromPlannedStartDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("fromPlannedStartDate"));
    }

    public void setFromPlannedStartDate( XMLGregorianCalendar value ) {
        _sdo.setDate("fromPlannedStartDate", MappingUtil.gregorianCalendarToDate(value));
    }

    public XMLGregorianCalendar getTillPlannedStartDate() {
        return MappingUtil.dateToGregorianCalendar(_sdo.getDate("tillPlannedStartDate"));
    }

    public void setTillPlannedStartDate( XMLGregorianCalendar value ) {
        _sdo.setDate("tillPlannedStartDate", MappingUtil.gregorianCalendarToDate(value));
    }

    /**
     * Because the getter returns and the setter takes a primitive boolean, these typed accessors
     * cannot carry null.
     */
    public boolean getInternal() {
        return (Boolean)_sdo.getBoolean("internal");
    }

    public void setInternal( boolean value ) {
        _sdo.setBoolean("internal", value);
    }
    

    /**
     * Calling this first runs the full build in _getClassInfoSt, which also asks SpecificQueryImpl
     * for its list.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    /**
     * Both static fields are shared by every ActivityQueryImpl instance and are assigned only in
     * _getClassInfoSt.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            // The list is created and passed to the ClassInfo before it is filled, so the entries
            // below are appended to the same list object the ClassInfo constructor received.
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ActivityQuery", "Activity_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
            // super classes for ActivityQueryImpl
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
            // Own features follow the inherited ones in the same order as the accessors; with k
            // inherited entries, activityType sits at index k and internal at index k + 18.
            featureInfo.add(new FeatureInfo("activityType", "Activity_type", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("idScope", "Id_scope", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("resolvedRequestId", "Resolved_request_id", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("concernedOrganizationId", "Concerned_organization_id", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("supplyingOrganizationId", "Supplying_organization_id", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("requestorId", "Requestor_id", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            // Date features are marked CI_DATE, the boolean CI_BOOLEAN and the rest CI_STRING,
            // matching the types of the accessors above.
            featureInfo.add(new FeatureInfo("fromRequestorDate", "From_requestor_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("tillRequestorDate", "Till_requestor_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("fromActualEndDate", "From_actual_end_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("tillActualEndDate", "Till_actual_end_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("fromPlannedEndDate", "From_planned_end_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("tillPlannedEndDate", "Till_planned_end_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("fromActualStartDate", "From_actual_start_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("tillActualStartDate", "Till_actual_start_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("fromPlannedStartDate", "From_planned_start_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("tillPlannedStartDate", "Till_planned_start_date", ClassInfo.CI_DATE, false, false, false, false, 0 , 1, classInfo));
            featureInfo.add(new FeatureInfo("internal", "Internal", ClassInfo.CI_BOOLEAN, false, false, false, false, 0 , 1, classInfo));
        }
        return classInfo;
    }

    /**
     * Tests the feature name against each own property in turn and returns the raw _sdo.get value
     * without the MappingUtil conversion, so for fromRequestorDate it yields the stored form and
     * not the XMLGregorianCalendar that getFromRequestorDate returns.
     */
    public Object _get(FeatureInfo fi) {
        if ("activityType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("id".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("idScope".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("status".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("resolvedRequestId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("concernedOrganizationId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("supplyingOrganizationId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("requestorId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("fromRequestorDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("tillRequestorDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("fromActualEndDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("tillActualEndDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("fromPlannedEndDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("tillPlannedEndDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("fromActualStartDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("tillActualStartDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("fromPlannedStartDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("tillPlannedStartDate".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("internal".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
            // Names not matched above, such as inherited features, are resolved by the superclass.
            return super._get(fi);
    }

    /**
     * Reads any name directly from the SDO, including inherited ones, without the per-name checks
     * of _get.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes any name directly with no per-feature dispatch, so no MappingUtil conversion is
     * applied to date values here, unlike in the typed setters.
     */
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }
    
    /**
     * ".." is the SDO path to the container; an IllegalArgumentException from the lookup yields
     * null.
     */
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    
    /**
     * Resolves the same container as _getParentSDO and passes it to
     * PLMServicesUtil.getPLMServicesType, returning null if the lookup throws
     * IllegalArgumentException.
     */
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Writes the wrapped SDO through PLMServicesUtil.serializeBO; the stream is neither flushed
     * nor closed here, so the caller keeps ownership of it.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
