/*
 * Wraps an SDO of type Document_type_property that names a document type, can refer to a
 * ClassificationSystem and holds any number of AliasIdentification entries. The name is read and
 * written directly on the SDO. The classification system is stored as a uid string and resolved
 * into a cached wrapper. The alias entries are exposed through a cached GeneratedWrapperList over
 * the SDO's list property. A lazily built static ClassInfo appends these features after the
 * inherited PLMRootObjectImpl ones, and it drives the generic _get and _set. The class also
 * implements AliasSelect, so instances fit where that select type is expected.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.DocumentTypeProperty;

public class DocumentTypePropertyImpl extends PLMRootObjectImpl implements DocumentTypeProperty, GeneratedWrapperClass, AliasSelect {
	public DocumentTypePropertyImpl(DataObject obj) {
		super(obj);
	}
	/**
	 * Creates a new Document_type_property SDO and assigns a freshly generated uid.
	 */
	public DocumentTypePropertyImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_type_property");
		setUid(PLMServicesUtil.getUniqueId());
	}
	public String getDocumentTypeName(){
		return _sdo.getString("documentTypeName");
	}
	public void setDocumentTypeName(String documentTypeName){
		_sdo.setString("documentTypeName", documentTypeName);
	}
	private ClassificationSystem  _usedClassificationSystem = null;
	public ClassificationSystem getUsedClassificationSystem(){
		// A null lookup result is not kept, so the lookup runs again on each call until the id
		// resolves.
		if (_usedClassificationSystem == null)
			_usedClassificationSystem = (ClassificationSystem) PLMServicesIDREFUtil.findClassificationSystem(_sdo, _sdo.getString("usedClassificationSystem"));
		return _usedClassificationSystem;
	}
	/**
	 * The SDO receives only the uid of the given object. Null clears both the cached object and
	 * the property.
	 */
	public void setUsedClassificationSystem(ClassificationSystem usedClassificationSystem){
		_usedClassificationSystem = usedClassificationSystem;
		if (_usedClassificationSystem == null)
			_sdo.set("usedClassificationSystem", null);
		else
			_sdo.set("usedClassificationSystem",  (_usedClassificationSystem).getUid());
	}
	
	private List<AliasIdentification>  _aliasIdentification = null;
	@SuppressWarnings("unchecked")
	public List<AliasIdentification> getAliasIdentification(){
		// The wrapper is built on first access and the same instance is returned afterwards.
		if (_aliasIdentification == null)
			_aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
		return _aliasIdentification;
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
		// Built once. featureInfo is passed to the ClassInfo empty and filled after classInfo is
		// assigned, because each FeatureInfo takes classInfo as its owner.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo(	  "DocumentTypeProperty",
					  "Document_type_property",
					  "omg.org.plm20.informational.model",
					  "urn:omg.org/plm20/informational/model",
					  false,
					  false,
					  false,
					  featureInfo);
			// Inherited features come first, so their positions in the list stay ahead of this
			// class's own.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add( new FeatureInfo(	"documentTypeName",
					"Document_type_name", 
					ClassInfo.CI_STRING,
					false,
					true,
					false,
					false,
					1,
					1,
					classInfo));
			featureInfo.add( new FeatureInfo(	"usedClassificationSystem",
					"Used_classification_system", 
					ClassificationSystemImpl._getClassInfoSt(),
					false,
					false,
					true,
					true,
					0,
					1,
					classInfo));
			// Only this feature has the first flag set and -1 as the second int, and its getter
			// returns a list. The single-valued features here pass 1 or 0, then 1.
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
		}
		
		return classInfo;
	}
	
	public Object _get(FeatureInfo inInfo) {
		// The name is returned raw from the SDO. The other two go through their getters, so the
		// caller gets the resolved object or the wrapped list.
		if ("documentTypeName".equals(inInfo.getName()))
			return _sdo.get(inInfo.getName());
		else if ("usedClassificationSystem".equals(inInfo.getName()))
			return getUsedClassificationSystem();
		else if ("aliasIdentification".equals(inInfo.getName()))
			return getAliasIdentification();
		else{
			return super._get(inInfo);
		}
	}
	
	public Object _sdoGet(FeatureInfo inInfo) {
		return _sdo.get(inInfo.getName());
	}
	
	
	public void _set(FeatureInfo inInfo, Object obj) {
		// Clearing this cache forces getUsedClassificationSystem to resolve the newly written id.
		if ("usedClassificationSystem".equals(inInfo.getName())) _usedClassificationSystem = null;
		_sdo.set(inInfo.getName(), obj);
		
	}
	
	
	public DataObject _getParentSDO() {
		try {
			// '..' reaches the containing DataObject. An IllegalArgumentException from that lookup
			// becomes null.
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
