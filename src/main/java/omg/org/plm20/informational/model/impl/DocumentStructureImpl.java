/*
 * Wraps an SDO of type Document_structure that links to a DocumentRepresentation, carries a
 * relation type string and can hold a description. relationType is read and written directly on
 * the SDO. related is stored as a uid string and resolved into a cached wrapper. description is
 * held as a nested DataObject and rewrapped on each read. A lazily built static ClassInfo appends
 * these three features after the inherited PLMObjectImpl ones, and the generic _get and _set use
 * those names.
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
import omg.org.plm20.informational.model.DocumentRepresentation;
import omg.org.plm20.informational.model.DocumentStructure;
import omg.org.plm20.informational.model.TranslatableString;

public class DocumentStructureImpl extends PLMObjectImpl implements DocumentStructure, GeneratedWrapperClass {
	public DocumentStructureImpl(DataObject obj) {
		super(obj);
	}
	/**
	 * Creates a new Document_structure SDO with a freshly generated uid.
	 */
	public DocumentStructureImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_structure");
		setUid(PLMServicesUtil.getUniqueId());
	} 
	public String getRelationType(){
		return _sdo.getString("relationType");
	}
	public void setRelationType(String relationType){
		_sdo.setString("relationType", relationType);
	}
	private DocumentRepresentation  _related = null;
	/**
	 * Caches only a non-null result, so an unresolved id is looked up again on the next call.
	 */
	public DocumentRepresentation getRelated(){
		if (_related == null)
			_related = (DocumentRepresentation) PLMServicesIDREFUtil.findDocumentRepresentation(_sdo, _sdo.getString("related"));
		return _related;
	}
	/**
	 * Stores the target's uid rather than its SDO, so the link is a reference by id. Passing null
	 * clears both the cache and the property.
	 */
	public void setRelated(DocumentRepresentation related){
		_related = related;
		if (_related == null)
			_sdo.set("related", null);
		else
			_sdo.set("related",  (_related).getUid());
	}
	
	public TranslatableString getDescription() {
		// Not cached: each call wraps whatever DataObject currently sits in the description
		// property.
		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	
	public void setDescription(TranslatableString description) {
		// Unlike related, the description's own SDO is placed in this object, not its uid.
		if (description != null)
			_sdo.set("description",description._getSDO());
		else
			_sdo.set("description",null);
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
		// Built once. The feature list is given to the ClassInfo empty and filled after classInfo
		// exists, because every FeatureInfo names it as owner.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo(	  "DocumentStructure",
					  "Document_structure",
					  "omg.org.plm20.informational.model",
					  "urn:omg.org/plm20/informational/model",
					  false,
					  false,
					  false,
					  featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			// relationType and related both pass 1 and 1 as their trailing ints, while the
			// optional description passes 0 and 1.
			featureInfo.add( new FeatureInfo(	"relationType",
					"Relation_type", 
					ClassInfo.CI_STRING,
					false,
					true,
					false,
					false,
					1,
					1,
					classInfo));
			featureInfo.add( new FeatureInfo(	"related",
					"Related", 
					DocumentRepresentationImpl._getClassInfoSt(),
					false,
					true,
					true,
					true,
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
		}
		
		return classInfo;
	}
	
	/**
	 * relationType comes straight from the SDO, while related goes through the resolving getter.
	 * _sdoGet would return the raw uid string for it.
	 */
	public Object _get(FeatureInfo inInfo) {
		if ("relationType".equals(inInfo.getName()))
			return _sdo.get(inInfo.getName());
		else if ("related".equals(inInfo.getName()))
			return getRelated();
		else if ("description".equals(inInfo.getName()))
			return getDescription();
		else{
			return super._get(inInfo);
		}
	}
	
	public Object _sdoGet(FeatureInfo inInfo) {
		return _sdo.get(inInfo.getName());
	}
	
	
	public void _set(FeatureInfo inInfo, Object obj) {
		// Only related has a cache, so only it is cleared. The next getRelated then resolves the
		// new id.
		if ("related".equals(inInfo.getName())) _related = null;
		_sdo.set(inInfo.getName(), obj);
		
	}
	
	
	public DataObject _getParentSDO() {
		try {
			// An IllegalArgumentException from the '..' lookup becomes null.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException iae){
			return null;
		}
	}
	
	
	public Object _getParent() {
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
