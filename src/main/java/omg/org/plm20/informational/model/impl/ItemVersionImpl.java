/*
 * Wraps a service data object of type "Item_version" in the
 * "urn:omg.org/plm20/informational/model" namespace as a typed Java object, keeping no property
 * values of its own: every getter and setter reads or writes the inherited _sdo by property name.
 * List-valued properties are handed out through wrapper lists that are built on first use and
 * cached per instance. A single class description and feature list, built once and shared by all
 * instances, tells generic code which features exist, and the _get, _sdoGet and _set methods reach
 * those features by name. Parent lookup and serialization also work directly on _sdo.
 */
package omg.org.plm20.informational.model.impl;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.CertifiedElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.ContractedElementSelect;
import omg.org.plm20.informational.model.DesignDisciplineItemDefinition;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemVersion;
import omg.org.plm20.informational.model.ItemVersionRelationship;
import omg.org.plm20.informational.model.ProductDesign;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;

/**
 * Implementing the many select interfaces lets an item version be passed wherever any of those
 * selections is expected, while all of its data still lives in the one wrapped data object.
 */
public class ItemVersionImpl extends PLMObjectImpl implements ItemVersion, com.ibm.websphere.icp.plm.GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, ContractedElementSelect, CertifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect {

	/**
	 * Constructor
	 */
	public ItemVersionImpl(commonj.sdo.DataObject sdo) {
		// Wraps an existing data object as it is; unlike the no-argument constructor, no new uid
		// is assigned here.
		super(sdo);
	}

	/**
	 * Constructor
	 */
	public ItemVersionImpl() {
		// Creates a new empty data object of the model type "Item_version", so _sdo is assigned
		// before setUid runs below.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item_version");
		// Each object built this way gets its uid from PLMServicesUtil.getUniqueId.
		setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());

	}


	/**
	 * Property: "Id"
	 */
	/**
	 * getter for ItemVersion.id
	 * Property: "Id"
	 * {@inheritDoc}
	 */
	public java.lang.String getId() {
		return _sdo.getString("id");
	}
	/**
	 * setter for ItemVersion.id
	 * Property: "Id"
	 * {@inheritDoc}
	 */
	public void setId(java.lang.String value) {
		_sdo.setString("id", value);
	}


	/**
	 * Property: "Description"
	 */
	/**
	 * getter for ItemVersion.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public omg.org.plm20.informational.model.TranslatableString getDescription() {
		// Reads the child data object and lets PLMServicesUtil turn it into its typed wrapper,
		// which is then cast to TranslatableString.
		return (omg.org.plm20.informational.model.TranslatableString)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	/**
	 * setter for ItemVersion.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
		// The null case is handled separately because calling value._getSDO() on a null value
		// would throw; in that case the property is set to null instead.
		if (value != null) {
			_sdo.set("description", value._getSDO());
		}
		else {
			_sdo.set("description", null);
		}
	}


	/**
	 * Property: "Item_version_relationship"
	 */
	private java.util.List<ItemVersionRelationship> _itemVersionRelationship = null;
	/**
	 * getter for ItemVersion.itemVersionRelationship
	 * Property: "Item_version_relationship"
	 * {@inheritDoc}
	 */
	public java.util.List<ItemVersionRelationship> getItemVersionRelationship() {
		// The wrapper is created on the first call and kept in the field, so later calls return
		// the same wrapper over the "itemVersionRelationship" list.
		if (_itemVersionRelationship == null)
			_itemVersionRelationship = new com.ibm.websphere.icp.plm.GeneratedWrapperList<ItemVersionRelationship>(_sdo.getList("itemVersionRelationship"));
		return _itemVersionRelationship;
	}


	/**
	 * Property: "Design_discipline_item_definition"
	 */
	private java.util.List<DesignDisciplineItemDefinition> _designDisciplineItemDefinition = null;
	/**
	 * getter for ItemVersion.designDisciplineItemDefinition
	 * Property: "Design_discipline_item_definition"
	 * {@inheritDoc}
	 */
	public java.util.List<DesignDisciplineItemDefinition> getDesignDisciplineItemDefinition() {
		// Same lazy, cached wrapping as the other list getters, here over
		// "designDisciplineItemDefinition".
		if (_designDisciplineItemDefinition == null)
			_designDisciplineItemDefinition = new com.ibm.websphere.icp.plm.GeneratedWrapperList<DesignDisciplineItemDefinition>(_sdo.getList("designDisciplineItemDefinition"));
		return _designDisciplineItemDefinition;
	}


	/**
	 * Property: "Document_assignment"
	 */
	private java.util.List<DocumentAssignment> _documentAssignment = null;
	/**
	 * getter for ItemVersion.documentAssignment
	 * Property: "Document_assignment"
	 * {@inheritDoc}
	 */
	public java.util.List<DocumentAssignment> getDocumentAssignment() {
		// Built once per instance around the "documentAssignment" list and reused on every later
		// call.
		if (_documentAssignment == null)
			_documentAssignment = new com.ibm.websphere.icp.plm.GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		return _documentAssignment;
	}


	/**
	 * Property: "Alias_identification"
	 */
	private java.util.List<AliasIdentification> _aliasIdentification = null;
	/**
	 * getter for ItemVersion.aliasIdentification
	 * Property: "Alias_identification"
	 * {@inheritDoc}
	 */
	public java.util.List<AliasIdentification> getAliasIdentification() {
		// Built once per instance around the "aliasIdentification" list and reused on every later
		// call.
		if (_aliasIdentification == null)
			_aliasIdentification = new com.ibm.websphere.icp.plm.GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		return _aliasIdentification;
	}


	/**
	 * Property: "Product_design"
	 */
	private java.util.List<ProductDesign> _productDesign = null;
	/**
	 * getter for ItemVersion.productDesign
	 * Property: "Product_design"
	 * {@inheritDoc}
	 */
	public java.util.List<ProductDesign> getProductDesign() {
		// Built once per instance around the "productDesign" list and reused on every later call.
		if (_productDesign == null)
			_productDesign = new com.ibm.websphere.icp.plm.GeneratedWrapperList<ProductDesign>(_sdo.getList("productDesign"));
		return _productDesign;
	}


    /**
     *  Returns the list of FeatureInfo objects for this bo and all its parent
     *  classes
     */
    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
        // featureInfo is filled only as a side effect of building the class info, so a null list
        // triggers that build first.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    /**
     * Both static fields stay null until the first call to _getClassInfoSt, and from then on they
     * are shared by every instance.
     */
    private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
    private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

    /**
     *  Returns the ClassInfo object for this bo instance
     */
    @Override
    public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
        // Delegates to the static builder so that every instance reports the same ClassInfo
        // object.
        return _getClassInfoSt();
    }

    /**
     *  Returns the ClassInfo object associated with this bo javaClass type
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        // The empty feature list is created first and passed into the ClassInfo constructor, and
        // only then filled; the order matters because each FeatureInfo below takes classInfo as
        // its owner, so classInfo must already exist.
        if (classInfo == null) {
            featureInfo = new java.util.ArrayList<>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ItemVersion", "Item_version", "omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // Features from PLMObjectImpl are added first, so the final list holds the inherited
            // features followed by this type's seven.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("id", "Id", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            // Unlike "id" and "description", which pass false with an upper bound of 1, the five
            // list features pass true with -1 as their last number.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("itemVersionRelationship", "Item_version_relationship", omg.org.plm20.informational.model.impl.ItemVersionRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("designDisciplineItemDefinition", "Design_discipline_item_definition", omg.org.plm20.informational.model.impl.DesignDisciplineItemDefinitionImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("aliasIdentification", "Alias_identification", omg.org.plm20.informational.model.impl.AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("productDesign", "Product_design", omg.org.plm20.informational.model.impl.ProductDesignImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        // Matches the feature by name. "id" comes back as the raw data-object value, while the
        // other six come from the typed getters so callers receive wrappers; any other name is
        // passed up to PLMObjectImpl.
        if ("id".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if ("description".equals(fi.getName()))
            return getDescription();
        if ("itemVersionRelationship".equals(fi.getName()))
            return getItemVersionRelationship();
        if ("designDisciplineItemDefinition".equals(fi.getName()))
            return getDesignDisciplineItemDefinition();
        if ("documentAssignment".equals(fi.getName()))
            return getDocumentAssignment();
        if ("aliasIdentification".equals(fi.getName()))
            return getAliasIdentification();
        if ("productDesign".equals(fi.getName()))
            return getProductDesign();
        return super._get(fi);
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        // Skips the typed getters entirely and returns whatever the data object holds under the
        // feature name.
        return _sdo.get(fi.getName());
    }

    /**
     *  Setter for the specified feature of this bo instance
     */
    @Override
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
        // Stores obj exactly as given, without the _getSDO() unwrapping that setDescription
        // performs.
        _sdo.set(fi.getName(), obj);
    }

    /**
     *  Get the parent as a Sdo
     */
    @Override
    public commonj.sdo.DataObject _getParentSDO() {
        try {
            // The ".." path names the object that contains this one; when the path is rejected
            // with IllegalArgumentException, null is returned, the same result as having no
            // parent.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            // ..is not valid on this DataGraph
            return null;
        }
    }

    /**
     *  Get the parent as a pojo
     */
    @Override
    public Object _getParent() {
        try {
            // Same ".." lookup as _getParentSDO, but the result is converted to its typed wrapper;
            // a rejected path again yields null.
            return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(
                "..")); //$NON-NLS-N$
        } catch (IllegalArgumentException e) {
            // ..is not valid on this DataGraph
            return null;
        }
    }

    /**
     *  Serialize the object to a stream
     */
    @Override
    public void _serialize(java.io.OutputStream stream) {
        // Hands the whole wrapped data object to PLMServicesUtil.serializeBO, which writes it to
        // the given stream.
        com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
