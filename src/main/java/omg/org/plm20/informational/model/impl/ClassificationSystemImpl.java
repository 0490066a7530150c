/*
 * Wraps an SDO DataObject of type Classification_system and reads and writes its id, description,
 * documentAssignment and aliasIdentification properties by name. Nested objects come back as
 * wrapper types through PLMServicesUtil, and each list property is wrapped once and then cached
 * for the instance. A static ClassInfo, built on first use, lists the inherited root features
 * followed by this type's four features. The generic _get method dispatches on a FeatureInfo's
 * name and hands any name it does not know to the superclass.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.TranslatableString;

/**
This class represents the Classification_system entity.
*/
public class ClassificationSystemImpl extends omg.org.plm20.informational.core.impl.PLMRootObjectImpl implements omg.org.plm20.informational.model.ClassificationSystem, com.ibm.websphere.icp.plm.GeneratedWrapperClass, omg.org.plm20.informational.model.ApprovalElementSelect, omg.org.plm20.informational.model.AliasSelect, omg.org.plm20.informational.model.DocumentedElementSelect, omg.org.plm20.informational.model.EffectiveElementSelect, omg.org.plm20.informational.model.GeneralOrganizationalDataSelect, omg.org.plm20.informational.model.SecurityElementSelect {
	public ClassificationSystemImpl(DataObject sdo) {
		super(sdo);
	}
	
	public ClassificationSystemImpl() {
		// Creates a new Classification_system SDO and gives it a generated uid, whereas the
		// DataObject constructor wraps an existing SDO and leaves its uid unchanged.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Classification_system");
		setUid(PLMServicesUtil.getUniqueId());
	}
	// Id indicates the name of a classification_system as assigned by the author.
	
	public String getId() {
		return _sdo.getString("id");
	}
	// Id indicates the name of a classification_system as assigned by the author.
	
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	// The description_attribute allows entering additional information about a classification_system.
	
	public TranslatableString getDescription() {
		// Maps the nested description DataObject to its wrapper type through PLMServicesUtil and
		// casts the result to TranslatableString.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	// The description_attribute allows entering additional information about a classification_system.
	
	public void setDescription(TranslatableString value) {
		// Stores the wrapper's underlying SDO rather than the wrapper itself; a null value clears
		// the property.
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}

	
	private List<DocumentAssignment> _documentAssignment = null;
	@SuppressWarnings("unchecked")

	public List<DocumentAssignment> getDocumentAssignment() {
		// The wrapper is built on the first call and reused after that, so every call returns the
		// same view over the SDO's list.
		if (_documentAssignment == null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}
	// Document_assignment indicates the relationship of a documented_element_select and a representation.

	
	private List<AliasIdentification> _aliasIdentification = null;
	@SuppressWarnings("unchecked")

	public List<AliasIdentification> getAliasIdentification() {
		if (_aliasIdentification == null) {
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		}
		return _aliasIdentification;
	}
	// Alias_identification indicates the relationship of a particular aliased_id to an entity.

	public static List<FeatureInfo> _getFeatureInfo() {
		// Only _getClassInfoSt fills featureInfo, so it runs first to make sure the list is not
		// null.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is created before the ClassInfo because ClassInfo takes it as an argument;
			// features added afterwards name classInfo as their owner, with inherited features
			// first, then id, description and the two lists.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ClassificationSystem", "Classification_system", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", omg.org.plm20.informational.model.impl.AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		// id is returned as the raw SDO value, while the other features go through their getters
		// so callers receive wrappers and the cached lists.
		if ("id".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("description".equals(fi.getName()))
			return getDescription();

		if ("documentAssignment".equals(fi.getName()))
			return getDocumentAssignment();

		if ("aliasIdentification".equals(fi.getName()))
			return getAliasIdentification();

		return super._get(fi);
	}
	
	
	/**
	 * Returns the raw SDO value for any feature, with no wrapping.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * Stores obj exactly as given, without the unwrapping that setDescription performs.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO() {
		try {
			// The ".." path gives the containing object; an IllegalArgumentException is treated as
			// having no parent, so null is returned.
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
	
	public void _serialize(OutputStream stream) {
		// Serialization works on the underlying SDO, not on this wrapper.
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
