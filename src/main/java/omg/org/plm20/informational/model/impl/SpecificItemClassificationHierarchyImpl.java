/*
 * Wraps an SDO data object of type Specific_item_classification_hierarchy, holding one reference,
 * subClassification, to a SpecificItemClassification. The reference is kept as a uid string and
 * resolved lazily through PLMServicesIDREFUtil into a cached wrapper. The static ClassInfo and
 * FeatureInfo list are built once on first request and shared by all instances. The generic
 * _get/_set accessors dispatch by feature name, and _set invalidates the cached reference.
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
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.SpecificItemClassification;
import omg.org.plm20.informational.model.SpecificItemClassificationHierarchy;

public class SpecificItemClassificationHierarchyImpl extends PLMObjectImpl implements SpecificItemClassificationHierarchy, GeneratedWrapperClass {

	public SpecificItemClassificationHierarchyImpl(DataObject sdo) {
		super(sdo);
	}

	public SpecificItemClassificationHierarchyImpl() {
		super();
		// Fresh data object and new unique id for a newly created instance; the other constructor
		// adopts an existing data object unchanged.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specific_item_classification_hierarchy");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Holds the resolved SpecificItemClassification; a null value makes the next getter call look
	 * it up again.
	 */
	private SpecificItemClassification _subClassification = null;
	public SpecificItemClassification getSubClassification() {
		if(_subClassification == null){
			// Only the uid string lives in the data object, and it is resolved into the object
			// here, starting from this data object.
			_subClassification = (SpecificItemClassification)PLMServicesIDREFUtil.findSpecificItemClassification(_sdo, _sdo.getString("subClassification"));
		}
		return _subClassification;
	}
	/**
	 * Writes the cache first, then mirrors it into the data object as a uid, or as null when value
	 * is null.
	 */
	public void setSubClassification(SpecificItemClassification value){
		_subClassification = value;
		if(_subClassification == null){
			_sdo.set("subClassification", null);
		} else {
			_sdo.set("subClassification", _subClassification.getUid());
		}
	}

	public static List<FeatureInfo> _getFeatureInfo(){
		if(featureInfo == null){
			// Calling _getClassInfoSt is what populates featureInfo.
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
			classInfo = new ClassInfo("SpecificItemClassificationHierarchy","Specific_item_classification_hierarchy", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",false,false,false, featureInfo);
			// Features inherited from PLMObjectImpl are copied in before this class's own entry.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

	        featureInfo.add(new FeatureInfo("subClassification","Sub_classification",SpecificItemClassificationImpl._getClassInfoSt(),false,true,true,true, 1,1,classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
	    // Returns the resolved object via the getter; any other feature is handled by
	    // PLMObjectImpl.
	    if ("subClassification".equals(fi.getName())){
			return getSubClassification();
	    }
		return super._get(fi);
	}

    public Object _sdoGet(FeatureInfo fi) {
        // Raw data-object value, so for subClassification this is the stored value, not the
        // resolved object.
        return _sdo.get(fi.getName());
    }

	public void _set(FeatureInfo fi, Object obj) {
        // Clears the cache so a raw write is picked up on the next getSubClassification call.
        if("subClassification".equals(fi.getName())) _subClassification = null;
        _sdo.set(fi.getName(), obj);	
	}

	public DataObject _getParentSDO() {
	    try {
	        // An IllegalArgumentException from the ".." lookup means no container, so null is
	        // returned.
	        return _sdo.getDataObject("..");	    
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

	public Object _getParent() {
	    try {
	        // Typed wrapper of the container, or null when the lookup throws.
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
