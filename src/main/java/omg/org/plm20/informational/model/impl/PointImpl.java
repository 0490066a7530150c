/*
 * Wraps an SDO data object of type Point that adds no properties of its own. Its feature metadata
 * is therefore just the inherited DetailedGeometricModelElementImpl list, built lazily on the
 * first call and shared across instances. Generic access by FeatureInfo, parent lookup and
 * serialization all go straight to the wrapped data object or to the superclass.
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

import omg.org.plm20.informational.model.Point;

public class PointImpl extends DetailedGeometricModelElementImpl implements Point, GeneratedWrapperClass {

	public PointImpl(DataObject sdoObject) {
		super(sdoObject);
	}

	public PointImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Point");
		setUid(PLMServicesUtil.getUniqueId());
	}

	
	/**
	 * _getFeatureInfo returns a list of all features in this class and all superclasses. This 
	 * is used when the generated code does a dynamic lookup for an feature of a class based on
	 * the name of the feature.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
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
            // Unlike the Plib_class_reference and Process_operation_definition wrappers, the first
            // boolean passed here is true.
            classInfo = new ClassInfo(
				"Point",
				"Point",
				"omg.org.plm20.informational.model",
				"urn:omg.org/plm20/informational/model",
				true,
				false,
				false,
				featureInfo
			);

			// Nothing is appended after the inherited features, so this list holds exactly what
			// DetailedGeometricModelElementImpl reports on the first call.
			featureInfo.addAll(DetailedGeometricModelElementImpl._getFeatureInfo());
		
		}
		return classInfo;
	}


	@Override
	public Object _get(FeatureInfo fi) {
	
		// With no features of its own, every lookup is resolved by the superclass.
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
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// Turns the container into its typed wrapper through PLMServicesUtil; if the container
			// cannot be resolved, the result is null.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
