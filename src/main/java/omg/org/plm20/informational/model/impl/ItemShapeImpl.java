/*
 * Wraps an SDO data object of type Item_shape from the urn:omg.org/plm20/informational/model
 * namespace and exposes its properties through typed getters and setters that read and write that
 * data object. The described object is stored in the SDO only as a uid string; the getter resolves
 * it through an ID-reference lookup and caches the result in a field, which the setters and _set
 * keep consistent. Each multi-valued property is wrapped in a GeneratedWrapperList the first time
 * it is requested, and the same wrapper is returned on later calls. Class metadata is built lazily
 * into static fields shared by all instances, and the generic _get, _sdoGet and _set methods
 * dispatch on a feature's name.
 */
package omg.org.plm20.informational.model.impl;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.ItemInformationSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.ItemShape;
import omg.org.plm20.informational.model.ShapeDescriptionAssociation;
import omg.org.plm20.informational.model.ShapeElement;
import omg.org.plm20.informational.model.ShapeInformationSelect;
import omg.org.plm20.informational.model.ShapedElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

public class ItemShapeImpl extends PLMRootObjectImpl implements ItemShape, com.ibm.websphere.icp.plm.GeneratedWrapperClass, DocumentedElementSelect, ItemPropertySelect, ShapeInformationSelect, ShapedElementSelect {

	/**
	 * Constructor
	 */
	public ItemShapeImpl(commonj.sdo.DataObject sdo) {
		// Wraps an existing data object as it is; unlike the no-argument constructor, no new uid
		// is assigned here.
		super(sdo);
	}

	/**
	 * Constructor
	 */
	public ItemShapeImpl() {
		// Creates a fresh SDO by namespace URI and type name, then gives it a uid from
		// getUniqueId, so every object built this way starts with its own identifier.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item_shape");
		setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());

	}


	/**
	 * Property: "Described_object"
	 */
	private ItemInformationSelect _describedObject = null;
	/**
	 * getter for ItemShape.describedObject
	 * Property: "Described_object"
	 * {@inheritDoc}
	 */
	public ItemInformationSelect getDescribedObject() {
		// The SDO holds only the referenced object's uid, so the lookup runs on first access. If
		// it returns null, nothing is cached and the next call tries again.
		if (_describedObject == null) {
			_describedObject = (ItemInformationSelect) com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findItemInformationSelect(_sdo, _sdo.getString("describedObject"));
		}
		return _describedObject;
	}
	/**
	 * setter for ItemShape.describedObject
	 * Property: "Described_object"
	 * {@inheritDoc}
	 */
	public void setDescribedObject(ItemInformationSelect value) {
		// The cache and the stored uid are updated together, so a later get returns this same
		// instance without a lookup.
		_describedObject = value;
		if (value == null) {
			_sdo.set("describedObject", null);
		}
		else {
			// The value must also be a PLMObject to supply its uid; any other implementation of
			// the select type fails this cast with a ClassCastException.
			_sdo.set("describedObject", ((PLMObject) value).getUid());
		}
	}


	/**
	 * Property: "Description"
	 */
	/**
	 * getter for ItemShape.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public omg.org.plm20.informational.model.TranslatableString getDescription() {
		// Description is a contained data object rather than a uid reference. It is not cached in
		// a field, so each call reads the current SDO value and converts it to its wrapper type.
		return (omg.org.plm20.informational.model.TranslatableString)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	/**
	 * setter for ItemShape.description
	 * Property: "Description"
	 * {@inheritDoc}
	 */
	public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
		// The wrapped value's own SDO is stored, not a uid, and passing null clears the property.
		if (value != null) {
			_sdo.set("description", value._getSDO());
		}
		else {
			_sdo.set("description", null);
		}
	}


	/**
	 * Property: "Shape_element"
	 */
	private java.util.List<ShapeElement> _shapeElement = null;
	/**
	 * getter for ItemShape.shapeElement
	 * Property: "Shape_element"
	 * {@inheritDoc}
	 */
	public java.util.List<ShapeElement> getShapeElement() {
		// The wrapper is built on first call around the list the SDO returns at that moment, and
		// that same wrapper is returned afterwards.
		if (_shapeElement == null)
			_shapeElement = new com.ibm.websphere.icp.plm.GeneratedWrapperList<ShapeElement>(_sdo.getList("shapeElement"));
		return _shapeElement;
	}


	/**
	 * Property: "Shape_description_association"
	 */
	private java.util.List<ShapeDescriptionAssociation> _shapeDescriptionAssociation = null;
	/**
	 * getter for ItemShape.shapeDescriptionAssociation
	 * Property: "Shape_description_association"
	 * {@inheritDoc}
	 */
	public java.util.List<ShapeDescriptionAssociation> getShapeDescriptionAssociation() {
		if (_shapeDescriptionAssociation == null)
			_shapeDescriptionAssociation = new com.ibm.websphere.icp.plm.GeneratedWrapperList<ShapeDescriptionAssociation>(_sdo.getList("shapeDescriptionAssociation"));
		return _shapeDescriptionAssociation;
	}


	/**
	 * Property: "Document_assignment"
	 */
	private java.util.List<DocumentAssignment> _documentAssignment = null;
	/**
	 * getter for ItemShape.documentAssignment
	 * Property: "Document_assignment"
	 * {@inheritDoc}
	 */
	public java.util.List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null)
			_documentAssignment = new com.ibm.websphere.icp.plm.GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		return _documentAssignment;
	}


	/**
	 * Property: "Simple_property_association"
	 */
	private java.util.List<SimplePropertyAssociation> _simplePropertyAssociation = null;
	/**
	 * getter for ItemShape.simplePropertyAssociation
	 * Property: "Simple_property_association"
	 * {@inheritDoc}
	 */
	public java.util.List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if (_simplePropertyAssociation == null)
			_simplePropertyAssociation = new com.ibm.websphere.icp.plm.GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
		return _simplePropertyAssociation;
	}


    /**
     *  Returns the list of FeatureInfo objects for this bo and all its parent
     *  classes
     */
    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
        // featureInfo is filled only as a side effect of _getClassInfoSt, so calling it first
        // ensures a non-null list is returned.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    /**
     * Both static fields start null and are set together the first time _getClassInfoSt runs;
     * every ItemShapeImpl instance then shares them.
     */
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
        // The feature list is created and handed to the ClassInfo constructor before it is filled,
        // because each FeatureInfo added below needs classInfo as its owner.
        if (classInfo == null) {
            featureInfo = new java.util.ArrayList<>();
            classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ItemShape", "Item_shape", "omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // Inherited features are added first, so the list runs from the parent's entries to
            // this class's six entries in declaration order.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            // The single reference takes bounds 1 and 1 and the description takes 0 and 1, while
            // the four list features that follow pass true as their first flag with bounds 0 and
            // -1.
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("describedObject", "Described_object", com.ibm.websphere.icp.plm.ClassInfo.CI_ItemInformationSelect, false, true, true, true, 1, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("shapeElement", "Shape_element", omg.org.plm20.informational.model.impl.ShapeElementImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("shapeDescriptionAssociation", "Shape_description_association", omg.org.plm20.informational.model.impl.ShapeDescriptionAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("simplePropertyAssociation", "Simple_property_association", omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        return classInfo;
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        // Each known name is routed to its typed getter, so describedObject comes back as the
        // resolved object, not the stored uid; any other name falls through to the parent
        // implementation.
        if ("describedObject".equals(fi.getName()))
            return getDescribedObject();
        if ("description".equals(fi.getName()))
            return getDescription();
        if ("shapeElement".equals(fi.getName()))
            return getShapeElement();
        if ("shapeDescriptionAssociation".equals(fi.getName()))
            return getShapeDescriptionAssociation();
        if ("documentAssignment".equals(fi.getName()))
            return getDocumentAssignment();
        if ("simplePropertyAssociation".equals(fi.getName()))
            return getSimplePropertyAssociation();
        return super._get(fi);
    }

    /**
     *  Getter for the specified feature of this bo instance
     */
    @Override
    public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        // Returns the raw stored value with no resolution, so for describedObject this is the uid
        // string rather than the object.
        return _sdo.get(fi.getName());
    }

    /**
     *  Setter for the specified feature of this bo instance
     */
    @Override
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
        // Clearing the cache makes the next getDescribedObject resolve the newly stored value
        // instead of returning the stale object.
        if ("describedObject".equals(fi.getName())) _describedObject = null;
        _sdo.set(fi.getName(), obj);
    }

    /**
     *  Get the parent as a Sdo
     */
    @Override
    public commonj.sdo.DataObject _getParentSDO() {
        try {
            // ".." asks the SDO for its containing data object; the catch turns an unusable path
            // into a null result.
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
            // Performs the same container lookup but converts the result to its wrapper type.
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
        // Writes this object's underlying SDO to the stream, not any cached wrapper fields.
        com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
