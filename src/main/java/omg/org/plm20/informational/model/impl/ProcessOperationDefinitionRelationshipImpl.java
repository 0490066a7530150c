/*
 * Wraps an SDO data object of type Process_operation_definition_relationship, exposing its
 * relationType string and its related reference through typed accessors and through generic lookup
 * by feature name. relationType is read and written directly on the SDO. related is stored as the
 * uid of a ProcessOperationDefinition, resolved on first read and cached in a field. A lazily
 * built static ClassInfo and feature list, starting with the PLMObjectImpl features, drives the
 * name-based _get and _set dispatch.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.ProcessOperationDefinition;
import omg.org.plm20.informational.model.ProcessOperationDefinitionRelationship;

public class ProcessOperationDefinitionRelationshipImpl extends PLMObjectImpl implements ProcessOperationDefinitionRelationship, GeneratedWrapperClass, EffectiveElementSelect {

	public ProcessOperationDefinitionRelationshipImpl(DataObject sdoObject) {
		super(sdoObject);
	}

	public ProcessOperationDefinitionRelationshipImpl() {
		super();
		// Creates the backing SDO for a new object and assigns it a fresh uid, so that it can be
		// referenced by uid.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_definition_relationship");
		setUid(PLMServicesUtil.getUniqueId());
	}


	public String getRelationType() {
		return _sdo.getString("relationType");
	}	
	
	public void setRelationType(String value) {
		_sdo.setString("relationType", value);
}

	
	private ProcessOperationDefinition _related = null;

	public ProcessOperationDefinition getRelated() {
		// Resolution runs only while the cache is empty; a null result is not cached, so it is
		// retried on the next call.
		if (_related == null) {
			_related = (ProcessOperationDefinition) PLMServicesIDREFUtil.findProcessOperationDefinition(_sdo, _sdo.getString("related"));
		}
		return _related;
	}

	public void setRelated(ProcessOperationDefinition value) {
		_related = value;
		// Keeps the cache and the SDO in step; only value.getUid() is stored, so the target must
		// already have its uid set.
		if (value == null) {
			_sdo.set("related", null);
		} else {
			_sdo.set("related", value.getUid());
		}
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
		// Runs once; featureInfo is created first so the ClassInfo holds the same list that is
		// filled below.
		if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
				"ProcessOperationDefinitionRelationship",
				"Process_operation_definition_relationship",
				"omg.org.plm20.informational.model",
				"urn:omg.org/plm20/informational/model",
				false,
				false,
				false,
				featureInfo
			);

			// Parent features are listed first, followed by relationType and related.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
		
			featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			// Fetching ProcessOperationDefinitionImpl's metadata here triggers that class's own
			// lazy build.
			featureInfo.add(new FeatureInfo("related", "Related", ProcessOperationDefinitionImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		
		}
		return classInfo;
	}


	@Override
	public Object _get(FeatureInfo fi) {
	
			if ("relationType".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("related".equals(fi.getName())) {
				return getRelated();
			}
	
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Gives the raw stored value, so for related this is the stored reference rather than the
		// object that getRelated returns.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Dropping the cache ensures that the next getRelated resolves the newly written value.
		if ("related".equals(fi.getName())) _related = null;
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
		// Wraps the container SDO in its matching generated type; an IllegalArgumentException from
		// the ".." lookup yields null.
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
