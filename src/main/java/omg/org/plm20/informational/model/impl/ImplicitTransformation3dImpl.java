/*
 * Wraps an SDO data object of type Implicit_transformation_3d and exposes its two reference
 * features, transformation origin and transformation target, as typed objects. The data object
 * stores each reference only as a uid string. Getters resolve that string through
 * PLMServicesIDREFUtil on first use and cache the result, and setters update the cache and the
 * stored uid together. Static class metadata is built lazily, with the inherited transformation
 * features first. The generic _get, _sdoGet and _set methods address features by the names listed
 * in that metadata.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.Axis2Placement3d;
import omg.org.plm20.informational.model.ImplicitTransformation3d;
import omg.org.plm20.informational.model.TransformationTargetSelect;

public class ImplicitTransformation3dImpl extends Transformation3dImpl implements ImplicitTransformation3d, GeneratedWrapperClass {
	
	public ImplicitTransformation3dImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Builds a new data object of the model's type in its namespace and gives it a fresh unique
	 * id. The other constructor wraps an existing data object as it is.
	 */
	public ImplicitTransformation3dImpl() {		
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Implicit_transformation_3d");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private Axis2Placement3d _transformationOrigin = null;
	public Axis2Placement3d getTransformationOrigin() {
		
		// An empty cache triggers a lookup by the stored uid. If the lookup yields null, the cache
		// stays empty and the next call repeats the lookup.
		if( _transformationOrigin == null)  {
			_transformationOrigin = (Axis2Placement3d)PLMServicesIDREFUtil.findAxis2Placement3d(_sdo, _sdo.getString( "transformationOrigin"));
		}
		return _transformationOrigin;
	}
	
	public void setTransformationOrigin(Axis2Placement3d value) {
		_transformationOrigin = value;
		if( value == null) {
			_sdo.set("transformationOrigin", null);
		} else {
			// Only the uid goes into the data object. The cache holds the object itself, so later
			// gets skip the lookup.
			_sdo.set( "transformationOrigin", (value.getUid()));
		}
	}
	
	private TransformationTargetSelect _transformationTarget = null;
	public TransformationTargetSelect getTransformationTarget() {
		
		if( _transformationTarget == null)  {
			_transformationTarget = (TransformationTargetSelect)PLMServicesIDREFUtil.findTransformationTargetSelect(_sdo, _sdo.getString( "transformationTarget"));
		}
		return _transformationTarget;
	}
	
	public void setTransformationTarget(TransformationTargetSelect value) {
		_transformationTarget = value;
		if( value == null) {
			_sdo.set("transformationTarget", null);
		} else {
			// The select type is cast to PLMObject to reach getUid. A value whose class is not a
			// PLMObject throws ClassCastException here, after the cache has already been set.
			_sdo.set( "transformationTarget", (((PLMObject)value).getUid()));
		}
	}
	
	
	/**
	 * Returns the inherited and own features combined, building the class metadata first if
	 * nothing has built it yet.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if( featureInfo == null) { 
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
		if( classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before the list is filled, so a nested _getClassInfoSt call
			// that leads back to this class returns this object instead of recursing. The parent's
			// features are added first, so they come before transformationOrigin and
			// transformationTarget in the list.
			classInfo = new ClassInfo("ImplicitTransformation3d", "Implicit_transformation_3d", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(Transformation3dImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("transformationOrigin", "Transformation_origin", Axis2Placement3dImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("transformationTarget", "Transformation_target", ClassInfo.CI_TransformationTargetSelect, false, true, true, true, 1, 1, classInfo));
			
		}
		
		return classInfo;
	}	
	
	public Object _get(FeatureInfo fi) {
		if( "transformationOrigin".equals(fi.getName())) {
			return getTransformationOrigin();
		} else if( "transformationTarget".equals(fi.getName())) {
			return getTransformationTarget();
		} else {			
			return super._get(fi);
		}		
	}
	
	/**
	 * Unlike _get, this returns the raw stored value. For the two reference features that is the
	 * uid string, not the resolved object.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Clearing the cache makes the next getter call resolve the newly written raw value
		// instead of returning the old object.
		if("transformationOrigin".equals(fi.getName())) _transformationOrigin = null;
		if("transformationTarget".equals(fi.getName())) _transformationTarget = null;
		_sdo.set(fi.getName(),obj);
	}	
	public DataObject _getParentSDO() {
		// Looks up the containing data object through the SDO path "..". Returns null when that
		// lookup throws IllegalArgumentException.
		try { return _sdo.getDataObject("..");	} catch(IllegalArgumentException iae) { return null; }
	}
	public Object _getParent() {
		// Same container lookup, with the result converted to its wrapper type by PLMServicesUtil.
		try { return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); } catch(IllegalArgumentException iae) { return null; }
	}
	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	
}
