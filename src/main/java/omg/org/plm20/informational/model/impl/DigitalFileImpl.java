/*
 * Wraps a Digital_file SDO and adds one property, externalModel, to those handled by
 * DocumentFileImpl. The property is not cached: each getExternalModel call wraps whatever the SDO
 * holds at that moment. Because of this, _set has nothing to clear and only passes the call to the
 * superclass. Type metadata is built lazily, once, in _getClassInfoSt.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.DigitalFile;
import omg.org.plm20.informational.model.ExternalModel;

public class DigitalFileImpl extends DocumentFileImpl implements DigitalFile, GeneratedWrapperClass {

	public DigitalFileImpl(DataObject sdo) {
		super(sdo);
	}

	public DigitalFileImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Digital_file");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Returns a new wrapper on each call via PLMServicesUtil.getPLMServicesType and keeps no
	 * reference to it.
	 */
	public ExternalModel getExternalModel() {
		return (ExternalModel) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("externalModel"));
	}

	/**
	 * Stores the model's own DataObject rather than the wrapper. A null value clears the property.
	 */
	public void setExternalModel(ExternalModel value) {
		if (value != null) {
			_sdo.set("externalModel", value._getSDO());
		} else {
			_sdo.set("externalModel", null);
		}
	}
            
    public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
    	return featureInfo;
    
    }
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo(){
    	return _getClassInfoSt();
    }
    
    /**
     * Follows the same order as DigitalDocumentImpl. classInfo is assigned first, so a re-entrant
     * call from ExternalModelImpl._getClassInfoSt() returns it at once. Inherited DocumentFileImpl
     * features are added before "externalModel".
     */
    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DigitalFile",
					                  "Digital_file",
					                  "omg.org.plm20.informational.model",
					                  "urn:omg.org/plm20/informational/model",
					                  false,
					                  false,
					                  false,
					                  featureInfo);
			featureInfo.addAll(DocumentFileImpl._getFeatureInfo());			featureInfo.add(new FeatureInfo("externalModel",
					                        "External_model",
					                        ExternalModelImpl._getClassInfoSt(),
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
    
    public Object _get(FeatureInfo fi){
 	if ("externalModel".equals(fi.getName()))
 		return getExternalModel();
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi){
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi, Object obj){
        super._set(fi, obj);
    }
    
    /**
     * ".." is the SDO path to the containing DataObject. If that lookup throws
     * IllegalArgumentException, null is returned.
     */
    public DataObject _getParentSDO(){
        try {
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    /**
     * Uses the same ".." lookup as _getParentSDO but returns the parent wrapped in its typed
     * class.
     */
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream); 
    }

}
