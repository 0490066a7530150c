/*
 * Wraps an SDO of type Document_version that holds an id string, an optional description and three
 * lists: document representations, alias identifications and version relationships. The id is read
 * and written straight on the SDO. The description is stored as a nested DataObject and rewrapped
 * on every read. Each list is exposed through a GeneratedWrapperList built over the SDO's list
 * property on first access and cached. A lazily built static ClassInfo puts the inherited
 * PLMObjectImpl features ahead of these five. The generic _get dispatches on those names, and _set
 * writes any feature directly. The many select interfaces let one instance stand wherever any of
 * those select types is expected.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.AssignedDocumentSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentRepresentation;
import omg.org.plm20.informational.model.DocumentVersion;
import omg.org.plm20.informational.model.DocumentVersionRelationship;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class DocumentVersionImpl extends PLMObjectImpl implements DocumentVersion,
																  GeneratedWrapperClass,
																  ActivityElementSelect,
																  AliasSelect,
																  ApprovalElementSelect,
																  AssignedDocumentSelect,
																  ClassifiedElementSelect,
																  EffectiveElementSelect,
																  GeneralOrganizationalDataSelect,
																  SecurityElementSelect,
																  ProjectInformationSelect
																  {
	public DocumentVersionImpl(DataObject obj) {
		super(obj);
	}
	/**
	 * Creates a new Document_version SDO and assigns a freshly generated uid. The other
	 * constructor hands an existing SDO to the superclass.
	 */
	public DocumentVersionImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_version");
		setUid(PLMServicesUtil.getUniqueId());
	}
	public String getId(){
		return _sdo.getString("id");
	}
	public void setId(String id){
		_sdo.setString("id", id);
	}
	public TranslatableString getDescription() {
		// No cache: each call wraps the DataObject currently held in the description property, so
		// a later setDescription is seen at once.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	
	public void setDescription(TranslatableString description) {
		// The description's own SDO is placed inside this object rather than referenced by uid.
		// Passing null empties the property.
		if (description != null)
			_sdo.set("description",description._getSDO());
		else
			_sdo.set("description",null);
	}
	
	private List<DocumentRepresentation>  _documentRepresentation = null;
	@SuppressWarnings("unchecked")
	public List<DocumentRepresentation> getDocumentRepresentation(){
		// Built on first access and reused. The three list getters follow the same pattern, each
		// over its own SDO list property.
		if (_documentRepresentation == null)
			_documentRepresentation = new GeneratedWrapperList<DocumentRepresentation>(_sdo.getList("documentRepresentation"));
		return _documentRepresentation;
	}
	private List<AliasIdentification>  _aliasIdentification = null;
	@SuppressWarnings("unchecked")
	public List<AliasIdentification> getAliasIdentification(){
		if (_aliasIdentification == null)
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		return _aliasIdentification;
	}
	
	private List<DocumentVersionRelationship>  _documentVersionRelationship = null;
	@SuppressWarnings("unchecked")
	public List<DocumentVersionRelationship> getDocumentVersionRelationship(){
		if (_documentVersionRelationship == null)
			_documentVersionRelationship = new GeneratedWrapperList<DocumentVersionRelationship>(_sdo.getList("documentVersionRelationship"));
		return _documentVersionRelationship;
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		// Runs once. featureInfo goes into the ClassInfo empty and is filled after classInfo is
		// assigned, because every FeatureInfo takes classInfo as its owner. _getFeatureInfo relies
		// on this to fill the list.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DocumentVersion",
									  "Document_version",
									  "omg.org.plm20.informational.model",
									  "urn:omg.org/plm20/informational/model",
									  false,
									  false,
									  false,
									  featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			// id passes 1 and 1 as its trailing ints, the optional description 0 and 1. The three
			// list features below pass 0 and -1, and only they set the first flag.
			featureInfo.add( new FeatureInfo(	"id",
												"Id", 
												ClassInfo.CI_STRING,
												false,
												true,
												false,
												false,
												1,
												1,
												classInfo));
			featureInfo.add( new FeatureInfo(	"description",
					"Description", 
					TranslatableStringImpl._getClassInfoSt(),
					false,
					false,
					true,
					false,
					0,
					1,
					classInfo));
			featureInfo.add( new FeatureInfo(	"documentRepresentation",
												"Document_representation", 
												DocumentRepresentationImpl._getClassInfoSt(),
												true,
												false,
												true,
												false,
												0,
												-1,
												classInfo));
			featureInfo.add( new FeatureInfo(	"aliasIdentification",
												"Alias_identification", 
												AliasIdentificationImpl._getClassInfoSt(),
												true,
												false,
												true,
												false,
												0,
												-1,
												classInfo));
			featureInfo.add( new FeatureInfo(	"documentVersionRelationship",
												"Document_version_relationship", 
												DocumentVersionRelationshipImpl._getClassInfoSt(),
												true,
												false,
												true,
												false,
												0,
												-1,
												classInfo));
		}
		
		return classInfo;
	}
	
	public Object _get(FeatureInfo inInfo) {
		// id comes raw from the SDO. The other four go through their getters, returning the
		// wrapped description or the cached list wrappers.
		if ("id".equals(inInfo.getName()))
			return _sdo.get(inInfo.getName());
		else if ("description".equals(inInfo.getName()))
			return getDescription();
		else if ("documentRepresentation".equals(inInfo.getName()))
			return getDocumentRepresentation();
		else if ("aliasIdentification".equals(inInfo.getName()))
			return getAliasIdentification();
		else if ("documentVersionRelationship".equals(inInfo.getName()))
			return getDocumentVersionRelationship();
		else{
			return super._get(inInfo);
		}
	}
	
	public Object _sdoGet(FeatureInfo inInfo) {
		return _sdo.get(inInfo.getName());
	}
	
	
	/**
	 * No feature of this class is stored as a resolved reference, so there is no cache to clear
	 * before writing.
	 */
	public void _set(FeatureInfo inInfo, Object obj) {
		_sdo.set(inInfo.getName(), obj);
		
	}
	
	
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the '..' lookup becomes null instead of
			// propagating.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException iae){
			return null;
		}
	}
	
	
	public Object _getParent() {
		// Same parent lookup as _getParentSDO, but the containing DataObject is wrapped in its
		// typed form via PLMServicesUtil.
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (java.lang.IllegalArgumentException iae){
			return null;
		}
	}
	
	
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}
}
