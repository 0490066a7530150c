package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.model.ProcessPlanVersion;

/**
 * Process_plan_version wrapper. It adds versionId and inherits every ProcessPlan feature and
 * accessor.
 */
public class ProcessPlanVersionImpl extends ProcessPlanImpl implements ProcessPlanVersion, GeneratedWrapperClass {

    public ProcessPlanVersionImpl(DataObject sdo) {
        super(sdo);
    }
    
    /**
     * ProcessPlanImpl's no-argument constructor has already created a Process_plan SDO with a uid.
     * This replaces it, so setUid has to follow to put a uid on the new object.
     */
    public ProcessPlanVersionImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_plan_version");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    
    public String getVersionId() {
        return _sdo.getString("versionId");
    }
    
    public void setVersionId(String value) {
        _sdo.setString("versionId", value);
    }

	
    /**
     * Returns a List of FeatureInfo objects representing the features of the ProcessPlanVersion class, 
     * also called the metadata of the specified class.
     *
     * @return - A List of com.ibm.websphere.icp.plm.FeatureInfo objects representing the features of 
     *           the ProcessPlanVersion class
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if(featureInfo == null)
            _getClassInfoSt();
        
        return featureInfo;
    }
    /**
     * These statics hide ProcessPlanImpl's, so each class keeps its own metadata.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    /**
     * Return the ClassInfo for the ProcessPlanVersion class.
     *  
     * @return ClassInfo for ProcessPlanVersion
     */
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

	
    /**
     * Return the ClassInfo for the ProcessPlanVersion class as a static method.
     * This method can be used to create the ClassInfo once and retained for use in order to avoid
     * creating the same ClassInfo instance on every usage.
     * 
     * @return the ClassInfo for this class.
     */
    public static ClassInfo _getClassInfoSt() {
        if(classInfo == null) {
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "ProcessPlanVersion", "Process_plan_version",  
                "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",
                false, false, false,
                featureInfo);
            
            // Starts from ProcessPlanImpl's full list, so a version has every ProcessPlan feature,
            // with versionId last.
            featureInfo.addAll(ProcessPlanImpl._getFeatureInfo());
            
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            
        }
        return classInfo;
    }     

    
    public Object _get(FeatureInfo fi) {
        if("versionId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else {
            return super._get(fi);
        }
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi, Object obj) {
        // Delegating keeps ProcessPlanImpl's reset of the producedOutput wrapper.
        super._set(fi, obj);
    }
    
    public DataObject _getParentSDO() {
        try { return _sdo.getDataObject("..");
        } catch(IllegalArgumentException e) { return null; }
    }

    public Object _getParent() {
        try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch(IllegalArgumentException e) { return null; }
    }
    
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
