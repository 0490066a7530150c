package omg.org.plm20.informational.model.impl;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.CertifiedElementSelect;
import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.ChangeRelationshipSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemVersion;
import omg.org.plm20.informational.model.ItemVersionRelationship;

/**
 * Typed wrapper over an SDO of type "Item_version_relationship", with the same layout as the other
 * model wrappers.
 */
public class ItemVersionRelationshipImpl extends PLMObjectImpl implements ItemVersionRelationship, com.ibm.websphere.icp.plm.GeneratedWrapperClass, CertifiedElementSelect, ChangeRelationshipSelect, GeneralOrganizationalDataSelect {

	/**
	 * Constructor
	 */
	public ItemVersionRelationshipImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	/**
	 * Constructor
	 */
	public ItemVersionRelationshipImpl() {
		// Builds a fresh SDO and assigns it a new unique id.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item_version_relationship");
		setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());

	}


	/**
	 * Property: "Relation_type"
	 */
	/**
	 * getter for ItemVersionRelationship.relationType
	 * Property: "Relation_type"
	 * {@inheritDoc}
	 */
	public java.lang.String getRelationType() {
		// A plain string stored directly in the SDO, so no cache is involved.
		return _sdo.getString("relationType");
	}
	/**
	 * setter for ItemVersionRelationship.relationType
	 * Property: "Relation_type"
	 * {@inheritDoc}
	 */
	public void setRelationType(java.lang.String value) {
		_sdo.setString("relationType", value);
	}


	/**
	 * Property: "Related"
	 */
	private ItemVersion _related = null;
	/**
	 * getter for ItemVersionRelationship.related
	 * Property: "Related"
	 * {@inheritDoc}
	 */
	public ItemVersion getRelated() {
		// Only the uid of the related ItemVersion is stored. It is resolved on first access and
		// cached, and a null result is retried on the next call.
		if (_related == null) {
			_related = (ItemVersion) com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findItemVersion(_sdo, _sdo.getString("related"));
		}
		return _related;
	}
	/**
	 * setter for ItemVersionRelationship.related
	 * Property: "Related"
	 * {@inheritDoc}
	 */
	public void setRelated(ItemVersion value) {
		// The cache and the stored uid are kept in step. A null value clears both.
		_related = value;
		if (value == null) {
			_sdo.set("related", null);
		}
		else {
			_sdo.set("related", value.getUid());
		}
	}


	/**
	 * Property: "Description"
	 */
	/**
	 * getter for ItemVersionRelationship.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public omg.org.plm20.informational.model.TranslatableString getDescription() {
		return (omg.org.plm20.informational.model.TranslatableString)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	/**
	 * setter for ItemVersionRelationship.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
		if (value != null) {
			_sdo.set("description", value._getSDO());
		}
		else {
			_sdo.set("description", null);
		}
	}


	/**
	 * Property: "Change"
	 */
	private java.util.List<Change> _change = null;
	/**
	 * getter for ItemVersionRelationship.change
	 * Property: "Change"
	 * {@inheritDoc}
	 */
	public java.util.List<Change> getChange() {
		// One wrapper is created around the SDO list and reused on every call.
		if (_change == null)
			_change = new com.ibm.websphere.icp.plm.GeneratedWrapperList<Change>(_sdo.getList("change"));
		return _change;
	}


    /**
     *  Returns the list of FeatureInfo objects for this bo and all its parent
     *  classes
     */
    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
    private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

    /**
     *  Returns the ClassInfo object for this bo instance
     */
    @Override
    public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    /**
     *  Returns the ClassInfo object associated with this bo javaClass type
     */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
        // classInfo is set before the referenced types build their metadata, so a cycle back here
        // returns this object. PLMObjectImpl features are listed before this type's own.
        if (classInfo == null) {
            featureInfo = new java.util.ArrayList<>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ItemVersionRelationship", "Item_version_relationship", "omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("relationType", "Relation_type", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("related", "Related", omg.org.plm20.informational.model.impl.ItemVersionImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("change", "Change", omg.org.plm20.informational.model.impl.ChangeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        // relationType has no typed wrapper, so the raw SDO value is returned as is.
        if ("relationType".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if ("related".equals(fi.getName()))
            return getRelated();
        if ("description".equals(fi.getName()))
            return getDescription();
        if ("change".equals(fi.getName()))
            return getChange();
        return super._get(fi);
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     *  Setter for the specified feature of this bo instance
     */
    @Override
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
        // Dropping the cache makes the next getRelated resolve the newly written uid.
        if ("related".equals(fi.getName())) _related = null;
        _sdo.set(fi.getName(), obj);
    }

    /**
     *  Get the parent as a Sdo
     */
    @Override
    public commonj.sdo.DataObject _getParentSDO() {
        // Returns the container. If the graph does not accept "..", the result is null.
        try {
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
        com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
