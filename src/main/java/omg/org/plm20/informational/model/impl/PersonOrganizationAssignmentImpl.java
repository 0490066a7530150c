/*
 * Wraps an SDO data object of type Person_organization_assignment, exposing a role string, a list
 * of elements the assignment is applied to, and an optional translatable description. The
 * applied-to list is a cached view that works on the data object by property name and element
 * type. The description is a contained data object, wrapped fresh on each read. Class and feature
 * metadata is built lazily in static fields, with PLMObjectImpl's features copied in first, and it
 * drives the generic _get and _set accessors used by code that works on features by name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import java.util.ArrayList;
import java.util.List;

public class PersonOrganizationAssignmentImpl
   extends omg.org.plm20.informational.core.impl.PLMObjectImpl implements omg.org.plm20.informational.model.PersonOrganizationAssignment,
   GeneratedWrapperClass
   {

    
   public PersonOrganizationAssignmentImpl(commonj.sdo.DataObject sdo){
      super(sdo);
   }
   
   
   
   /**
    * Creates a fresh Person_organization_assignment data object to replace the one left by
    * super(), then assigns it a generated unique id.
    */
   public PersonOrganizationAssignmentImpl(){
      super();
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
         "Person_organization_assignment");
      setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
   }


      public String  getRole(){
      return _sdo.getString("role");
   }
   
   public void  setRole(String value){
      _sdo.setString("role",value);
   }
   
 
   private List<omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect> _isAppliedTo = null;
   
   /**
    * The wrapper list is created on first use and reused; it is built from the data object, the
    * property name and the element type name rather than from a copied list.
    */
   public List<omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect>  getIsAppliedTo(){
      if(_isAppliedTo == null)
         _isAppliedTo = new GeneratedIDREFSWrapperList(_sdo,"isAppliedTo","DateTimePersonOrganizationElementSelect");
      return _isAppliedTo;
   }
   
 
   
   /**
    * Not cached: each call wraps whatever data object currently sits under "description", so
    * changes made directly on the data object are seen at once.
    */
   public omg.org.plm20.informational.model.TranslatableString  getDescription(){
      return (omg.org.plm20.informational.model.TranslatableString)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
   }
   
   /**
    * Unlike the reference features, the description is stored as the underlying data object itself
    * rather than as a UID; passing null clears it.
    */
   public void  setDescription( omg.org.plm20.informational.model.TranslatableString  value){
      if(value != null)
         _sdo.set("description",value._getSDO());
      else
         _sdo.set("description",null);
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
   
      // ClassInfo must exist before the feature entries, since each names it as owner; the
      // inherited features are appended before role, isAppliedTo and description.
      if(classInfo == null){
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("PersonOrganizationAssignment","Person_organization_assignment",
            "omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
         featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
         featureInfo.add(new FeatureInfo("role","Role",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
         featureInfo.add(new FeatureInfo("isAppliedTo","Is_applied_to",ClassInfo.CI_DateTimePersonOrganizationElementSelect,true,false,true,true,0,-1,classInfo));
         featureInfo.add(new FeatureInfo("description","Description",omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(),false,false,true,false,0,1,classInfo));
      }
      return classInfo;
   }
   
   public Object _get(FeatureInfo fi){
      if("role".equals(fi.getName()))
         return _sdo.get(fi.getName());
      if("isAppliedTo".equals(fi.getName()))
         return getIsAppliedTo();
      if("description".equals(fi.getName()))
         return getDescription();
      return super._get(fi);
   }
   
   public Object _sdoGet(FeatureInfo fi){
      return _sdo.get(fi.getName());
   }
   
   public void  _set(FeatureInfo fi, Object obj){
      // Clearing the cached list forces getIsAppliedTo to build a new view after the raw property
      // is replaced.
      if("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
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
         // Wraps the containing data object in its typed class; a missing parent path gives null
         // instead of the exception.
         return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   public void _serialize(java.io.OutputStream stream){
      com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo,stream);
   }
   


}
