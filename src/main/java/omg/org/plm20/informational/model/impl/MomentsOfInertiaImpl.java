/*
 * Wraps a Moments_of_inertia data object that holds a list of inertia values and one reference
 * axis placement. inertiaValue is a list of references exposed through a
 * GeneratedIDREFSWrapperList built over the data object and the feature name, and it stays cached
 * until _set writes that feature. referenceAxisPlacement is a data object wrapped on each read.
 * The class metadata adds these two features after those inherited from
 * ShapeDependentPropertyImpl.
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

import omg.org.plm20.informational.model.AxisPlacement;
import omg.org.plm20.informational.model.MomentsOfInertia;
import omg.org.plm20.informational.model.NumericalValue;

public class MomentsOfInertiaImpl extends ShapeDependentPropertyImpl implements MomentsOfInertia, GeneratedWrapperClass {

	public MomentsOfInertiaImpl(DataObject sdo) {
		super(sdo);
	}

	public MomentsOfInertiaImpl() {
		// Creates a new Moments_of_inertia data object and gives it a unique id.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Moments_of_inertia");
		setUid(PLMServicesUtil.getUniqueId());
	}

	private List<NumericalValue> _inertiaValue = null;

	public List<NumericalValue> getInertiaValue() {
		if (_inertiaValue == null) {
			// Unlike the plain list wrappers in the other classes, this wrapper receives the data
			// object, the feature name and the type name NumericalValue, not a ready SDO list.
			_inertiaValue = new GeneratedIDREFSWrapperList<NumericalValue>(_sdo, "inertiaValue", "NumericalValue");
		}
		return _inertiaValue;
	}

	/**
	 * Not cached: each call wraps the data object currently held in referenceAxisPlacement.
	 */
	public AxisPlacement getReferenceAxisPlacement() {
		return (AxisPlacement) PLMServicesUtil
				.getPLMServicesType(_sdo.getDataObject(("referenceAxisPlacement")));
	}

	/**
	 * Stores the value's own data object, or clears the feature when the value is null.
	 */
	public void setReferenceAxisPlacement(AxisPlacement value) {
		if (value != null)
			_sdo.set("referenceAxisPlacement", value._getSDO());
		else
			_sdo.set("referenceAxisPlacement", null);
	}

	// ///////////////////////////////////////////////////////////////////////////////////////////////
	// Methods to support ClassInfo functionality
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
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("MomentsOfInertia", "Moments_of_inertia",
					"omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false,
					featureInfo);
			// Init inherited features first if this class
			// is not the base type
			featureInfo.addAll(ShapeDependentPropertyImpl._getFeatureInfo());
			// Both features take their type from the referenced class's ClassInfo, which runs that
			// class's metadata build on first use.
			featureInfo.add(new FeatureInfo("inertiaValue", "Inertia_value", NumericalValueImpl._getClassInfoSt(), true,
					false, true, true, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("referenceAxisPlacement", "Reference_axis_placement",
					AxisPlacementImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
		if ("inertiaValue".equals(fi.getName())) {
			return this.getInertiaValue();
		}
		if ("referenceAxisPlacement".equals(fi.getName())) {
			return this.getReferenceAxisPlacement();
		}
		return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the cached list makes the next getInertiaValue build a fresh wrapper after the
		// superclass has written the feature.
		if ("inertiaValue".equals(fi.getName())) _inertiaValue = null;
		super._set(fi, obj);
	}

	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO container path; an IllegalArgumentException means there is no
			// parent, so null is returned.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException ex) {
			return null;
		}
	}

	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException ex) {
			return null;
		}
	}

	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
