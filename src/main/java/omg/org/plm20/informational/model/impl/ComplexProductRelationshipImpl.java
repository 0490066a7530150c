/*
 * Wraps an SDO DataObject of type Complex_product_relationship with three features beyond
 * PLMObjectImpl: a relationType string, a related ComplexProduct and a TranslatableString
 * description. The related product is stored in the SDO only as a uid string and is turned into an
 * object through PLMServicesIDREFUtil.findComplexProduct, with the result cached in _related.
 * setRelated updates the cache and the stored uid together, while _set drops the cache so the next
 * getRelated looks the product up again from the new value. A static ClassInfo, built lazily,
 * lists inherited features first and then these three, for access by name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ComplexProduct;
import omg.org.plm20.informational.model.ComplexProductRelationship;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * ComplexProductRelationshipImpl
 * Generated java wrapper implementation class for ComplexProductRelationship.
 */
public class ComplexProductRelationshipImpl extends PLMObjectImpl 
	implements ComplexProductRelationship, GeneratedWrapperClass, omg.org.plm20.informational.model.EffectiveElementSelect
		 ,omg.org.plm20.informational.model.GeneralOrganizationalDataSelect{
	
	
	// Inherit constructor from superclass.
	public ComplexProductRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor for ComplexProductRelationship implementation class
	 */
	public ComplexProductRelationshipImpl() {
		// Creates an empty Complex_product_relationship SDO and sets its uid from
		// PLMServicesUtil.getUniqueId.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Complex_product_relationship");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProductRelationship#getRelationType()
	 */
	public String getRelationType() {
		return _sdo.getString("relationType");
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProductRelationship#setRelationType(java.lang.String)
	 */
	public void setRelationType(String value) {
		_sdo.setString("relationType", value);
	}

	/**
	 * Cache for the resolved related product. Null means not resolved yet, and a lookup that finds
	 * nothing leaves it null, so the next call searches again.
	 */
	private ComplexProduct _related = null;
	
	public ComplexProduct getRelated() {
		// Example: if the SDO holds a uid under "related", the first call resolves that uid
		// against _sdo, and later calls return the cached object until setRelated or _set changes
		// it.
		if (_related == null) 
			_related = (ComplexProduct) PLMServicesIDREFUtil.findComplexProduct(_sdo, _sdo.getString("related"));
			return _related;
	}

	public void setRelated(ComplexProduct value) { 
		// Keeps cache and SDO in step: the object is cached and only its uid is written, so a null
		// value clears both.
		_related = value;
		if (value == null)
			_sdo.set("related", null);
		else
			_sdo.set("related", value.getUid());
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProductRelationship#getDescription()
	 */
	public TranslatableString getDescription() {
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(
		_sdo.getDataObject("description"));
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProductRelationship#setDescription(omg.org.plm20.informational.model.TranslatableString)
	 */
	public void setDescription(TranslatableString value) {
		if (value != null) {
		_sdo.set("description", value._getSDO());
		} else {
		_sdo.set("description", null);
		}
	}



	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		// Explicitly call _getClassInfoSt so we are sure that
		// the featureInfo is populated. _getClassInfoSt will call
		// the superclass _getFeatureInfo method which will initialize
		// and populate the superclass featureInfo. If featureInfo
		// is not currently null, _getClassInfoSt will do nothing.
		if (featureInfo == null)
			_getClassInfoSt();
			
		return featureInfo;
	}
	private static  java.util.List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ComplexProductRelationship", "Complex_product_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			// Inherited features go in before relationType, related and description, so the list
			// reads as PLMObjectImpl's features followed by these three.
			featureInfo.addAll(
				PLMObjectImpl._getFeatureInfo()
			);
			featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("related", "Related", omg.org.plm20.informational.model.impl.ComplexProductImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
	    return classInfo;
	 }

    public Object _get(FeatureInfo fi) {
		   // relationType returns the raw SDO string, related returns the resolved ComplexProduct
		   // rather than its stored uid, and description returns the wrapper; other names go to
		   // the superclass.
		   if ("relationType".equals(fi.getName()))
		       return _sdo.get(fi.getName());
		else if ("related".equals(fi.getName()))
		return getRelated();
		else if ("description".equals(fi.getName()))
		       return this.getDescription();
		   else
			   return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}
	
    public void _set(FeatureInfo fi, Object obj) {
    	// Writes the raw value straight into the SDO for any feature name, without calling the
    	// superclass. For related, the cache is dropped first so that getRelated does not return
    	// an object that no longer matches the stored uid.
    	if ("related".equals(fi.getName())) _related = null;
    	_sdo.set(fi.getName(), obj);
    }
        
    public DataObject _getParentSDO() {
        try {
			// ".." names the containing DataObject; a path that cannot be resolved yields null
			// instead of an exception.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }

    public Object _getParent() {
        try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }
    
    public void _serialize(java.io.OutputStream stream) {
    	// Hands only the wrapped SDO to serializeBO; the _related cache lives outside it, so the
    	// related product reaches that call only as its stored uid.
    	PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
