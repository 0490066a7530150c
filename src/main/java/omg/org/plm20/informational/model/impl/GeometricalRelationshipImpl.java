/*
 * Wraps an SDO data object of type Geometrical_relationship, extending
 * ItemDefinitionRelationshipImpl with a translatable description and a definition placement
 * reference. The description is a contained data object that is wrapped anew on every read, while
 * the placement is stored as the uid of a TransformationSelect and resolved lazily into a cached
 * object that the getter, setter and _set keep matched with the stored uid. Static ClassInfo and
 * FeatureInfo metadata, built once on demand, exposes both features to name-based access through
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.GeometricalRelationship;
import omg.org.plm20.informational.model.TransformationSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
* SDO-backed implementation of GeometricalRelationship.
*/
public  class GeometricalRelationshipImpl
	extends ItemDefinitionRelationshipImpl
	implements GeometricalRelationship , GeneratedWrapperClass{
/**
 * constructor for GeometricalRelationshipImpl
 */	
	 public  GeometricalRelationshipImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for GeometricalRelationshipImpl
 */	
	public  GeometricalRelationshipImpl () {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Geometrical_relationship");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Gets the description of this geometrical relationship.
	 * @return a translatable string
	 */
	public TranslatableString getDescription() {
		// No wrapper is cached: each call wraps whatever description data object the SDO holds at
		// that moment.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}

	/*
	 *Sets the description of this geometrical relationship.
	 * @param value the description

	 */
	public void setDescription(TranslatableString value) {
			if(value != null) {
				// The wrapper's own data object is stored, not a uid, so the description is held
				// inside this relationship's SDO rather than referenced by id as
				// definitionPlacement is.
				_sdo.set("description", value._getSDO());
			} else {
				_sdo.set("description", null);
			}
	}

	/**
	 * Cached result of resolving the stored definitionPlacement uid; null means unresolved, so the
	 * next getter call performs the lookup.
	 */
	private TransformationSelect _definitionPlacement = null;
	/**
	 * Gets the definition placement for this relationship.
	 * @return the transformation select
	 */
	public TransformationSelect getDefinitionPlacement() {
		if (_definitionPlacement == null){
			// Looks up the object whose uid is the string under definitionPlacement, with this SDO
			// as the search context; a null result leaves the cache empty and the lookup repeats
			// on the next call.
			_definitionPlacement = (TransformationSelect)PLMServicesIDREFUtil.findTransformationSelect(_sdo,
			_sdo.getString("definitionPlacement"));	
		}
		return _definitionPlacement;
	}

	/*
	 *Sets the definition placement for this relationship.
	 * @param value the transformation select

	 */
	public void setDefinitionPlacement(TransformationSelect value) {
		_definitionPlacement = value;
		if (value == null){
			_sdo.set("definitionPlacement",null);
		} else {
			// TransformationSelect is cast to PLMObject to reach getUid, so a value that is not a
			// PLMObject throws ClassCastException before the SDO is written, although the cache
			// above was already set; GeometricModelRelationshipWithTransformationImpl is one class
			// implementing TransformationSelect.
			_sdo.set("definitionPlacement",((PLMObject)value).getUid() );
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
			classInfo = new ClassInfo("GeometricalRelationship","Geometrical_relationship","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Resulting order: ItemDefinitionRelationshipImpl's features, then description, then
			// definitionPlacement.
			featureInfo.addAll(ItemDefinitionRelationshipImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("definitionPlacement","Definition_placement",ClassInfo.CI_TransformationSelect,false,true,true,true,1,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		// Both own features go through their getters, so _get returns a wrapped description and a
		// resolved placement object, while _sdoGet returns the raw data object and uid string.
		if ("description".equals(fi.getName()))
			return getDescription();
		if ("definitionPlacement".equals(fi.getName()))
			return getDefinitionPlacement();
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Only definitionPlacement has a cache to clear; description is never cached, so the
		// superclass can store the value without any extra step.
		if ("definitionPlacement".equals(fi.getName())) _definitionPlacement = null;
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		// The .. path asks the SDO for its containing data object; an IllegalArgumentException
		// becomes a null result.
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
