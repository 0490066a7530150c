/*
 * Wraps an SDO DataObject of type Collection_definition and adds a purpose feature, held as a
 * TranslatableString, to what DesignDisciplineItemDefinitionImpl provides. Getters and setters
 * read and write the wrapped _sdo directly. A static ClassInfo, built lazily, lists every feature
 * in order: inherited ones first, then purpose. Generic code can use that list to reach features
 * by name through _get, _sdoGet and _set.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.model.CollectionDefinition;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * CollectionDefinitionImpl
 * Generated java wrapper implementation class for CollectionDefinition.
 */
public class CollectionDefinitionImpl extends DesignDisciplineItemDefinitionImpl 
	implements CollectionDefinition, GeneratedWrapperClass {
	
	
	// Inherit constructor from superclass.
	public CollectionDefinitionImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Default Constructor for CollectionDefinition implementation class
	 */
	public CollectionDefinitionImpl() {
		// Creates a new empty SDO for this namespace and type, then sets the uid from
		// PLMServicesUtil.getUniqueId, so a wrapper built this way starts with an id already set.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Collection_definition");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * @see omg.org.plm20.informational.model.CollectionDefinition#getPurpose()
	 */
	public TranslatableString getPurpose() {
		// Turns the contained purpose DataObject into its PLM services wrapper; the cast expects
		// that wrapper to be a TranslatableString.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(
		_sdo.getDataObject("purpose"));
	}

	/*
	 * @see omg.org.plm20.informational.model.CollectionDefinition#setPurpose(omg.org.plm20.informational.model.TranslatableString)
	 */
	public void setPurpose(TranslatableString value) {
		// The wrapper's underlying SDO is stored, not the wrapper itself; the null branch clears
		// purpose without calling _getSDO on null.
		if (value != null) {
		_sdo.set("purpose", value._getSDO());
		} else {
		_sdo.set("purpose", null);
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
	/**
	 * Shared by all instances; it stays null until _getClassInfoSt first runs and then holds the
	 * inherited features followed by purpose.
	 */
	private static  java.util.List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is created before the ClassInfo so the ClassInfo keeps this same list,
			// which the next lines fill: superclass features first, then purpose.
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("CollectionDefinition", "Collection_definition", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(
				omg.org.plm20.informational.model.impl.DesignDisciplineItemDefinitionImpl._getFeatureInfo()
			);
			featureInfo.add(new FeatureInfo("purpose", "Purpose", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
	    return classInfo;
	 }

    /**
     * Only purpose is handled here, returning the wrapper rather than the raw SDO; every other
     * feature name falls through to the superclass.
     */
    public Object _get(FeatureInfo fi) {
		   if ("purpose".equals(fi.getName()))
		       return this.getPurpose();
		   else
			   return super._get(fi);
	}

	/**
	 * Returns the stored value by feature name without wrapping, so purpose comes back as a plain
	 * DataObject.
	 */
	public Object _sdoGet(FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}
	
    public void _set(FeatureInfo fi, Object obj) {
    	super._set(fi, obj);
    }
        
    public DataObject _getParentSDO() {
        try {
			// The ".." path names the containing DataObject; when it cannot be resolved, the
			// IllegalArgumentException becomes a null parent.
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
    	PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
