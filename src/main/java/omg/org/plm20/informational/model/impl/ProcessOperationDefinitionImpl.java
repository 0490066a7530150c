/*
 * Wraps an SDO data object of type Process_operation_definition. It holds three string properties,
 * two single TranslatableString children and three lists of occurrences, relationships and
 * property associations. String accessors read and write the data object directly, while child
 * accessors convert between wrapper objects and their underlying data objects. List accessors
 * build a wrapper over the data object's list once per instance and then reuse it. Static class
 * metadata is built lazily, pulls in the metadata of the referenced classes, and drives the
 * name-based dispatch in _get.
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
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProcessOperationDefinition;
import omg.org.plm20.informational.model.ProcessOperationDefinitionRelationship;
import omg.org.plm20.informational.model.ProcessOperationOccurrence;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessOperationDefinitionImpl extends PLMRootObjectImpl implements ProcessOperationDefinition, GeneratedWrapperClass, ActivityElementSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect {

	public ProcessOperationDefinitionImpl(DataObject sdoObject) {
		super(sdoObject);
	}

	/**
	 * Builds a new empty data object of this type rather than wrapping an existing one, and gives
	 * it a new id.
	 */
	public ProcessOperationDefinitionImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_definition");
		setUid(PLMServicesUtil.getUniqueId());
	}


	public String getId() {
		return _sdo.getString("id");
	}	
	
	public void setId(String value) {
		_sdo.setString("id", value);
}

	public String getProcessType() {
		return _sdo.getString("processType");
	}	
	
	public void setProcessType(String value) {
		_sdo.setString("processType", value);
}

	public String getVersionId() {
		return _sdo.getString("versionId");
	}	
	
	public void setVersionId(String value) {
		_sdo.setString("versionId", value);
}

	public TranslatableString getName() {
		// The child data object is converted into its typed wrapper by PLMServicesUtil, and the
		// result is cast to TranslatableString.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
	}	
	
	public void setName(TranslatableString value) {
		// The null check is needed because value._getSDO() would throw a NullPointerException on
		// null; a null argument clears the property instead.
		if (value != null) {
			_sdo.set("name", value._getSDO());
		} else {
			_sdo.set("name", null);
		}		
	}

	public TranslatableString getDescription() {
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}	
	
	public void setDescription(TranslatableString value) {
		if (value != null) {
			_sdo.set("description", value._getSDO());
		} else {
			_sdo.set("description", null);
		}		
	}

	
	/**
	 * Cached per instance so repeated calls return the same list object instead of building a new
	 * wrapper each time.
	 */
	private List<ProcessOperationOccurrence> _processOperationOccurrence = null;

	public List<ProcessOperationOccurrence> getProcessOperationOccurrence() {
		if (_processOperationOccurrence == null) {
			// The wrapper is created over the list from _sdo.getList on the first call only.
			_processOperationOccurrence = new GeneratedWrapperList<ProcessOperationOccurrence>(_sdo.getList("processOperationOccurrence"));
		}
		return _processOperationOccurrence;
	}
	
	
	private List<ProcessOperationDefinitionRelationship> _processOperationDefinitionRelationship = null;

	public List<ProcessOperationDefinitionRelationship> getProcessOperationDefinitionRelationship() {
		if (_processOperationDefinitionRelationship == null) {
			_processOperationDefinitionRelationship = new GeneratedWrapperList<ProcessOperationDefinitionRelationship>(_sdo.getList("processOperationDefinitionRelationship"));
		}
		return _processOperationDefinitionRelationship;
	}
	
	
	private List<SimplePropertyAssociation> _simplePropertyAssociation = null;

	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
		if (_simplePropertyAssociation == null) {
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
		}
		return _simplePropertyAssociation;
	}
	

	/**
	 * _getFeatureInfo returns a list of all features in this class and all superclasses. This 
	 * is used when the generated code does a dynamic lookup for an feature of a class based on
	 * the name of the feature.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
				"ProcessOperationDefinition",
				"Process_operation_definition",
				"omg.org.plm20.informational.model",
				"urn:omg.org/plm20/informational/model",
				false,
				false,
				false,
				featureInfo
			);

			// Inherited PLMRootObjectImpl features come first, then the eight features of this
			// class in declaration order.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
		
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			featureInfo.add(new FeatureInfo("processType", "Process_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			// versionId differs from id and processType in its fifth argument and its integer pair
			// (false, 0, 1 instead of true, 1, 1).
			featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		
			// Calling TranslatableStringImpl._getClassInfoSt here also builds that class's
			// metadata if it does not exist yet, so the first metadata request for this class
			// initialises several others.
			featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		
			// The three list features pass true as the first boolean and 0 and -1 as the integer
			// pair, whereas the single-valued features pass false and an upper value of 1.
			featureInfo.add(new FeatureInfo("processOperationOccurrence", "Process_operation_occurrence", ProcessOperationOccurrenceImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		
			featureInfo.add(new FeatureInfo("processOperationDefinitionRelationship", "Process_operation_definition_relationship", ProcessOperationDefinitionRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		
			featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		
		}
		return classInfo;
	}


	@Override
	public Object _get(FeatureInfo fi) {
	
			if ("id".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("processType".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("versionId".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			// For child and list features, _get returns the typed wrapper from the matching getter
			// rather than the raw SDO value. For example, with fi named "name", _get returns
			// getName(), a TranslatableString, while _sdoGet returns the underlying DataObject.
			if ("name".equals(fi.getName())) {
				return getName();
			}
	
			if ("description".equals(fi.getName())) {
				return getDescription();
			}
	
			if ("processOperationOccurrence".equals(fi.getName())) {
				return getProcessOperationOccurrence();
			}
	
			if ("processOperationDefinitionRelationship".equals(fi.getName())) {
				return getProcessOperationDefinitionRelationship();
			}
	
			if ("simplePropertyAssociation".equals(fi.getName())) {
				return getSimplePropertyAssociation();
			}
	
		// Names not matched above, including the inherited root features, are handled by
		// PLMRootObjectImpl.
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Unlike setName and setDescription, this does not unwrap a TranslatableString through
		// _getSDO, so obj is stored as given.
		_sdo.set(fi.getName(), obj);
	}
	
	@Override
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
