/*
 * Wraps an SDO DataObject of type Process_operation_resource_assignment in a typed Java object.
 * Simple fields read and write SDO properties directly, and the reason string is wrapped afresh on
 * each read. The resource definition and placement links are stored in the SDO as uid strings,
 * then resolved on first read and cached per instance. The class metadata is built once on first
 * request and shared by all instances. The generic _get/_set pair uses that metadata's feature
 * names to route access through the typed getters or straight to the SDO.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProcessOperationResourceAssignment;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.ResourceDefinitionSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.Transformation;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessOperationResourceAssignmentImpl extends PLMObjectImpl implements ProcessOperationResourceAssignment, GeneratedWrapperClass, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect {

    /**
     * Unlike the no-argument constructor, this one does not call setUid itself, so the wrapped
     * DataObject keeps whatever uid it already carries.
     */
    public ProcessOperationResourceAssignmentImpl(DataObject sdo) {
        super(sdo);
    }
    
    public ProcessOperationResourceAssignmentImpl() {
        // Creates a new SDO of this type in the model namespace and gives it a freshly generated
        // unique id, so every instance built this way starts with its own uid.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_resource_assignment");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    
    public boolean getReferenceTool() {
        return _sdo.getBoolean("referenceTool");
    }
    
    public void setReferenceTool(boolean value) {
        _sdo.setBoolean("referenceTool", value);
    }

    public TranslatableString getReason() {
        // getPLMServicesType turns the contained reason DataObject into its typed wrapper on every
        // call; no wrapper is cached here.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("reason"));        
    }
    
    public void setReason(TranslatableString value) {
        // The wrapper's underlying SDO is stored, not the wrapper itself; passing null clears the
        // property.
        if(value != null) {     
            _sdo.set("reason", value._getSDO());
        } else {
            _sdo.set("reason", null);
        }         
    }

    /**
     * Cache for the resolved resource definition; the SDO itself keeps only the referenced
     * object's uid.
     */
    private ResourceDefinitionSelect _resourceDefinition = null;
    
    public ResourceDefinitionSelect getResourceDefinition()  {
        // An empty cache triggers a lookup by the stored uid; if the lookup yields null, the
        // search is repeated on every call.
        if(_resourceDefinition == null) {
            _resourceDefinition = (ResourceDefinitionSelect)PLMServicesIDREFUtil.findResourceDefinitionSelect(_sdo, _sdo.getString("resourceDefinition"));
        }
        return _resourceDefinition;
    }
    
    public void setResourceDefinition(ResourceDefinitionSelect value) {
        // The cache is set first, so the getter returns this exact object without a lookup. The
        // SDO receives the uid, and the cast means a value that is not a PLMObject fails with
        // ClassCastException.
        _resourceDefinition = value;
        if(value == null) {
            _sdo.set("resourceDefinition", null);
        } else {
            _sdo.set("resourceDefinition", ((PLMObject)value).getUid());
        }
    }

    private Transformation _placement = null;
	
    public Transformation getPlacement()  {
        if(_placement == null) {
            // Same lazy uid resolution as the resource definition, using the transformation
            // lookup.
            _placement = (Transformation)PLMServicesIDREFUtil.findTransformation(_sdo, _sdo.getString("placement"));
        }
        return _placement;
    }
    
    public void setPlacement(Transformation value) {
        _placement = value;
        if(value == null) {
            _sdo.set("placement", null);
        } else {
            _sdo.set("placement", value.getUid());
        }
    }

	
    private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
    
    public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
        // The wrapper is built over the SDO list on first access, and that same wrapper is
        // returned on every later call.
        if(_simplePropertyAssociation == null) {
            _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));            
        }
        return _simplePropertyAssociation;
    }

	
    /**
     * Returns a List of FeatureInfo objects representing the features of the ProcessOperationResourceAssignment class, 
     * also called the metadata of the specified class.
     *
     * @return - A List of com.ibm.websphere.icp.plm.FeatureInfo objects representing the features of 
     *           the ProcessOperationResourceAssignment class
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        // Building the ClassInfo also fills featureInfo, so calling _getClassInfoSt is enough to
        // populate it.
        if(featureInfo == null)
            _getClassInfoSt();
        
        return featureInfo;
    }
    /**
     * Both statics are filled together inside _getClassInfoSt and are shared by all instances.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    /**
     * Return the ClassInfo for the ProcessOperationResourceAssignment class.
     *  
     * @return ClassInfo for ProcessOperationResourceAssignment
     */
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

	
    /**
     * Return the ClassInfo for the ProcessOperationResourceAssignment class as a static method.
     * This method can be used to create the ClassInfo once and retained for use in order to avoid
     * creating the same ClassInfo instance on every usage.
     * 
     * @return the ClassInfo for this class.
     */
    public static ClassInfo _getClassInfoSt() {
        // classInfo is assigned before any FeatureInfo is added, so each FeatureInfo receives a
        // non-null owner. A nested _getClassInfoSt call that reaches this class again returns at
        // once instead of recursing.
        if(classInfo == null) {
            featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
                "ProcessOperationResourceAssignment", "Process_operation_resource_assignment",  
                "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",
                false, false, false,
                featureInfo);
            
            // Inherited PLMObject features are copied in first, so they precede this class's own
            // five features in the list.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            
            featureInfo.add(new FeatureInfo("referenceTool", "Reference_tool", ClassInfo.CI_BOOLEAN, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("reason", "Reason", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("resourceDefinition", "Resource_definition", ClassInfo.CI_ResourceDefinitionSelect, false, true, true, true, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("placement", "Placement", TransformationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association",  SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            
        }
        return classInfo;
    }     

    
    public Object _get(FeatureInfo fi) {
        // Only referenceTool is returned raw. The other own features go through their getters, so
        // callers receive wrappers and resolved references, and unknown names fall through to the
        // superclass.
        if("referenceTool".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        } else if("reason".equals(fi.getName())) {
            return getReason();
        } else if("resourceDefinition".equals(fi.getName())) {
            return getResourceDefinition();
        } else if("placement".equals(fi.getName())) {
            return getPlacement();
        } else if("simplePropertyAssociation".equals(fi.getName())) {
            return getSimplePropertyAssociation();
        } else {
            return super._get(fi);
        }
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Returns the stored SDO value with no wrapping or resolution; for resourceDefinition and
        // placement that is whatever was written, which the typed setters write as a uid.
        return _sdo.get(fi.getName());
    }
    
    public void _set(FeatureInfo fi, Object obj) {
        // Writes straight to the SDO, bypassing the typed setters. The two reference caches are
        // dropped so the next getter resolves the new value instead of returning the old object.
        if("resourceDefinition".equals(fi.getName())) _resourceDefinition = null;
        if("placement".equals(fi.getName())) _placement = null;
        _sdo.set(fi.getName(), obj);
    }
    
    public DataObject _getParentSDO() {
        // ".." is the SDO path to the containing object; an IllegalArgumentException from that
        // lookup is turned into null.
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
