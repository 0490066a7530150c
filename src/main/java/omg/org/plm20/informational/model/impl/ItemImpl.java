/*
 * Wraps an SDO DataObject of type Item so that callers read and write its id, name and description
 * and its four relationship lists through typed Java accessors, with each value held in the
 * DataObject rather than in Java fields. Each list is wrapped on first request and the wrapper is
 * cached per instance. A static ClassInfo and FeatureInfo table, built once on first use,
 * describes each feature and its bounds. The generic _get, _set and _sdoGet methods dispatch on
 * FeatureInfo names to the same SDO properties. Parent lookup and serialization also go through
 * the DataObject.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.AlternateItemRelationship;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Item;
import omg.org.plm20.informational.model.ItemVersion;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * <pre>
 *       TYPE Item ENTITY
 *                SUBTYPE OF (PLMRootObject, ActivityElement, AliasSelect, ClassifiedElementSelect, DocumentedElement, 
 *                							EffectiveElement, GeneralOrganizationalData, ProjectInformationSelect, SecurityElementSelect);
 *               id : Label;
 *               name : Multi_language_text;
 *               description : OPTIONAL Multi_language_text;
 *     INVERSE
 *               alternate_item_relationship : SET [0:?] OF Alternate_item_relationship;
 *               item_version : SET [1:?] OF Item_version;
 *               document assignment : SET [0:?] OF Document_assignment;
 *               alias_identification : SET [0:?] OF Alias_identification;
 * 
 *       END_TYPE
 * 	 </pre>
 * 
 */
public class ItemImpl extends PLMRootObjectImpl implements 
	Item, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect{
	
	/**
	 * Wraps an existing DataObject as it is; unlike the no-argument constructor, it assigns no new
	 * uid.
	 */
	public ItemImpl(DataObject sdo) {
		super(sdo);
	}

	public ItemImpl() {
		super();
		// Creates a fresh Item DataObject in the model namespace before setUid runs, so each newly
		// built Item gets a generated unique id.
		_sdo = DataFactory.INSTANCE.create(
			"urn:omg.org/plm20/informational/model", "Item");
		setUid(PLMServicesUtil.getUniqueId());
	}

// begin id accessor

	public String getId() {
		return _sdo.getString("id");
	}
	
	
	
	public void setId(String value) {
		_sdo.setString("id", value);
	}
	

// begin name accessor

	public TranslatableString getName() {
		// Fetches the nested DataObject and has PLMServicesUtil map it to its wrapper type, which
		// is then cast to TranslatableString.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
	}
	
	
	
	public void setName(TranslatableString value) {
		// Stores the wrapper's underlying DataObject rather than the wrapper itself; a null value
		// clears the property.
		if (value != null) {
			_sdo.set("name", value._getSDO());
		}
		else {
	    	_sdo.set("name", null);
		}
	}
	

// begin description accessor

	public TranslatableString getDescription() {
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	
	
	
	/**
	 * Same storage rule as setName; the feature table gives description a lower bound of 0, so
	 * clearing it with null matches its optional status.
	 */
	public void setDescription(TranslatableString value) {
		if (value != null) {
			_sdo.set("description", value._getSDO());
		}
		else {
	    	_sdo.set("description", null);
		}
	}
	

// begin alternateItemRelationship accessor

	private List<AlternateItemRelationship> _alternateItemRelationship = null;

		
	public List<AlternateItemRelationship> getAlternateItemRelationship() {
		// The wrapper is built once on the list the SDO returns and reused on later calls, so
		// every caller gets the same List instance.
		if (_alternateItemRelationship == null) {
			_alternateItemRelationship = new GeneratedWrapperList<AlternateItemRelationship>(_sdo.getList("alternateItemRelationship"));
		}
		return _alternateItemRelationship;
	}
	
	
	

// begin itemVersion accessor

	private List<ItemVersion> _itemVersion = null;

		
	public List<ItemVersion> getItemVersion() {
		if (_itemVersion == null) {
			// The feature table gives itemVersion a lower bound of 1, but this getter returns
			// whatever the SDO list holds, including an empty list on a new Item.
			_itemVersion = new GeneratedWrapperList<ItemVersion>(_sdo.getList("itemVersion"));
		}
		return _itemVersion;
	}
	
	
	

// begin documentAssignment accessor

	private List<DocumentAssignment> _documentAssignment = null;

		
	public List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}
	
	
	

// begin aliasIdentification accessor
	private List<AliasIdentification> _aliasIdentification = null;

		
	public List<AliasIdentification> getAliasIdentification() {
		if (_aliasIdentification == null) {
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		}
		return _aliasIdentification;
	}
	

// begin proxy base methods

	public static List<FeatureInfo> _getFeatureInfo() {
	// featureInfo is only filled inside _getClassInfoSt, so that call is what makes the list
	// non-null.
	if (featureInfo == null) {
		_getClassInfoSt();
		}
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return ItemImpl._getClassInfoSt();
		}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is created first because the ClassInfo constructor takes it; entries are
			// added only after classInfo is assigned, since each FeatureInfo refers back to it.
			featureInfo = new ArrayList<FeatureInfo> ();
			classInfo = new ClassInfo("Item", "Item", "omg.org.plm20.informational.model",
			"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			// Inherited features come first, followed by Item's own in declaration order; the
			// related classes' _getClassInfoSt calls build their tables on demand.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo)); 
			featureInfo.add(new FeatureInfo("alternateItemRelationship", "Alternate_item_relationship", AlternateItemRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); 
			featureInfo.add(new FeatureInfo("itemVersion", "Item_version", ItemVersionImpl._getClassInfoSt(), true, true, true, false, 1, -1, classInfo)); 
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); 
			featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo)); 
			
		}
		return classInfo;
	}

	@Override
	public Object _get(FeatureInfo fi) {
		// id is returned as the raw SDO value, while the other features go through their typed
		// getters so callers receive wrappers and cached lists; any other name falls through to
		// the superclass.
		if ("id".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		else 
		if ("name".equals(fi.getName())) {
			return getName();
		}
		else 
		if ("description".equals(fi.getName())) {
			return getDescription();
		}
		else 
		if ("alternateItemRelationship".equals(fi.getName())) {
			return getAlternateItemRelationship();
		}
		else 
		if ("itemVersion".equals(fi.getName())) {
			return getItemVersion();
		}
		else 
		if ("documentAssignment".equals(fi.getName())) {
			return getDocumentAssignment();
		}
		else 
		if ("aliasIdentification".equals(fi.getName())) {
			return getAliasIdentification();
		}
		else 
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Unlike _get, returns the raw SDO value with no wrapping, so name yields a DataObject
		// rather than a TranslatableString.
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Writes obj as given with no unwrapping, unlike setName and setDescription.
		_sdo.set(fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing object; an IllegalArgumentException is turned
			// into null for an Item with no parent.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			// Same lookup as _getParentSDO, but the container is mapped to its wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		// Serializes the underlying DataObject, not this wrapper.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
