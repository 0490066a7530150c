/*
 * Wraps an SDO data object of type Geometric_model_relationship_with_transformation, adding a
 * model placement reference to the relationship fields inherited from
 * GeometricModelRelationshipImpl. The placement is stored in the SDO as the referenced
 * transformation's uid string and resolved lazily into a cached Transformation, and the getter,
 * setter and _set keep that cache in step with the stored uid. Static ClassInfo and FeatureInfo
 * metadata, built once on first request, lets generic code read and write features by name through
 * _get, _sdoGet and _set.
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

import omg.org.plm20.informational.model.GeometricModelRelationshipWithTransformation;
import omg.org.plm20.informational.model.Transformation;
import omg.org.plm20.informational.model.TransformationSelect;

/**
* SDO-backed implementation of GeometricModelRelationshipWithTransformation.
*/
public  class GeometricModelRelationshipWithTransformationImpl
	extends GeometricModelRelationshipImpl
	implements GeometricModelRelationshipWithTransformation , GeneratedWrapperClass, TransformationSelect{
/**
 * constructor for GeometricModelRelationshipWithTransformationImpl
 */	
	 public  GeometricModelRelationshipWithTransformationImpl (DataObject sdo) {
		 // Wraps an existing data object as it is; no uid is generated, so the object keeps
		 // whatever uid its SDO already holds.
		 super(sdo);
	}
/**
 * constructor for GeometricModelRelationshipWithTransformationImpl
 */	
	public  GeometricModelRelationshipWithTransformationImpl () {
		// The implicit super() call has already run GeometricModelRelationshipImpl's no-argument
		// constructor, which created a Geometric_model_relationship object and gave it a uid; that
		// object is replaced here by one of the subclass type, which then receives its own fresh
		// uid.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Geometric_model_relationship_with_transformation");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Cached result of resolving the stored modelPlacement uid; null means not yet resolved, so
	 * the next getModelPlacement call performs the lookup.
	 */
	private Transformation _modelPlacement = null;
	/**
	 * Gets the model placement for this relationship.
	 * @return the model placement
	 */
	public Transformation getModelPlacement() {
		if (_modelPlacement == null){
			// Looks up the object whose uid is the string stored under modelPlacement, with this
			// SDO as the search context; if the lookup yields null the cache stays null and the
			// lookup repeats on every later call.
			_modelPlacement = (Transformation)PLMServicesIDREFUtil.findTransformation(_sdo,
			_sdo.getString("modelPlacement"));	
		}
		return _modelPlacement;
	}

	/*
	 *Sets the model placement for this relationship.
	 * @param value the model placement

	 */
	public void setModelPlacement(Transformation value) {
		_modelPlacement = value;
		if (value == null){
			_sdo.set("modelPlacement",null);
		} else {
			// The SDO holds only the transformation's uid, while the cache keeps the instance
			// itself, so a following getModelPlacement returns this same object without a lookup.
			_sdo.set("modelPlacement",value.getUid() );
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
			classInfo = new ClassInfo("GeometricModelRelationshipWithTransformation","Geometric_model_relationship_with_transformation","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Inherited features come first: GeometricModelRelationshipImpl's list (its
			// PLMObjectImpl features, then relationType, related and description) is added before
			// modelPlacement is appended last.
			featureInfo.addAll(GeometricModelRelationshipImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("modelPlacement","Model_placement",TransformationImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		// The reference is returned through its getter so callers receive the resolved
		// Transformation, whereas _sdoGet returns the raw uid string.
		if ("modelPlacement".equals(fi.getName()))
			return getModelPlacement();
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Clearing the cache makes the next getModelPlacement re-resolve the new value, which it
		// reads with getString, so it should be a uid string; super._set then clears the related
		// cache if needed and writes the SDO.
		if ("modelPlacement".equals(fi.getName())) _modelPlacement = null;
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		// The .. path asks the SDO for its containing data object; an IllegalArgumentException
		// from that lookup is turned into a null result.
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
