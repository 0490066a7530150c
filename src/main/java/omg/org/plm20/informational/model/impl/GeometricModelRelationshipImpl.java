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
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.GeometricModelRelationship;
import omg.org.plm20.informational.model.GeometricOrExternalModelSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
* SDO-backed implementation of GeometricModelRelationship.
*/
public  class GeometricModelRelationshipImpl
	extends PLMObjectImpl
	implements GeometricModelRelationship , GeneratedWrapperClass{
/**
 * constructor for GeometricModelRelationshipImpl
 */	
	 public  GeometricModelRelationshipImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for GeometricModelRelationshipImpl
 */	
	public  GeometricModelRelationshipImpl () {
		// The no-argument form builds a fresh Geometric_model_relationship SDO. It must exist
		// before setUid runs, because setUid writes into _sdo.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Geometric_model_relationship");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Gets the relation type of this geometric model relationship.
	 * @return the relation type
	 */
	public String getRelationType() {
		return _sdo.getString("relationType");
	}

	/*
	 *Sets the relation type of this geometric model relationship.
	 * @param value the relation type
	 */
	public void setRelationType(String value) {
		_sdo.setString("relationType", value);
	}

	/**
	 * Holds the resolved "related" object. The SDO itself stores only that object's uid.
	 */
	private GeometricOrExternalModelSelect _related = null;
	/**
	 * Gets the related geometric or external model of this geometric model relationship.
	 * @return the related model
	 */
	public GeometricOrExternalModelSelect getRelated() {
		// The object is looked up from the stored uid on first use. A null lookup result is not
		// cached, so the lookup repeats on every call until it finds something.
		if (_related == null){
			_related = (GeometricOrExternalModelSelect)PLMServicesIDREFUtil.findGeometricOrExternalModelSelect(_sdo,
			_sdo.getString("related"));	
		}
		return _related;
	}

	/*
	 *Sets the related geometric or external model of this geometric model relationship.
	 * @param value the related model
	 */
	public void setRelated(GeometricOrExternalModelSelect value) {
		// Cache and SDO are updated together, so a later get returns this same instance without a
		// lookup.
		_related = value;
		if (value == null){
			_sdo.set("related",null);
		} else {
			// The value must be a PLMObject, since only its uid is stored. Any other
			// implementation fails the cast.
			_sdo.set("related",((PLMObject)value).getUid() );
		}
	}

	/**
	 * Gets the description of this geometric model relationship.
	 * @return a translatable string
	 */
	public TranslatableString getDescription() {
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}

	/*
	 *Sets the description of this geometric model relationship.
	 * @param value the description

	 */
	public void setDescription(TranslatableString value) {
			if(value != null) {
				// The wrapped SDO itself is stored here, not a uid. Null clears the description.
				_sdo.set("description", value._getSDO());
			} else {
				_sdo.set("description", null);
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
			// classInfo is assigned before the list is filled, so each FeatureInfo can point back
			// to it. Inherited features come first, then this class's own.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("GeometricModelRelationship","Geometric_model_relationship","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("relationType","Relation_type",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("related","Related",ClassInfo.CI_GeometricOrExternalModelSelect,false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		if ("relationType".equals(fi.getName()))
			return _sdo.get(fi.getName());
		// This returns the resolved object, whereas _sdoGet returns the raw uid string.
		if ("related".equals(fi.getName()))
			return getRelated();
		if ("description".equals(fi.getName()))
			return getDescription();
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Clearing the cache makes the next getRelated resolve the newly written uid.
		if ("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(),obj);
}

public DataObject _getParentSDO(){
	try {
		// ".." is the containing object. If the lookup throws IllegalArgumentException, null is
		// returned instead.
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
