/*
 * Wraps an SDO data object of type Specific_item_classification and also serves as a
 * DocumentedElementSelect. classificationName is stored directly on the data object.
 * associatedItem holds id references through a GeneratedIDREFSWrapperList. description is a
 * contained TranslatableString that is re-wrapped on every read. The
 * specificItemClassificationHierarchy and documentAssignment lists are containment lists wrapped
 * by GeneratedWrapperList. The list wrappers are created lazily and cached per instance. Shared
 * static metadata is built once and is mutually linked with
 * SpecificItemClassificationHierarchyImpl's metadata.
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
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.Item;
import omg.org.plm20.informational.model.SpecificItemClassification;
import omg.org.plm20.informational.model.SpecificItemClassificationHierarchy;
import omg.org.plm20.informational.model.TranslatableString;

public class SpecificItemClassificationImpl extends PLMRootObjectImpl implements SpecificItemClassification, GeneratedWrapperClass, DocumentedElementSelect {

	public SpecificItemClassificationImpl(DataObject sdo) {
		super(sdo);
	}

	public SpecificItemClassificationImpl() {
		super();
		// New data object plus a fresh unique id for a newly created instance; the DataObject
		// constructor only wraps what it is given.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specific_item_classification");
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getClassificationName() {
		return _sdo.getString("classificationName");
	}

	public void setClassificationName(String value) {
		_sdo.setString("classificationName", value);
	}

	/**
	 * Lazily created id-reference wrapper; _set sets it back to null after a raw write so a new
	 * one is built.
	 */
	private List<Item> _associatedItem = null;
	public List<Item> getAssociatedItem() {
		if(_associatedItem == null){
			// Constructed from the data object, the property name and the referenced type name
			// "Item", not from a copied list.
			_associatedItem = new GeneratedIDREFSWrapperList<Item>( _sdo, "associatedItem", "Item");
		}
		return _associatedItem;
	}

	public TranslatableString getDescription() {
        // No caching: each read wraps the data object currently held under description.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("description"));
	}

	public void setDescription(TranslatableString value) {
        if (value != null) {
            // The wrapper's own data object is stored, and null removes the description.
            _sdo.set("description", value._getSDO());
        } else {
            _sdo.set("description", null);
        }
	}

	private List<SpecificItemClassificationHierarchy> _specificItemClassificationHierarchy = null;
	public List<SpecificItemClassificationHierarchy> getSpecificItemClassificationHierarchy() {
		if(_specificItemClassificationHierarchy == null){
			// Wraps the live containment list returned by getList for this property.
			_specificItemClassificationHierarchy = new GeneratedWrapperList<SpecificItemClassificationHierarchy>(_sdo.getList("specificItemClassificationHierarchy"));
		}
		return _specificItemClassificationHierarchy;
	}

	private List<DocumentAssignment> _documentAssignment = null;
	public List<DocumentAssignment> getDocumentAssignment() {
		if(_documentAssignment == null){
			// Same pattern as the hierarchy list: a wrapper over the data object's
			// documentAssignment list, created once per instance.
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}

	/**
	 * featureInfo exists only after _getClassInfoSt has run, hence the call when it is null.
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
			classInfo = new ClassInfo("SpecificItemClassification","Specific_item_classification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",false,false,false, featureInfo);
			// Inherited PLMRootObjectImpl features are added first, then the five own features in
			// declaration order.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

	        featureInfo.add(new FeatureInfo("classificationName","Classification_name",ClassInfo.CI_STRING,false,true,false,false, 1,1,classInfo));
	        featureInfo.add(new FeatureInfo("associatedItem","Associated_item",ItemImpl._getClassInfoSt(),true,false,true,true, 0,-1,classInfo));
	        featureInfo.add(new FeatureInfo("description","Description",TranslatableStringImpl._getClassInfoSt(),false,false,true,false, 0,1,classInfo));
	        featureInfo.add(new FeatureInfo("specificItemClassificationHierarchy","Specific_item_classification_hierarchy",SpecificItemClassificationHierarchyImpl._getClassInfoSt(),true,false,true,false, 0,-1,classInfo));
	        featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false, 0,-1,classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
	    // classificationName returns the raw stored value; the remaining own features return the
	    // getters' wrappers and lists, and anything else goes to PLMRootObjectImpl.
	    if ("classificationName".equals(fi.getName())){
			return _sdo.get(fi.getName());
	    }
	    if ("associatedItem".equals(fi.getName())){
			return getAssociatedItem();
	    }
	    if ("description".equals(fi.getName())){
			return getDescription();
	    }
	    if ("specificItemClassificationHierarchy".equals(fi.getName())){
			return getSpecificItemClassificationHierarchy();
	    }
	    if ("documentAssignment".equals(fi.getName())){
			return getDocumentAssignment();
	    }
		return super._get(fi);
	}

    /**
     * Direct data-object read with no wrapping, even for reference and list features.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

	public void _set(FeatureInfo fi, Object obj) {
        // Only the associatedItem wrapper is discarded after the raw write.
        if ("associatedItem".equals(fi.getName())) _associatedItem = null;
        _sdo.set(fi.getName(), obj);	
	}

	public DataObject _getParentSDO() {
	    try {
	        // ".." reaches the container; when there is none, the IllegalArgumentException is
	        // absorbed and null is returned.
	        return _sdo.getDataObject("..");	    
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

	public Object _getParent() {
	    try {
	        // Wraps the container in its typed class, or returns null when the lookup fails.
	        return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

    /**
     * Serialization works on the underlying data object, so only the stored state is written, not
     * the cached wrappers.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
