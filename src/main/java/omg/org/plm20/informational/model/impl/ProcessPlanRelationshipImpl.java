/*
 * Wraps a Process_plan_relationship DataObject that links to another ProcessPlan. The link is
 * stored in the SDO as that plan's uid and is resolved lazily into a cached object. relationType
 * is a plain string, description is a translatable string wrapped on each read, and change is a
 * cached wrapper list. ProcessPlanImpl holds these objects in its processPlanRelationship list.
 * The static metadata of the two classes refers to each other, which terminates because each
 * assigns its classInfo before building its features.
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
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.ChangeRelationshipSelect;
import omg.org.plm20.informational.model.ProcessPlan;
import omg.org.plm20.informational.model.ProcessPlanRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessPlanRelationshipImpl extends PLMObjectImpl implements ProcessPlanRelationship, GeneratedWrapperClass, ChangeRelationshipSelect {

    /**
     * Keeps the given DataObject's existing uid; only the no-argument constructor calls setUid.
     */
    public ProcessPlanRelationshipImpl(DataObject sdo) {
        super(sdo);
    }
    
    public ProcessPlanRelationshipImpl() {
        // Creates a new Process_plan_relationship SDO and assigns it a freshly generated uid.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_plan_relationship");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    
    public String getRelationType() {
        return _sdo.getString("relationType");
    }
    
    public void setRelationType(String value) {
        _sdo.setString("relationType", value);
    }

    /**
     * Cache for the related plan; the SDO keeps only that plan's uid string.
     */
    private ProcessPlan _related = null;
    
    public ProcessPlan getRelated()  {
        // Looks the plan up by the stored uid when the cache is empty. A lookup that yields null
        // leaves the cache empty, so it is retried on each call.
        if(_related == null) {
            _related = (ProcessPlan)PLMServicesIDREFUtil.findProcessPlan(_sdo, _sdo.getString("related"));
        }
        return _related;
    }
    
    public void setRelated(ProcessPlan value) {
        // The cache takes the given object so getRelated returns it without a lookup; the SDO gets
        // value.getUid(), and null clears both.
        _related = value;
        if(value == null) {
            _sdo.set("related", null);
        } else {
            _sdo.set("related", value.getUid());
        }
    }

    public TranslatableString getDescription() {
        // The description wrapper is produced anew on each read and is not cached.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));        
    }
    
    public void setDescription(TranslatableString value) {
        if(value != null) {     
            _sdo.set("description", value._getSDO());
        } else {
            _sdo.set("description", null);
        }         
    }

    
    private List<Change> _change = null;
    
    public List<Change> getChange() {
        // Built over the SDO list on the first call and reused afterwards; _set does not reset it.
        if(_change == null) {
            _change = new GeneratedWrapperList<Change>(_sdo.getList("change"));            
        }
        return _change;
    }

	
    /**
     * Returns a List of FeatureInfo objects representing the features of the ProcessPlanRelationship class, 
     * also called the metadata of the specified class.
     *
     * @return - A List of com.ibm.websphere.icp.plm.FeatureInfo objects representing the features of 
     *           the ProcessPlanRelationship class
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        // Building the ClassInfo also fills featureInfo, so the null check only needs to trigger
        // that build.
        if(featureInfo == null)
            _getClassInfoSt();
        
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    /**
     * Return the ClassInfo for the ProcessPlanRelationship class.
     *  
     * @return ClassInfo for ProcessPlanRelationship
     */
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

	
    /**
     * Return the ClassInfo for the ProcessPlanRelationship class as a static method.
     * This method can be used to create the ClassInfo once and retained for use in order to avoid
     * creating the same ClassInfo instance on every usage.
     * 
     * @return the ClassInfo for this class.
     */
    public static ClassInfo _getClassInfoSt() {
        if(classInfo == null) {
            // Assigning classInfo before adding features lets the related feature below call
            // ProcessPlanImpl._getClassInfoSt without endless recursion. For example, if
            // ProcessPlanImpl starts the build, the order is: ProcessPlan classInfo set,
            // relationship classInfo set, ProcessPlan's ClassInfo returned at once, relationship
            // features finished, then ProcessPlan features finished.
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "ProcessPlanRelationship", "Process_plan_relationship",  
                "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",
                false, false, false,
                featureInfo);
            
            // Inherited PLMObject features come first, followed by this class's four own features.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            
            featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            // The ProcessPlanImpl ClassInfo used here may still be only partly filled at this
            // moment if ProcessPlanImpl started the build.
            featureInfo.add(new FeatureInfo("related", "Related", ProcessPlanImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("change", "Change",  ChangeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            
        }
        return classInfo;
    }     

    
    public Object _get(FeatureInfo fi) {
        // relationType is returned raw; the other own features go through their getters, so
        // related comes back as a resolved ProcessPlan rather than a uid.
        if("relationType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("related".equals(fi.getName())) {
            return getRelated();
        } else if("description".equals(fi.getName())) {
            return getDescription();
        } else if("change".equals(fi.getName())) {
            return getChange();
        } else {
            return super._get(fi);
        }
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Returns the stored SDO value with no resolution; for related that is whatever was
        // written, which setRelated writes as a uid.
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi, Object obj) {
        // Drops the related cache so the next getRelated resolves whatever was just written; the
        // change list wrapper is kept.
        if("related".equals(fi.getName())) _related = null;
        _sdo.set(fi.getName(), obj);
    }
    
    public DataObject _getParentSDO() {
        // An IllegalArgumentException from the ".." parent path lookup becomes null.
        try { return _sdo.getDataObject("..");
        } catch(IllegalArgumentException e) { return null; }
    }

    public Object _getParent() {
        // Same parent lookup, but the containing DataObject is converted to its typed wrapper.
        try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch(IllegalArgumentException e) { return null; }
    }
    
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
    
}
