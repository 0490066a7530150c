/*
 * Adds a required "limitQualifier" string and a required "limit" double to ValueWithUnitImpl,
 * stored in a "Value_limit" data object through the inherited _sdo. Its metadata copies the
 * parent's feature list and then adds its own two features. _get handles its own names and sends
 * every other name to the parent, while _set passes every write to the parent. A new instance gets
 * a fresh unique id.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.ValueLimit;

/**
 * Generated base class for omg.org.plm20.informational.model.ValueLimit.
 *
 */
public class ValueLimitImpl extends ValueWithUnitImpl implements ValueLimit, GeneratedWrapperClass {
    /**
     * Hands an existing object to the superclass constructor.
     */
    public ValueLimitImpl (DataObject sdo) {
        super(sdo);
    }

    public ValueLimitImpl () {
        // Java runs the superclass no-arg constructor first; this line then replaces its _sdo with
        // a "Value_limit" object.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Value_limit");
        // setUid is inherited. Each new instance gets its id from PLMServicesUtil.getUniqueId.
        setUid(PLMServicesUtil.getUniqueId());
    }

	public String getLimitQualifier() {
	    return _sdo.getString("limitQualifier");
	}

	public void setLimitQualifier(String value) {
	    _sdo.setString("limitQualifier", value);
	}

	/**
	 * Returns a primitive double, so an unset value cannot be shown as null through this getter.
	 */
	public double getLimit() {
	    return _sdo.getDouble("limit");
	}

	public void setLimit(double value) {
	    _sdo.setDouble("limit", value);
	}

	public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    /**
     * These fields are separate from ValueWithUnitImpl's metadata, which is reached only through
     * its static methods.
     */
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
                "ValueLimit" /* name */,
                "Value_limit" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                false,
                false,
                false,
                featureInfo);
                // Copies the parent's features first, building them if needed; a parent with 3
                // features gives 5 entries here.
                featureInfo.addAll(ValueWithUnitImpl._getFeatureInfo());
                // limitQualifier is required, with bounds 1..1.
                featureInfo.add(new FeatureInfo(
                    "limitQualifier",
                    "Limit_qualifier" /* alias */,
                    ClassInfo.CI_STRING,
                    false,
                    true,
                    false,
                    false,
                    1 /* lowerBound */,
                    1 /* upperBound */,
                    classInfo));

                // limit is a required double, with bounds 1..1.
                featureInfo.add(new FeatureInfo(
                    "limit",
                    "Limit" /* alias */,
                    ClassInfo.CI_DOUBLE,
                    false,
                    true,
                    false,
                    false,
                    1 /* lowerBound */,
                    1 /* upperBound */,
                    classInfo));

        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Own features are checked first. Every other name falls through to super._get, so
		// inherited features keep the parent's handling.
		if ("limitQualifier".equals(fi.getName()))
            return _sdo.get(fi.getName());
		if ("limit".equals(fi.getName()))
            return _sdo.get(fi.getName());
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi) {
        // Raw read by name for any feature, inherited ones included.
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj) {
        // Every write, including limitQualifier and limit, goes through super._set.
        super._set(fi, obj);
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
        // Writes the whole wrapped object, including inherited properties.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
