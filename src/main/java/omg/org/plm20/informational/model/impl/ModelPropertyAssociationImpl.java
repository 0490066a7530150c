/*
 * Wraps a Model_property_association data object that links a described element and an optional
 * validity context by id. The data object stores only the uid string of each referenced object.
 * The getters resolve that string through PLMServicesIDREFUtil on first call and cache the result
 * in an instance field, and the setters update the cache and the stored uid together. The generic
 * _get and _set route these two feature names so that metadata-driven writes clear the caches.
 * _getClassInfoSt describes the features once per class, after those inherited from PLMObjectImpl.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ModelPropertyAssociation;
import omg.org.plm20.informational.model.ModelPropertySelect;
import omg.org.plm20.informational.model.ValidityContextSelect;

public class ModelPropertyAssociationImpl extends PLMObjectImpl implements ModelPropertyAssociation, GeneratedWrapperClass {
    public ModelPropertyAssociationImpl(DataObject sdo) {
		super(sdo);
	}
    
    public ModelPropertyAssociationImpl() {
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Model_property_association");
    	setUid(PLMServicesUtil.getUniqueId());
    }
   
    /**
     * Cache of the resolved describedElement, where null means not yet resolved. If the lookup
     * itself returns null, the field stays null and the next call looks it up again.
     */
    private ModelPropertySelect _describedElement = null;
    public ModelPropertySelect getDescribedElement() {
        if (_describedElement == null) {
            // For example, if describedElement holds the string A1, the first call looks up the
            // object with that id relative to _sdo, and later calls return the cached object
            // without a new lookup.
            _describedElement = 
                (ModelPropertySelect)PLMServicesIDREFUtil.findModelPropertySelect(_sdo, _sdo.getString("describedElement"));
        }
        return _describedElement;
    }
    /**
     * Keeps the cache and the stored reference in step. Null clears the feature; otherwise the
     * value is cast to PLMObject and its uid string is written, not the object itself.
     */
    public void setDescribedElement(ModelPropertySelect value) {
        _describedElement = value;
        if (value == null) { _sdo.set("describedElement", null); }
        else { _sdo.set("describedElement", ((PLMObject)value).getUid()); }
    }
    
    private ValidityContextSelect _validityContext = null;
    public ValidityContextSelect getValidityContext() {
        if (_validityContext == null) {
            _validityContext = 
                (ValidityContextSelect)PLMServicesIDREFUtil.findValidityContextSelect(_sdo, _sdo.getString("validityContext"));
        }
        return _validityContext;
    }
    /**
     * Same pattern as setDescribedElement, applied to the optional validity context.
     */
    public void setValidityContext(ValidityContextSelect value) {
        _validityContext = value;
        if (value == null) { _sdo.set("validityContext", null); }
        else { _sdo.set("validityContext", ((PLMObject)value).getUid()); }
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Methods to support ClassInfo functionality
    public static List <FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }
    private static List <FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ModelPropertyAssociation", "Model_property_association", 
                    "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", 
                    false, false, false, featureInfo);
            // Init inherited features first if this class
            // is not the base type
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            // Both reference features are typed by select constants on ClassInfo rather than by
            // another class's ClassInfo. describedElement has bounds 1 and 1, while
            // validityContext below has 0 and 1.
            featureInfo.add(new FeatureInfo("describedElement", 
                    "Described_element", 
                    ClassInfo.CI_ModelPropertySelect, 
                    false, 
                    true, 
                    true,
                    true, 
                    1, 
                    1,
                    classInfo));
            featureInfo.add(new FeatureInfo("validityContext", 
                    "Validity_context", 
                    ClassInfo.CI_ValidityContextSelect, 
                    false, 
                    false, 
                    true,
                    true, 
                    0, 
                    1,
                    classInfo));
        }
        return classInfo;
    }
    

    /**
     * Reference features go through the caching getters, so they return resolved objects, whereas
     * _sdoGet returns the raw stored uid string.
     */
    public Object _get(FeatureInfo fi) {
    	if ("describedElement".equals(fi.getName())) {
            return this.getDescribedElement();
        }
    	if ("validityContext".equals(fi.getName())) {
            return this.getValidityContext();
        }
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
	}
    
    /**
     * The matching cache is cleared before the write, so the next getter call resolves the newly
     * stored value instead of returning the old object. The write goes straight to _sdo rather
     * than through super._set.
     */
    public void _set(FeatureInfo fi, Object obj) {
        if ("describedElement".equals(fi.getName())) _describedElement = null;
        if ("validityContext".equals(fi.getName())) _validityContext = null;
        _sdo.set(fi.getName(), obj);
    }
        
	public DataObject _getParentSDO() {
        try {
            // ".." names the containing data object; an IllegalArgumentException from the lookup
            // is reported as no parent (null).
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public Object _getParent() {
        try {
            // Same lookup as _getParentSDO, with the container converted to its typed wrapper.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public void _serialize(OutputStream stream) {
        // Serializes the whole underlying data object to the given stream via PLMServicesUtil.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
