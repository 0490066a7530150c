/*
 * Wraps an SDO DataObject of type Unit, adding one string property, unitName, on top of the
 * inherited features. The typed getter and setter and the generic _get, _sdoGet and _set all read
 * and write the same named property on the wrapped DataObject. The class descriptor and its
 * feature list are built once, lazily, and shared by all instances. Parent lookup and
 * serialization go through PLMServicesUtil and the SDO.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Unit;

/**
 * Generated base class for omg.org.plm20.informational.model.Unit.
 *
 */
public class UnitImpl extends PLMRootObjectImpl implements Unit, GeneratedWrapperClass {
    public UnitImpl (DataObject sdo) {
        super(sdo);
    }

    public UnitImpl () {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Unit");
        setUid(PLMServicesUtil.getUniqueId());
    }

	/**
	 * Reads unitName straight from the DataObject through the SDO string accessor.
	 */
	public String getUnitName() {
	    return _sdo.getString("unitName");
	}

	public void setUnitName(String value) {
	    _sdo.setString("unitName", value);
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
        	// The ClassInfo receives this list before it is filled; inherited features are
        	// appended first, then unitName.
        	featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "Unit" /* name */,
                "Unit" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                false,
                false,
                false,
                featureInfo);
                featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
                // The name unitName is what the SDO lookups use; the alias Unit_name is a separate
                // label that this class never uses for property access. Both bounds are 1.
                featureInfo.add(new FeatureInfo(
                    "unitName",
                    "Unit_name" /* alias */,
                    ClassInfo.CI_STRING,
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
		// unitName is answered from the raw SDO value, the same value getUnitName reads; other
		// names go to the parent class.
		if ("unitName".equals(fi.getName()))
            return _sdo.get(fi.getName());
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO () {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Object _getParent() {
        try {
            // The container found by .. is passed to getPLMServicesType; if the path lookup throws
            // IllegalArgumentException, the result is null.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
