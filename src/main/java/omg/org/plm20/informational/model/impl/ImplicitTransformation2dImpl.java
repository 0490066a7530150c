/*
 * Wraps an SDO data object of type Implicit_transformation_2d, a Transformation2dImpl subtype
 * defined by two 2d axis placements, an origin and a target. Each placement is kept in the SDO as
 * the uid of an Axis2Placement2d and resolved lazily into its own cached field, so the getters,
 * setters and _set must keep each cache matched with its stored uid. Static ClassInfo and
 * FeatureInfo metadata, built once on first use, exposes both references to name-based access
 * through _get, _sdoGet and _set.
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

import omg.org.plm20.informational.model.Axis2Placement2d;
import omg.org.plm20.informational.model.ImplicitTransformation2d;

/**
* SDO-backed implementation of ImplicitTransformation2d.
*/
public  class ImplicitTransformation2dImpl
	extends Transformation2dImpl
	implements ImplicitTransformation2d , GeneratedWrapperClass{
/**
 * constructor for ImplicitTransformation2dImpl
 */	
	 public  ImplicitTransformation2dImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for ImplicitTransformation2dImpl
 */	
	public  ImplicitTransformation2dImpl () {
		// Creates a fresh Implicit_transformation_2d data object and assigns it a newly generated
		// uid; the DataObject constructor above wraps an existing object instead.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Implicit_transformation_2d");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Cache for the origin placement, independent of the target cache; null means the next
	 * getTransformationOrigin call performs the lookup.
	 */
	private Axis2Placement2d _transformationOrigin = null;
	/**
	 * Gets the transformation origin from where to map another coordinate system to a target coordinate system. 
	 * @return the axis 2 placement 2d
	 */
	public Axis2Placement2d getTransformationOrigin() {
		if (_transformationOrigin == null){
			// Looks up the placement whose uid is stored under transformationOrigin, with this SDO
			// as the search context; a null result leaves the cache empty, so the lookup repeats
			// on the next call.
			_transformationOrigin = (Axis2Placement2d)PLMServicesIDREFUtil.findAxis2Placement2d(_sdo,
			_sdo.getString("transformationOrigin"));	
		}
		return _transformationOrigin;
	}

	/*
	 *Sets the transformation origin from where to map another coordinate system to a target coordinate system. 
	 * @param value the axis 2 placement 2d

	 */
	public void setTransformationOrigin(Axis2Placement2d value) {
		// Cache and stored uid are updated together; passing null clears both, and the next get
		// then runs the lookup again with no uid stored.
		_transformationOrigin = value;
		if (value == null){
			_sdo.set("transformationOrigin",null);
		} else {
			_sdo.set("transformationOrigin",value.getUid() );
		}
	}

	/**
	 * Cache for the target placement, kept separately from the origin cache.
	 */
	private Axis2Placement2d _transformationTarget = null;
	/**
	 * Gets the transformation target into which the origin is mapped.
	 * @return the axis 2 placement 2d
	 */
	public Axis2Placement2d getTransformationTarget() {
		if (_transformationTarget == null){
			// Same lookup as for the origin but using the uid under transformationTarget; if
			// origin and target name the same placement, each is still resolved and cached on its
			// own.
			_transformationTarget = (Axis2Placement2d)PLMServicesIDREFUtil.findAxis2Placement2d(_sdo,
			_sdo.getString("transformationTarget"));	
		}
		return _transformationTarget;
	}

	/*
	 *Sets the transformation target into which the origin is mapped.
	 * @param value the axis 2 placement 2d

	 */
	public void setTransformationTarget(Axis2Placement2d value) {
		_transformationTarget = value;
		if (value == null){
			_sdo.set("transformationTarget",null);
		} else {
			_sdo.set("transformationTarget",value.getUid() );
		}
	}

	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();	
	}

	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ImplicitTransformation2d","Implicit_transformation_2d","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Inherited Transformation2dImpl features come first, then origin and target, both
			// described by Axis2Placement2dImpl's class metadata.
			featureInfo.addAll(Transformation2dImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("transformationOrigin","Transformation_origin",Axis2Placement2dImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("transformationTarget","Transformation_target",Axis2Placement2dImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		// The placements are returned resolved through their getters; a name matching neither
		// falls through to Transformation2dImpl.
		if ("transformationOrigin".equals(fi.getName()))
			return getTransformationOrigin();
		if ("transformationTarget".equals(fi.getName()))
			return getTransformationTarget();
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Each name clears only its own cache, so writing the origin leaves a cached target
		// untouched.
		if ("transformationOrigin".equals(fi.getName())) _transformationOrigin = null;
		if ("transformationTarget".equals(fi.getName())) _transformationTarget = null;
		// The value is written to the SDO here rather than through Transformation2dImpl's _set,
		// and the getters read it back with getString, so a reference feature should be given its
		// uid string.
		_sdo.set(fi.getName(),obj);
}

public DataObject _getParentSDO(){
	try {
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		// The containing data object is wrapped in its matching type through PLMServicesUtil; when
		// the .. lookup throws IllegalArgumentException the method returns null.
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
