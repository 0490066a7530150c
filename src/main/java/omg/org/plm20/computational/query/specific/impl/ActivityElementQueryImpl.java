/*
 * Wraps an Activity_element_query SDO and exposes two properties on top of the inherited ones: a
 * single role string and a list of element type names. Typed accessors read and write the wrapped
 * _sdo by property name. The lazily built static ClassInfo and FeatureInfo list describe the same
 * two properties, after the superclass's entries, for generic access through _get and _set.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.query.specific.ActivityElementQuery;

/**
 * Activity_element_query
 * Hold properties for searches on elements through an activity
 */

public class ActivityElementQueryImpl extends SpecificQueryImpl implements ActivityElementQuery, GeneratedWrapperClass {

    public ActivityElementQueryImpl(DataObject sdo) {
        super(sdo);
    }

    public ActivityElementQueryImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Activity_element_query");
    }


    public String getRole() {
        return _sdo.getString("role");
    }

    public void setRole( String value ) {
        _sdo.setString("role", value);
    }
    /**
     * Caches the list returned by getList on the first call; later calls return that same
     * reference without reading _sdo again, and the class has no setter for it, so callers change
     * the names through this list.
     */
    private java.util.List<String> _elementTypeName = null;
    public java.util.List<String> getElementTypeName() {
        if (_elementTypeName == null) {
            _elementTypeName= (java.util.List<String>)_sdo.getList("elementTypeName");
        }
        return _elementTypeName;
    }

    

    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ActivityElementQuery", "Activity_element_query", "omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
            // super classes for ActivityElementQueryImpl
            featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
            // Own features are appended after the inherited ones: role follows every entry copied
            // from SpecificQueryImpl._getFeatureInfo, and elementTypeName comes last.
            featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, false, false, false, 0 , 1, classInfo));
            // Unlike role, this entry passes true as its fourth argument and -1 as its last
            // number, matching the list-valued getter.
            featureInfo.add(new FeatureInfo("elementTypeName", "Element_type_name", ClassInfo.CI_STRING, true, false, false, false, 0 , -1, classInfo));
        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        // Both own properties are returned as the raw SDO value; any other name, such as an
        // inherited feature, is handed to the superclass.
        if ("role".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        if ("elementTypeName".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
            return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes whatever name the feature carries straight to the SDO, with no per-feature checks
     * like those in _get.
     */
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }
    
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
    
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
