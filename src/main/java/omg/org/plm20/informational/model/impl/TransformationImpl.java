/*
 * Wraps an SDO DataObject of type Transformation from the urn:omg.org/plm20/informational/model
 * namespace and adds no features of its own. Reads, writes, parent lookup and serialization all go
 * straight to the wrapped DataObject. The class descriptor is built once, lazily, and shared by
 * all instances.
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
import omg.org.plm20.informational.model.Transformation;

/**
 * Generated base class for omg.org.plm20.informational.model.Transformation.
 *
 */
public class TransformationImpl extends PLMRootObjectImpl implements Transformation, GeneratedWrapperClass {
    /**
     * Wraps an existing DataObject as is; no uid is assigned here.
     */
    public TransformationImpl (DataObject sdo) {
        super(sdo);
    }

    /**
     * Creates a fresh Transformation DataObject and gives it a new unique id.
     */
    public TransformationImpl () {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Transformation");
        setUid(PLMServicesUtil.getUniqueId());
    }

	/**
	 * Triggers the one-time descriptor build if needed; the list itself is filled by
	 * _getClassInfoSt.
	 */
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
        // The feature list is handed to the ClassInfo before it is filled, and the inherited
        // features are then appended into that same list.
        if (classInfo == null) {
        	featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "Transformation" /* name */,
                "Transformation" /* alias */,
                "omg.org.plm20.informational.model" /* javaPackage */,
                "urn:omg.org/plm20/informational/model" /* xsdNamespace */,
                true,
                false,
                false,
                featureInfo);
                featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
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
            // The path .. asks the SDO for the containing object; a lookup that throws
            // IllegalArgumentException is reported as null.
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
        PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
