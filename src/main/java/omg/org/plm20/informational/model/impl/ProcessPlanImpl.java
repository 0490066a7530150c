/*
 * Wraps a Process_plan DataObject as a typed object. The plan id is a plain string property, while
 * name and description are translatable strings wrapped on each read. Five list features are
 * exposed through wrapper lists created on first access and cached per instance. producedOutput
 * differs from the others: its wrapper is built from the SDO, the property name and a type name,
 * and it is the only cache that the generic _set discards. Static metadata is built once and
 * combines the root-object features with this class's eight own ones; ProcessPlanVersionImpl
 * extends this class and starts its feature list from that one.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.ConfiguredItemSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemVersion;
import omg.org.plm20.informational.model.ProcessPlan;
import omg.org.plm20.informational.model.ProcessPlanRelationship;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessPlanImpl extends PLMRootObjectImpl implements ProcessPlan, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, ConfiguredItemSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect, SecurityElementSelect {

    /**
     * Keeps the given DataObject's existing uid; only the no-argument constructor calls setUid.
     */
    public ProcessPlanImpl(DataObject sdo) {
        super(sdo);
    }
    
    public ProcessPlanImpl() {
        // Creates a new Process_plan SDO in the model namespace and assigns it a freshly generated
        // uid.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_plan");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    
    public String getPlanId() {
        return _sdo.getString("planId");
    }
    
    public void setPlanId(String value) {
        _sdo.setString("planId", value);
    }

    public TranslatableString getName() {
        // The name wrapper is produced anew on each read and is not cached.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));        
    }
    
    public void setName(TranslatableString value) {
        // The wrapper's SDO goes into the property; null clears it.
        if(value != null) {     
            _sdo.set("name", value._getSDO());
        } else {
            _sdo.set("name", null);
        }         
    }
    
    public TranslatableString getDescription() {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));        
    }
    
    public void setDescription(TranslatableString value) {
        if(value != null) {     
            _sdo.set("description", value._getSDO());
        } else {
            _sdo.set("description", null);
        }         
    }
    

    /**
     * Cache for the produced-output list; unlike the other list caches, it is reset by _set.
     */
    private List<ItemVersion> _producedOutput = null;
    
    public List<ItemVersion> getProducedOutput() {
        if(_producedOutput == null) {
            // Built from the owning SDO, the property name and the element type name
            // "ItemVersion", rather than from _sdo.getList as the other lists here are.
            _producedOutput = new GeneratedIDREFSWrapperList<ItemVersion>(_sdo, "producedOutput", "ItemVersion");
        }
        return _producedOutput;
    }

    
    private List<ProcessPlanRelationship> _processPlanRelationship = null;
    
    public List<ProcessPlanRelationship> getProcessPlanRelationship() {
        if(_processPlanRelationship == null) {
            // Created on the first call and returned unchanged afterwards; _set does not reset
            // this cache.
            _processPlanRelationship = new GeneratedWrapperList<ProcessPlanRelationship>(_sdo.getList("processPlanRelationship"));            
        }
        return _processPlanRelationship;
    }

	
    private List<DocumentAssignment> _documentAssignment = null;
    
    public List<DocumentAssignment> getDocumentAssignment() {
        if(_documentAssignment == null) {
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));            
        }
        return _documentAssignment;
    }

	
    private List<Configuration> _configuration = null;
    
    public List<Configuration> getConfiguration() {
        if(_configuration == null) {
            _configuration = new GeneratedWrapperList<Configuration>(_sdo.getList("configuration"));            
        }
        return _configuration;
    }

	
    private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
    
    public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
        if(_simplePropertyAssociation == null) {
            _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));            
        }
        return _simplePropertyAssociation;
    }

	
    /**
     * Returns a List of FeatureInfo objects representing the features of the ProcessPlan class, 
     * also called the metadata of the specified class.
     *
     * @return - A List of com.ibm.websphere.icp.plm.FeatureInfo objects representing the features of 
     *           the ProcessPlan class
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
     * Return the ClassInfo for the ProcessPlan class.
     *  
     * @return ClassInfo for ProcessPlan
     */
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

	
    /**
     * Return the ClassInfo for the ProcessPlan class as a static method.
     * This method can be used to create the ClassInfo once and retained for use in order to avoid
     * creating the same ClassInfo instance on every usage.
     * 
     * @return the ClassInfo for this class.
     */
    public static ClassInfo _getClassInfoSt() {
        // classInfo is set before the features are built. That order matters because the
        // processPlanRelationship feature asks ProcessPlanRelationshipImpl for its metadata, which
        // in turn asks this class for its related feature. The inner call finds classInfo already
        // set and returns it instead of recursing.
        if(classInfo == null) {
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "ProcessPlan", "Process_plan",  
                "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",
                false, false, false,
                featureInfo);
            
            // Root-object features are copied first, so ProcessPlan's own features follow them.
            // ProcessPlanVersionImpl, which copies this whole list, gets both before its own
            // versionId.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            
            featureInfo.add(new FeatureInfo("planId", "Plan_id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            // Uses ItemVersionImpl's metadata, matching the "ItemVersion" type name given to the
            // produced-output wrapper list.
            featureInfo.add(new FeatureInfo("producedOutput", "Produced_output",  ItemVersionImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
            // Triggers ProcessPlanRelationshipImpl's metadata build, which refers back to this
            // class; the early assignment of classInfo above keeps that cycle finite.
            featureInfo.add(new FeatureInfo("processPlanRelationship", "Process_plan_relationship",  ProcessPlanRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment",  DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("configuration", "Configuration",  ConfigurationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association",  SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            
        }
        return classInfo;
    }     

    
    public Object _get(FeatureInfo fi) {
        // planId is the only own feature returned raw. The seven others go through their getters,
        // so callers get wrappers and the cached lists, and unknown names go to
        // PLMRootObjectImpl's _get.
        if("planId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("name".equals(fi.getName())) {
            return getName();
        } else if("description".equals(fi.getName())) {
            return getDescription();
        } else if("producedOutput".equals(fi.getName())) {
            return getProducedOutput();
        } else if("processPlanRelationship".equals(fi.getName())) {
            return getProcessPlanRelationship();
        } else if("documentAssignment".equals(fi.getName())) {
            return getDocumentAssignment();
        } else if("configuration".equals(fi.getName())) {
            return getConfiguration();
        } else if("simplePropertyAssociation".equals(fi.getName())) {
            return getSimplePropertyAssociation();
        } else {
            return super._get(fi);
        }
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Returns the stored SDO value directly; for producedOutput that is what the SDO holds,
        // not the typed wrapper list.
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi, Object obj) {
        // Writes the raw value to the SDO. Only the producedOutput cache is dropped, so its next
        // getter builds a new wrapper, while the other cached lists keep the wrapper they already
        // hold. ProcessPlanVersionImpl's _set delegates here.
        if("producedOutput".equals(fi.getName())) _producedOutput = null;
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
