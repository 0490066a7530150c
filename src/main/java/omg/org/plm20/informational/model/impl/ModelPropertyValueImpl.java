/*
 * Wraps a Model_property_value data object that combines three kinds of feature storage.
 * describingModel is kept as a uid string and resolved lazily through PLMServicesIDREFUtil, with a
 * per-instance cache. definition is a data object wrapped anew on every read, and
 * modelPropertyAssocation is a list exposed through a cached GeneratedWrapperList. Metadata from
 * _getClassInfoSt lists the PLMRootObjectImpl features first and then these three, and _get and
 * _set dispatch on the same names.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.GeneralProperty;
import omg.org.plm20.informational.model.GeometricOrExternalModelSelect;
import omg.org.plm20.informational.model.ModelPropertyAssociation;
import omg.org.plm20.informational.model.ModelPropertyValue;

public class ModelPropertyValueImpl extends PLMRootObjectImpl implements ModelPropertyValue, GeneratedWrapperClass {
    public ModelPropertyValueImpl(DataObject sdo) {
		super(sdo);
	}
    
    public ModelPropertyValueImpl() {
    	// Creates a new data object of the Model_property_value type and assigns a fresh unique
    	// id.
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Model_property_value");
    	setUid(PLMServicesUtil.getUniqueId());
    }
   
    /**
     * Cache of the resolved describingModel, where null means not yet resolved. A lookup that
     * finds nothing leaves it null, so the next call retries.
     */
    private GeometricOrExternalModelSelect _describingModel = null;
    public GeometricOrExternalModelSelect getDescribingModel() {
        if (_describingModel == null) {
            _describingModel = 
                (GeometricOrExternalModelSelect)PLMServicesIDREFUtil.findGeometricOrExternalModelSelect(_sdo, _sdo.getString("describingModel"));
        }
        return _describingModel;
    }
    /**
     * Null clears the stored reference; otherwise the value's uid, reached by casting to
     * PLMObject, is what the data object keeps.
     */
    public void setDescribingModel(GeometricOrExternalModelSelect value) {
        _describingModel = value;
        if (value == null) { _sdo.set("describingModel", null); }
        else { _sdo.set("describingModel", ((PLMObject)value).getUid()); }
    }
    
	/**
	 * Not cached: each call wraps whatever data object definition holds at that moment, so a
	 * change made through setDefinition or _set shows up on the next read.
	 */
	public GeneralProperty getDefinition() {
        return (GeneralProperty)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("definition"));	
    }

    /**
     * Stores the wrapper's own data object from _getSDO, not a uid string as describingModel does.
     */
    public void setDefinition(GeneralProperty value) {
    	if (value != null)
    		_sdo.set("definition", value._getSDO());
    	else
    		_sdo.set("definition", null);
    }
    
	private List<ModelPropertyAssociation> _modelPropertyAssocation = null;
	/**
	 * Built on first call over the list from _sdo.getList and reused after that.
	 */
	public List<ModelPropertyAssociation> getModelPropertyAssocation() {
        if (_modelPropertyAssocation == null) {
            _modelPropertyAssocation = new GeneratedWrapperList<ModelPropertyAssociation>(_sdo.getList("modelPropertyAssocation"));
        }
        return _modelPropertyAssocation;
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
            classInfo = new ClassInfo("ModelPropertyValue", "Model_property_value", 
                    "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", 
                    false, false, false, featureInfo);
            // Init inherited features first if this class
            // is not the base type
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("describingModel", 
                    "Describing_model", 
                    ClassInfo.CI_GeometricOrExternalModelSelect, 
                    false, 
                    true, 
                    true, 
                    true, 
                    1, 
                    1,
                    classInfo));
            // Asking GeneralPropertyImpl for its ClassInfo runs that class's one-time metadata
            // build if it has not yet run.
            featureInfo.add(new FeatureInfo("definition", 
            		"Definition", 
            		GeneralPropertyImpl._getClassInfoSt(), 
                    false, 
                    true, 
                    true,
                    false, 
                    1, 
                    1,
                    classInfo));
            // The name keeps the spelling modelPropertyAssocation. It must match the SDO property
            // and the _get branch exactly, because every lookup here is by string.
            featureInfo.add(new FeatureInfo("modelPropertyAssocation", 
            		"Model_property_assocation", 
                    ModelPropertyAssociationImpl._getClassInfoSt(), 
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
    

    /**
     * describingModel comes back as the resolved object, not its stored uid; definition and the
     * list come from their own getters.
     */
    public Object _get(FeatureInfo fi) {
    	if ("describingModel".equals(fi.getName())) {
            return this.getDescribingModel();
        }
    	if ("definition".equals(fi.getName())) {
            return this.getDefinition();
        }
    	if ("modelPropertyAssocation".equals(fi.getName())) {
            return this.getModelPropertyAssocation();
        }
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
	}
    
    public void _set(FeatureInfo fi, Object obj) {
        // Only the describingModel cache is dropped before the raw write, because definition keeps
        // no cache.
        if ("describingModel".equals(fi.getName())) _describingModel = null;
        _sdo.set(fi.getName(), obj);
    }
        
	public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public Object _getParent() {
        // The containing data object, converted to its typed wrapper; an IllegalArgumentException
        // from the ".." lookup yields null.
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
