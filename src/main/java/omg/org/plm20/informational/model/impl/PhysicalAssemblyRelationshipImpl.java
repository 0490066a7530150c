/*
 * Wraps an SDO data object of type Physical_assembly_relationship that links a physical component
 * to the item instance it realizes and carries a list of document assignments. The two links are
 * held in the data object as UID strings and resolved lazily through IDREF lookups. Each resolved
 * link is cached in its own field, which the setters and _set keep consistent. The document
 * assignments are a wrapper over the data object's own list. Static metadata is built once on
 * demand, inherited features first, and the class implements several select interfaces so an
 * instance can be passed wherever those select types are accepted.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;

import java.util.ArrayList;
import java.util.List;

public class PhysicalAssemblyRelationshipImpl
   extends omg.org.plm20.informational.core.impl.PLMObjectImpl implements omg.org.plm20.informational.model.PhysicalAssemblyRelationship,
   GeneratedWrapperClass
   ,omg.org.plm20.informational.model.ActivityElementSelect
   ,omg.org.plm20.informational.model.ApprovalElementSelect
   ,omg.org.plm20.informational.model.DocumentedElementSelect
   ,omg.org.plm20.informational.model.GeneralOrganizationalDataSelect
   ,omg.org.plm20.informational.model.SecurityElementSelect
    {

    
   public PhysicalAssemblyRelationshipImpl(commonj.sdo.DataObject sdo){
      super(sdo);
   }
   
   
   
   /**
    * Replaces the data object made by super() with a new Physical_assembly_relationship instance,
    * then gives it a generated unique id.
    */
   public PhysicalAssemblyRelationshipImpl(){
      super();
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
         "Physical_assembly_relationship");
      setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
   }


 
   private omg.org.plm20.informational.model.PhysicalInstance _physicalComponent = null;
   
   /**
    * On first call the UID in "physicalComponent" is looked up and cast to PhysicalInstance; a
    * non-null result is cached until a setter or _set changes the property.
    */
   public omg.org.plm20.informational.model.PhysicalInstance  getPhysicalComponent(){
      if(_physicalComponent == null)
         _physicalComponent = (omg.org.plm20.informational.model.PhysicalInstance)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findPhysicalInstance(_sdo,_sdo.getString("physicalComponent"));
      return _physicalComponent;
   }
   
   /**
    * Stores the component's UID, not the object, in the data object while caching the object
    * itself; passing null clears both.
    */
   public void  setPhysicalComponent( omg.org.plm20.informational.model.PhysicalInstance value){
      _physicalComponent = value;
      if(value == null)
         _sdo.set("physicalComponent",null);
      else
         _sdo.set("physicalComponent",value.getUid());
   }
   
 
   private omg.org.plm20.informational.model.ItemInstance _isRealizationOf = null;
   
   /**
    * Same lazy UID resolution as getPhysicalComponent, using the item instance lookup on
    * "isRealizationOf".
    */
   public omg.org.plm20.informational.model.ItemInstance  getIsRealizationOf(){
      if(_isRealizationOf == null)
         _isRealizationOf = (omg.org.plm20.informational.model.ItemInstance)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findItemInstance(_sdo,_sdo.getString("isRealizationOf"));
      return _isRealizationOf;
   }
   
   public void  setIsRealizationOf( omg.org.plm20.informational.model.ItemInstance value){
      _isRealizationOf = value;
      if(value == null)
         _sdo.set("isRealizationOf",null);
      else
         _sdo.set("isRealizationOf",value.getUid());
   }
   
 
   private List<omg.org.plm20.informational.model.DocumentAssignment> _documentAssignment = null;
   
   /**
    * Wraps the live list returned by the data object, so additions through this list go to the
    * data object; the wrapper is created once and reused.
    */
   public List<omg.org.plm20.informational.model.DocumentAssignment>  getDocumentAssignment(){
      if(_documentAssignment == null)
         _documentAssignment = new GeneratedWrapperList(_sdo.getList("documentAssignment"));
      return _documentAssignment;
   }
   
 
   
   private static List<FeatureInfo> featureInfo = null;
   public static List<FeatureInfo> _getFeatureInfo(){
      if(featureInfo == null)
         _getClassInfoSt();
      return featureInfo;
   }
   
   private static ClassInfo classInfo = null;
   
   public ClassInfo _getClassInfo() {
      return  _getClassInfoSt();
   }
   
   public  static ClassInfo  _getClassInfoSt(){
   
      // Construction order matters: the feature list is allocated and handed to ClassInfo,
      // ClassInfo is created so the FeatureInfo entries can point back to it, and then the list is
      // filled. Metadata for the referenced types is requested here too, which builds theirs on
      // first use.
      if(classInfo == null){
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("PhysicalAssemblyRelationship","Physical_assembly_relationship",
            "omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
         featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
         featureInfo.add(new FeatureInfo("physicalComponent","Physical_component",omg.org.plm20.informational.model.impl.PhysicalInstanceImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
         featureInfo.add(new FeatureInfo("isRealizationOf","Is_realization_of",omg.org.plm20.informational.model.impl.ItemInstanceImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
         featureInfo.add(new FeatureInfo("documentAssignment","Document_assignment",omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(),true,false,true,false,0,-1,classInfo));
      }
      return classInfo;
   }
   
   /**
    * Reference and list features go through their typed getters so callers receive wrappers; any
    * other name, such as an inherited feature, is passed up to PLMObjectImpl.
    */
   public Object _get(FeatureInfo fi){
      if("physicalComponent".equals(fi.getName()))
         return getPhysicalComponent();
      if("isRealizationOf".equals(fi.getName()))
         return getIsRealizationOf();
      if("documentAssignment".equals(fi.getName()))
         return getDocumentAssignment();
      return super._get(fi);
   }
   
   public Object _sdoGet(FeatureInfo fi){
      return _sdo.get(fi.getName());
   }
   
   /**
    * Each reference's cache is cleared only when that same feature is written, so the next getter
    * resolves the new UID.
    */
   public void  _set(FeatureInfo fi, Object obj){
      if("physicalComponent".equals(fi.getName())) _physicalComponent = null;
      if("isRealizationOf".equals(fi.getName())) _isRealizationOf = null;
      _sdo.set(fi.getName(),obj);
   }
  
   public commonj.sdo.DataObject _getParentSDO(){
      try {
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }
   
   public Object _getParent(){
      try {
         // Converts the parent data object into its typed wrapper; a missing parent path gives
         // null.
         return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   public void _serialize(java.io.OutputStream stream){
      com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo,stream);
   }
   


}
