/*
 * Wraps an SDO DataObject of type "Complex_product" from namespace
 * urn:omg.org/plm20/informational/model. Its two string fields are read and written directly on
 * the DataObject. Its six multi-valued associations are exposed through GeneratedWrapperList
 * views, each built on first request and cached per instance. A static ClassInfo with an ordered
 * FeatureInfo list describes all of these fields, with the parent class's features first. The
 * generic _get, _sdoGet and _set accessors choose a field by a FeatureInfo's name, and parent
 * lookup and serialization delegate to the DataObject and PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.ComplexProduct;
import omg.org.plm20.informational.model.ComplexProductRelationship;
import omg.org.plm20.informational.model.DesignConstraintAssociation;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.ProductStructureRelationship;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

/**
 * ComplexProductImpl
 * Generated java wrapper implementation class for ComplexProduct.
 */
public class ComplexProductImpl extends PLMRootObjectImpl 
	implements ComplexProduct, GeneratedWrapperClass, omg.org.plm20.informational.model.ActivityElementSelect
		 ,omg.org.plm20.informational.model.ApprovalElementSelect
		 ,omg.org.plm20.informational.model.ClassifiedElementSelect
		 ,omg.org.plm20.informational.model.DocumentedElementSelect
		 ,omg.org.plm20.informational.model.EffectiveElementSelect
		 ,omg.org.plm20.informational.model.GeneralOrganizationalDataSelect
		 ,omg.org.plm20.informational.model.AliasSelect
		 ,omg.org.plm20.informational.model.ProjectInformationSelect
		 ,omg.org.plm20.informational.model.SecurityElementSelect
		 ,omg.org.plm20.informational.model.ItemPropertySelect{
	
	
	// Inherit constructor from superclass.
	public ComplexProductImpl(DataObject sdo) {
		// Adopts an existing DataObject as-is; unlike the no-argument constructor it does not
		// assign a new uid.
		super(sdo);
	}

	/**
	 * Default Constructor for ComplexProduct implementation class
	 */
	public ComplexProductImpl() {
		// Builds a fresh, empty Complex_product DataObject and then stamps it with a unique id
		// from PLMServicesUtil; _sdo is set first so the inherited setUid has an object to work
		// on.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Complex_product");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProduct#getId()
	 */
	public String getId() {
		// Reads the SDO property "id", which the feature table gives the integer pair 1, 1,
		// whereas versionId gets 0, 1.
		return _sdo.getString("id");
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProduct#setId(java.lang.String)
	 */
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProduct#getVersionId()
	 */
	public String getVersionId() {
		return _sdo.getString("versionId");
	}

	/*
	 * @see omg.org.plm20.informational.model.ComplexProduct#setVersionId(java.lang.String)
	 */
	public void setVersionId(String value) {
		_sdo.setString("versionId", value);
	}

	/**
	 * Per-instance cache for the wrapper; it stays null until getAliasIdentification is first
	 * called.
	 */
	private java.util.List<AliasIdentification> _aliasIdentification = null;
	
	/**
	 * Builds the wrapper once over the SDO's "aliasIdentification" list and returns that same
	 * object on every later call; the unchecked cast assumes every element is a DataObject.
	 */
	public java.util.List<AliasIdentification> getAliasIdentification() {
		if (_aliasIdentification == null) 
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>((List<DataObject>) _sdo.getList("aliasIdentification"));
        return _aliasIdentification;
	}
	private java.util.List<DocumentAssignment> _documentAssignment = null;
	
	/**
	 * Same lazy wrap-and-cache pattern as getAliasIdentification, over the "documentAssignment"
	 * list.
	 */
	public java.util.List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null) 
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>((List<DataObject>) _sdo.getList("documentAssignment"));
        return _documentAssignment;
	}
	private java.util.List<ProductStructureRelationship> _productStructureRelationship = null;
	
	/**
	 * Same lazy wrap-and-cache pattern, over the "productStructureRelationship" list.
	 */
	public java.util.List<ProductStructureRelationship> getProductStructureRelationship() {
		if (_productStructureRelationship == null) 
			_productStructureRelationship = new GeneratedWrapperList<ProductStructureRelationship>((List<DataObject>) _sdo.getList("productStructureRelationship"));
        return _productStructureRelationship;
	}
	private java.util.List<ComplexProductRelationship> _complexProductRelationship = null;
	
	/**
	 * Same lazy wrap-and-cache pattern, over the "complexProductRelationship" list.
	 */
	public java.util.List<ComplexProductRelationship> getComplexProductRelationship() {
		if (_complexProductRelationship == null) 
			_complexProductRelationship = new GeneratedWrapperList<ComplexProductRelationship>((List<DataObject>) _sdo.getList("complexProductRelationship"));
        return _complexProductRelationship;
	}
	private java.util.List<DesignConstraintAssociation> _designConstraintAssociation = null;
	
	/**
	 * Same lazy wrap-and-cache pattern, over the "designConstraintAssociation" list.
	 */
	public java.util.List<DesignConstraintAssociation> getDesignConstraintAssociation() {
		if (_designConstraintAssociation == null) 
			_designConstraintAssociation = new GeneratedWrapperList<DesignConstraintAssociation>((List<DataObject>) _sdo.getList("designConstraintAssociation"));
        return _designConstraintAssociation;
	}
	private java.util.List<SimplePropertyAssociation> _simplePropertyAssociation = null;
	
	/**
	 * Same lazy wrap-and-cache pattern, over the "simplePropertyAssociation" list.
	 */
	public java.util.List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if (_simplePropertyAssociation == null) 
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>((List<DataObject>) _sdo.getList("simplePropertyAssociation"));
        return _simplePropertyAssociation;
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
	 * Shared by all instances; it is created and filled only inside _getClassInfoSt.
	 */
	private static  java.util.List<FeatureInfo> featureInfo = null;
	
	/**
	 * Acts as the build-once guard: once non-null, _getClassInfoSt returns it without rebuilding
	 * featureInfo.
	 */
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// featureInfo is allocated before the ClassInfo and passed to its constructor, and
			// only then filled with entries.
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			// classInfo is assigned before any feature is added. If building a target class's info
			// below calls back into this method, it returns this partly filled object instead of
			// recursing without end.
			classInfo = new ClassInfo("ComplexProduct", "Complex_product", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);
			// The parent's features go first, so the list order is the root-object features, then
			// id and versionId, then the six associations in getter order.
			featureInfo.addAll(
				PLMRootObjectImpl._getFeatureInfo()
			);
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			// Each association's element type comes from the target class's static
			// _getClassInfoSt, so building this ClassInfo also builds the ClassInfo of all six
			// target classes.
			featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", omg.org.plm20.informational.model.impl.AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("productStructureRelationship", "Product_structure_relationship", omg.org.plm20.informational.model.impl.ProductStructureRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("complexProductRelationship", "Complex_product_relationship", omg.org.plm20.informational.model.impl.ComplexProductRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("designConstraintAssociation", "Design_constraint_association", omg.org.plm20.informational.model.impl.DesignConstraintAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
	    return classInfo;
	 }

    /**
     * Scalar features are read straight from the DataObject, the six list features go through
     * their cached wrappers, and any other name falls through to PLMRootObjectImpl._get. The id
     * test returns on a match, so the following plain if behaves like an else-if.
     */
    public Object _get(FeatureInfo fi) {
		   if ("id".equals(fi.getName()))
		       return _sdo.get(fi.getName());
		if ("versionId".equals(fi.getName()))
		       return _sdo.get(fi.getName());
		   else if ("aliasIdentification".equals(fi.getName()))
		       return this.getAliasIdentification();
		   else if ("documentAssignment".equals(fi.getName()))
		       return this.getDocumentAssignment();
		   else if ("productStructureRelationship".equals(fi.getName()))
		       return this.getProductStructureRelationship();
		   else if ("complexProductRelationship".equals(fi.getName()))
		       return this.getComplexProductRelationship();
		   else if ("designConstraintAssociation".equals(fi.getName()))
		       return this.getDesignConstraintAssociation();
		   else if ("simplePropertyAssociation".equals(fi.getName()))
		       return this.getSimplePropertyAssociation();
		   else
			   return super._get(fi);
	}

	/**
	 * Returns the raw SDO value for any feature, including the unwrapped list for association
	 * features.
	 */
	public Object _sdoGet(FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	}
	
    public void _set(FeatureInfo fi, Object obj) {
    	// Writes the raw object under the feature's name on the DataObject, with no wrapping and
    	// no reset of any cached list wrapper.
    	_sdo.set(fi.getName(), obj);
    }
        
    public DataObject _getParentSDO() {
        try {
			// ".." asks the SDO for this object's container; an IllegalArgumentException from that
			// lookup is turned into a null result.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }

    public Object _getParent() {
        try {
			// Same container lookup as _getParentSDO, but the container is converted to its PLM
			// services type by PLMServicesUtil; an IllegalArgumentException again yields null.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
		} catch (IllegalArgumentException e) {
			return null;
		} 
    }
    
    public void _serialize(java.io.OutputStream stream) {
    	// Serialization writes the underlying DataObject, so it covers everything stored there,
    	// whether or not any list wrapper has been created.
    	PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
