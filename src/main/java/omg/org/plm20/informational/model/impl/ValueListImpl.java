/*
 * Adds "values", a list of references to PropertyValue objects, to PropertyValueImpl, stored in a
 * "Value_list" data object. getValues creates a GeneratedIDREFSWrapperList over the "values"
 * property on first call and caches it per instance. _set drops that cache when "values" is
 * written directly. The metadata copies the parent's features and then adds "values".
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.PropertyValue;
import omg.org.plm20.informational.model.ValueList;

/**
 * Generated base class for omg.org.plm20.informational.model.ValueList.
 *
 */
public class ValueListImpl extends PropertyValueImpl implements ValueList, GeneratedWrapperClass {
    public ValueListImpl (DataObject sdo) {
        super(sdo);
    }

    /**
     * Replaces the _sdo set by the implicit superclass constructor and gives the instance a fresh
     * unique id.
     */
    public ValueListImpl () {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Value_list");
        setUid(PLMServicesUtil.getUniqueId());
    }

	/**
	 * Cached wrapper list; null until the first getValues call or after _set writes "values".
	 */
	private List<PropertyValue> _values = null;

	public List<PropertyValue> getValues() {
	    if(_values == null) {
	        // The wrapper is built over the property name "values" with element type name
	        // "PropertyValue". It is created once and then reused.
	        _values = new GeneratedIDREFSWrapperList<PropertyValue>(_sdo, "values", "PropertyValue");
	    }
	    return _values;
	}

	public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
        	featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "ValueList" /* name */,
                "Value_list" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                false,
                false,
                false,
                featureInfo);
                // The parent's features come first; "values" is added after them.
                featureInfo.addAll(PropertyValueImpl._getFeatureInfo());
                // The only entry whose first flag is true; its bounds of 0 and -1 differ from the
                // 0..1 and 1..1 of single-valued features, and lower bound 0 allows an empty list.
                featureInfo.add(new FeatureInfo(
                    "values",
                    "Values" /* alias */,
                    PropertyValueImpl._getClassInfoSt(),
                    true,
                    false,
                    true,
                    true,
                    0  /* lowerBound */,
                    -1  /* upperBound */,
                    classInfo));

        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Returns the wrapper list from getValues, not the raw property; other names go to the
		// parent.
		if ("values".equals(fi.getName()))
            return getValues();
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj) {
        // Unlike ValueLimitImpl, this writes directly instead of calling super._set. Clearing
        // _values first means the next getValues builds a new wrapper.
        if ("values".equals(fi.getName())) _values = null;
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO () {
        // Returns null when the ".." lookup throws IllegalArgumentException.
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void _serialize(OutputStream stream) {
        // Serializes the wrapped object, including the "values" property.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
