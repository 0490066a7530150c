/*
 * Wraps an SDO data object of type Specific_document_classification. classificationName is read
 * and written directly on the data object. associatedDocument is a list of references held as ids
 * behind a GeneratedIDREFSWrapperList. description is a contained TranslatableString that is
 * re-wrapped on each read. The hierarchy entries form a contained list wrapped by
 * GeneratedWrapperList. Both list wrappers are cached per instance. Static metadata is built
 * lazily once and is tied to SpecificDocumentClassificationHierarchyImpl by a mutual call during
 * construction.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Document;
import omg.org.plm20.informational.model.SpecificDocumentClassification;
import omg.org.plm20.informational.model.SpecificDocumentClassificationHierarchy;
import omg.org.plm20.informational.model.TranslatableString;

public class SpecificDocumentClassificationImpl extends PLMRootObjectImpl implements SpecificDocumentClassification, GeneratedWrapperClass {

	public SpecificDocumentClassificationImpl(DataObject sdo) {
		super(sdo);
	}

	public SpecificDocumentClassificationImpl() {
		super();
		// Creates a new data object and assigns it a fresh unique id; the DataObject constructor
		// wraps an existing one and leaves its uid alone.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specific_document_classification");
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getClassificationName() {
		return _sdo.getString("classificationName");
	}

	public void setClassificationName(String value) {
		_sdo.setString("classificationName", value);
	}

	/**
	 * Created on first use and reused for the life of this wrapper; _set clears it when
	 * associatedDocument is written generically.
	 */
	private List<Document> _associatedDocument = null;
	public List<Document> getAssociatedDocument() {
		if(_associatedDocument == null){
			// Built from the data object and the property name rather than from a list copy, with
			// "Document" given as the referenced type name.
			_associatedDocument = new GeneratedIDREFSWrapperList<Document>( _sdo, "associatedDocument", "Document");
		}
		return _associatedDocument;
	}

	public TranslatableString getDescription() {
        // Not cached: each call wraps whatever data object is currently stored under description.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("description"));
	}

	public void setDescription(TranslatableString value) {
        if (value != null) {
            // Stores the wrapper's underlying data object rather than the wrapper itself; passing
            // null removes the description.
            _sdo.set("description", value._getSDO());
        } else {
            _sdo.set("description", null);
        }
	}

	private List<SpecificDocumentClassificationHierarchy> _specificDocumentClassificationHierarchy = null;
	public List<SpecificDocumentClassificationHierarchy> getSpecificDocumentClassificationHierarchy() {
		if(_specificDocumentClassificationHierarchy == null){
			// Wraps the data object's own containment list from getList, unlike
			// associatedDocument, which goes through the id-reference wrapper.
			_specificDocumentClassificationHierarchy = new GeneratedWrapperList<SpecificDocumentClassificationHierarchy>(_sdo.getList("specificDocumentClassificationHierarchy"));
		}
		return _specificDocumentClassificationHierarchy;
	}

	/**
	 * Relies on _getClassInfoSt to fill featureInfo as a side effect.
	 */
	public static List<FeatureInfo> _getFeatureInfo(){
		if(featureInfo == null){
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt(){
		if(classInfo == null){
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SpecificDocumentClassification","Specific_document_classification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",false,false,false, featureInfo);
			// Inherited PLMRootObjectImpl features are listed ahead of the four own features.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

	        featureInfo.add(new FeatureInfo("classificationName","Classification_name",ClassInfo.CI_STRING,false,true,false,false, 1,1,classInfo));
	        featureInfo.add(new FeatureInfo("associatedDocument","Associated_document",DocumentImpl._getClassInfoSt(),true,false,true,true, 0,-1,classInfo));
	        featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false, 0,1,classInfo));
	        featureInfo.add(new FeatureInfo("specificDocumentClassificationHierarchy","Specific_document_classification_hierarchy",SpecificDocumentClassificationHierarchyImpl._getClassInfoSt(),true,false,true,false, 0,-1,classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
	    // classificationName returns the raw stored value, while the other own features go through
	    // their getters so callers receive wrappers and lists instead of raw data.
	    if ("classificationName".equals(fi.getName())){
			return _sdo.get(fi.getName());
	    }
	    if ("associatedDocument".equals(fi.getName())){
			return getAssociatedDocument();
	    }
	    if ("description".equals(fi.getName())){
			return getDescription();
	    }
	    if ("specificDocumentClassificationHierarchy".equals(fi.getName())){
			return getSpecificDocumentClassificationHierarchy();
	    }
		return super._get(fi);
	}

    /**
     * Bypasses every getter and wrapper and returns the data object's value directly.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

	public void _set(FeatureInfo fi, Object obj) {
        // Only the associatedDocument cache is reset, so the next getAssociatedDocument builds a
        // new wrapper after a raw write.
        if ("associatedDocument".equals(fi.getName())) _associatedDocument = null;
        _sdo.set(fi.getName(), obj);	
	}

	public DataObject _getParentSDO() {
	    try {
	        // A failing ".." lookup raises IllegalArgumentException, which is taken to mean no
	        // container, and null is returned.
	        return _sdo.getDataObject("..");	    
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

	public Object _getParent() {
	    try {
	        // Gives the container as a typed wrapper, with the same null result when there is
	        // none.
	        return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
