/*
 * Wraps an SDO data object of type Classification_attribute and exposes its properties through
 * typed getters and setters. Plain values are read straight from the SDO, nested values are
 * converted to wrapper types, and the two single references (attributeDefinition,
 * associatedClassification) are stored as uid strings that are resolved on first read and cached.
 * List features are wrapped on first access and cached in fields. Metadata describing every
 * feature is built once into static fields; _get and _set use it for generic access by feature
 * name, and _set clears the reference caches so the next getter call resolves again from the new
 * raw value.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.GeneralClassification;
import omg.org.plm20.informational.model.Property;
import omg.org.plm20.informational.model.PropertyValueRepresentation;
import omg.org.plm20.informational.model.TranslatableString;

/**
This class represents the Classification_attribute entity.
*/
public class ClassificationAttributeImpl extends omg.org.plm20.informational.core.impl.PLMRootObjectImpl implements omg.org.plm20.informational.model.ClassificationAttribute, com.ibm.websphere.icp.plm.GeneratedWrapperClass, omg.org.plm20.informational.model.AliasSelect, omg.org.plm20.informational.model.DocumentedElementSelect {
	/**
	 * Wraps an existing data object as it is; unlike the no-argument constructor, no uid is
	 * assigned.
	 */
	public ClassificationAttributeImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Creates a fresh SDO and gives it a new unique id, so each object built this way gets its own
	 * uid.
	 */
	public ClassificationAttributeImpl() {
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Classification_attribute");
		setUid(PLMServicesUtil.getUniqueId());
	}
	// Id indicates the name of a classification_attribute as assigned by the author.
	
	public String getId() {
		return _sdo.getString("id");
	}
	// Id indicates the name of a classification_attribute as assigned by the author.
	
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	// The name is used in the user community to refer to a particular classification_attribute.
	
	public TranslatableString getName() {
		// The child data object is turned into its wrapper via getPLMServicesType, and the cast
		// expects that wrapper to be a TranslatableString.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
	}
	// The name is used in the user community to refer to a particular classification_attribute.
	
	public void setName(TranslatableString value) {
		// The SDO holds the wrapper's underlying data object, not the wrapper itself; null clears
		// the property.
		if (value != null)
			_sdo.set("name", value._getSDO());
		else
			_sdo.set("name", null);
	}

	// The description_attribute allows entering additional information about a classification_attribute.
	
	public TranslatableString getDescription() {
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	// The description_attribute allows entering additional information about a classification_attribute.
	
	public void setDescription(TranslatableString value) {
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}

	
	/**
	 * Cached list wrapper, created on the first getAllowedValue call and set back to null by _set
	 * for this feature.
	 */
	private List<PropertyValueRepresentation> _allowedValue = null;
	@SuppressWarnings("unchecked")

	public List<PropertyValueRepresentation> getAllowedValue() {
		if (_allowedValue == null) {
			// The list works over the "allowedValue" property as references (IDREFS) to
			// PropertyValueRepresentation objects rather than as contained objects.
			_allowedValue = new GeneratedIDREFSWrapperList<PropertyValueRepresentation>(_sdo, "allowedValue", "PropertyValueRepresentation");
		}
		return _allowedValue;
	}
	// Allowed_value indicates that a representation is an allowed value of a classification attribute.
	
	private Property _attributeDefinition = null;

	/**
	 * The SDO stores only the uid string; the Property found for it is cached, and while the
	 * lookup yields null the next call searches again.
	 */
	public Property getAttributeDefinition() {
		if (_attributeDefinition == null) {
			_attributeDefinition = (Property) PLMServicesIDREFUtil.findProperty(_sdo, _sdo.getString("attributeDefinition"));
		
		}
		return _attributeDefinition;
	}
	// Attribute_definition indicates the relationship of a classification_attribute to the property that provides its schema
	
	public void setAttributeDefinition(Property value) {
		// Updates the cache and stores only the value's uid in the SDO, so the referenced Property
		// must be findable by that uid for a later fresh lookup.
		_attributeDefinition = value;
		if (value == null)
			_sdo.set("attributeDefinition", null);
		else
			_sdo.set("attributeDefinition", value.getUid());
	}
	
	private GeneralClassification _associatedClassification = null;

	public GeneralClassification getAssociatedClassification() {
		// Same lazy lookup as getAttributeDefinition, using the uid stored under
		// "associatedClassification".
		if (_associatedClassification == null) {
			_associatedClassification = (GeneralClassification) PLMServicesIDREFUtil.findGeneralClassification(_sdo, _sdo.getString("associatedClassification"));
		
		}
		return _associatedClassification;
	}
	// Associated_classification indicates the relationship of a classification_attribute to a general_classification.
	
	public void setAssociatedClassification(GeneralClassification value) {
		_associatedClassification = value;
		if (value == null)
			_sdo.set("associatedClassification", null);
		else
			_sdo.set("associatedClassification", value.getUid());
	}

	
	private List<AliasIdentification> _aliasIdentification = null;
	@SuppressWarnings("unchecked")

	public List<AliasIdentification> getAliasIdentification() {
		if (_aliasIdentification == null) {
			// Unlike allowedValue, this list wraps the SDO's own list of contained objects
			// directly instead of resolving references.
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		}
		return _aliasIdentification;
	}
	// Alias_identification indicates the relationship of a particular aliased_id to an entity.

	
	private List<DocumentAssignment> _documentAssignment = null;
	@SuppressWarnings("unchecked")

	public List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}
	// Document_assignment indicates the relationship of a documented_element_select and a representation.

	public static List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is filled only as a side effect of _getClassInfoSt, so that method is called
		// first when it has not yet run.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	/**
	 * Shared by all instances; both fields are set together the first time _getClassInfoSt runs.
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is handed to the ClassInfo constructor before it is filled, so the
			// ClassInfo ends up seeing every entry added below: inherited PLMRootObjectImpl
			// features first, then this class's own in this order.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ClassificationAttribute", "Classification_attribute", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMRootObjectImpl._getFeatureInfo());
			// Across these entries the first flag is true and the last number is -1 exactly for
			// the three features exposed as lists, and the fourth flag is true exactly for the
			// three uid-based features (allowedValue, attributeDefinition,
			// associatedClassification).
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			// Asking TranslatableStringImpl for its ClassInfo may trigger that class's own
			// one-time metadata build.
			featureInfo.add(new FeatureInfo("name", "Name", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("allowedValue", "Allowed_value", omg.org.plm20.informational.model.impl.PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("attributeDefinition", "Attribute_definition", omg.org.plm20.informational.model.impl.PropertyImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("associatedClassification", "Associated_classification", omg.org.plm20.informational.model.impl.GeneralClassificationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", omg.org.plm20.informational.model.impl.AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * Only id is returned raw; every other own feature goes through its getter so the caller
	 * receives wrappers and resolved references, and names not matched here go to the superclass.
	 */
	public Object _get(FeatureInfo fi) {
		if ("id".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("name".equals(fi.getName()))
			return getName();

		if ("description".equals(fi.getName()))
			return getDescription();

		if ("allowedValue".equals(fi.getName()))
			return getAllowedValue();

		if ("attributeDefinition".equals(fi.getName()))
			return getAttributeDefinition();

		if ("associatedClassification".equals(fi.getName()))
			return getAssociatedClassification();

		if ("aliasIdentification".equals(fi.getName()))
			return getAliasIdentification();

		if ("documentAssignment".equals(fi.getName()))
			return getDocumentAssignment();

		return super._get(fi);
	}
	
	
	/**
	 * Returns the raw stored value, for example the uid string of attributeDefinition instead of
	 * the resolved Property.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * Clearing the cached reference or list before writing keeps the getters from returning a
	 * value resolved from the old raw data.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		if ("attributeDefinition".equals(fi.getName())) _attributeDefinition = null;
		if ("associatedClassification".equals(fi.getName())) _associatedClassification = null;
		if ("allowedValue".equals(fi.getName())) _allowedValue = null;
		_sdo.set(fi.getName(), obj);
	}
	
	/**
	 * The ".." path gives the containing data object; an IllegalArgumentException from that lookup
	 * yields null.
	 */
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	/**
	 * Same parent lookup as _getParentSDO, but the result is converted to its wrapper type.
	 */
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	/**
	 * Writes the underlying SDO, not the wrapper, to the given stream.
	 */
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
