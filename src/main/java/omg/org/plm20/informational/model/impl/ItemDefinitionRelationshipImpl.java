/*
 * Wraps an SDO data object of the Item_definition_relationship type with typed accessors. The
 * "related" reference is stored in the data object as an id string and resolved to an object on
 * first read, then cached. The two list features are live views over the data object's lists.
 * Static class and feature metadata are built once and used by the generic _get, _sdoGet and _set
 * methods, which dispatch on feature name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.DesignDisciplineItemDefinition;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemDefinitionRelationship;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

/**
 * <pre>
 *       TYPE Item_definition_relationship ENTITY
 *                ABSTRACT SUPERTYPE
 *                SUBTYPE OF ( ActivityElement, ApprovalElement,
 *                	DocumentedElement, EffectiveElement, GeneralOrganizationalData, 
 *                	ItemProperty);
 *               related : Design_discipline_item_definition;
 *     INVERSE
 *               document assignment   : SET [0:?] OF Document_assignment;
 *               simple property association : SET [0:?] OF Simple_property_association;
 *
 *       END_TYPE
 * 	 </pre>
 * 
 */

@SuppressWarnings("unchecked")
public class ItemDefinitionRelationshipImpl extends PLMObjectImpl implements 
	ItemDefinitionRelationship, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect{
	
	/**
	 * Wraps an existing data object; the reference and list caches start empty and fill on first
	 * access.
	 */
	public ItemDefinitionRelationshipImpl(DataObject sdo) {
		super(sdo);
	}

	public ItemDefinitionRelationshipImpl() {
		super();
		// Creates a fresh data object of this model type, then gives it a generated unique id so
		// other objects can point to it by uid.
		_sdo = DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item_definition_relationship");
		setUid(PLMServicesUtil.getUniqueId());
	}

// begin related accessor

	private DesignDisciplineItemDefinition _related = null;

		
	public DesignDisciplineItemDefinition getRelated() {
		// Only the target's id string is stored; the first call resolves it through the id lookup
		// and caches the result. A null lookup result is not cached, so the lookup is repeated on
		// the next call.
		if (_related == null) {
			_related = (DesignDisciplineItemDefinition) PLMServicesIDREFUtil.findDesignDisciplineItemDefinition(_sdo, _sdo.getString("related"));
		}
		return _related;
	}
	
	
	
	public void setRelated(DesignDisciplineItemDefinition value) {
		// Keeps the given object as the cached value and writes only its uid into the data object;
		// null clears both.
		_related = value;
		if (value == null) {
			_sdo.set("related", null);
		}
		else {
			_sdo.set("related", value.getUid());
		}
	}
	

// begin documentAssignment accessor

	private List<DocumentAssignment> _documentAssignment = null;

		
	public List<DocumentAssignment> getDocumentAssignment() {
		// The wrapper over the data object's live list is made once, and later calls return the
		// same wrapper.
		if (_documentAssignment == null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}
	
	
	

// begin simplePropertyAssociation accessor

	private List<SimplePropertyAssociation> _simplePropertyAssociation = null;

		
	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if (_simplePropertyAssociation == null) {
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
		}
		return _simplePropertyAssociation;
	}
	
	
	

// begin proxy base methods

	public static List<FeatureInfo> _getFeatureInfo() {
	// featureInfo is only filled as a side effect of building the class metadata.
	if (featureInfo == null) {
		_getClassInfoSt();
		}
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return ItemDefinitionRelationshipImpl._getClassInfoSt();
		}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is handed to ClassInfo before it is filled, so the ClassInfo sees every
			// feature added below.
			featureInfo = new ArrayList<FeatureInfo> ();
			// classInfo is set before other classes' metadata is requested, so a request that
			// cycles back here returns this object instead of building it again.
			classInfo = new ClassInfo("ItemDefinitionRelationship", "Item_definition_relationship", "omg.org.plm20.informational.model",
			"urn:omg.org/plm20/informational/model", true, false, false, featureInfo);
			// Inherited features come first, followed by this type's three own features.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("related", "Related", DesignDisciplineItemDefinitionImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); 
			featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); 
			
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// Routes this type's features to their typed getters, so "related" yields the resolved
		// object; any other name goes to the superclass.
		if ("related".equals(fi.getName())) {
			return getRelated();
		}
		else 
		if ("documentAssignment".equals(fi.getName())) {
			return getDocumentAssignment();
		}
		else 
		if ("simplePropertyAssociation".equals(fi.getName())) {
			return getSimplePropertyAssociation();
		}
		else 
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Returns the raw stored value, so "related" comes back as the uid string rather than the
		// resolved object.
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the cache makes the next getRelated resolve whatever id is written below.
		if ("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// ".." names the containing data object; an IllegalArgumentException from the lookup
			// is reported as having no parent.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// Same parent lookup as above, but the container is wrapped in its typed class.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		// Only the data object is written, so the related object appears in the output as its
		// stored uid.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
