/*
 * Wraps an SDO data object of type Person_in_organization_relationship and exposes its two
 * features, a relation type string and a related person-in-organization, through typed getters and
 * setters. The related object is kept in the data object only as its UID string and is resolved to
 * a wrapper on demand. The result is cached in a field that setRelated and _set keep in step with
 * the stored value. Static class and feature metadata is built lazily on first request and lists
 * the inherited PLMObjectImpl features ahead of this type's own. _get and _set let metadata-driven
 * code read and write features by FeatureInfo name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import java.util.ArrayList;
import java.util.List;

public class PersonInOrganizationRelationshipImpl
   extends omg.org.plm20.informational.core.impl.PLMObjectImpl implements omg.org.plm20.informational.model.PersonInOrganizationRelationship,
   GeneratedWrapperClass
   ,omg.org.plm20.informational.model.GeneralOrganizationalDataSelect
    {

    
   public PersonInOrganizationRelationshipImpl(commonj.sdo.DataObject sdo){
      super(sdo);
   }
   
   
   
   /**
    * Builds a new, empty instance: after super() the wrapped data object is replaced by a freshly
    * created one of this type, and only then is setUid called to give it a generated unique id.
    */
   public PersonInOrganizationRelationshipImpl(){
      super();
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
         "Person_in_organization_relationship");
      setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
   }


      public String  getRelationType(){
      return _sdo.getString("relationType");
   }
   
   public void  setRelationType(String value){
      _sdo.setString("relationType",value);
   }
   
 
   private omg.org.plm20.informational.model.PersonInOrganization _related = null;
   
   /**
    * Resolves the stored UID through the IDREF lookup once and caches the result; if the lookup
    * yields null nothing is cached, so later calls look it up again.
    */
   public omg.org.plm20.informational.model.PersonInOrganization  getRelated(){
      if(_related == null)
         _related = (omg.org.plm20.informational.model.PersonInOrganization)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findPersonInOrganization(_sdo,_sdo.getString("related"));
      return _related;
   }
   
   /**
    * Caches the given object and stores just its UID, or null, in the data object, so later reads
    * return this instance without a lookup.
    */
   public void  setRelated( omg.org.plm20.informational.model.PersonInOrganization value){
      _related = value;
      if(value == null)
         _sdo.set("related",null);
      else
         _sdo.set("related",value.getUid());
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
   
      // The ClassInfo is created before its features are added because every FeatureInfo refers
      // back to it; the list handed to it is filled afterward, starting with the inherited
      // features.
      if(classInfo == null){
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("PersonInOrganizationRelationship","Person_in_organization_relationship",
            "omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
         featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
         featureInfo.add(new FeatureInfo("relationType","Relation_type",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
         featureInfo.add(new FeatureInfo("related","Related",omg.org.plm20.informational.model.impl.PersonInOrganizationImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
      }
      return classInfo;
   }
   
   public Object _get(FeatureInfo fi){
      if("relationType".equals(fi.getName()))
         return _sdo.get(fi.getName());
      // Returns the resolved wrapper rather than the raw UID string, which is what _sdoGet gives
      // for the same feature.
      if("related".equals(fi.getName()))
         return getRelated();
      return super._get(fi);
   }
   
   public Object _sdoGet(FeatureInfo fi){
      return _sdo.get(fi.getName());
   }
   
   public void  _set(FeatureInfo fi, Object obj){
      // Dropping the cached wrapper makes the next getRelated resolve the newly written UID
      // instead of returning a stale object.
      if("related".equals(fi.getName())) _related = null;
      _sdo.set(fi.getName(),obj);
   }
  
   public commonj.sdo.DataObject _getParentSDO(){
      try {
         // The ".." path names the containing data object; when there is none, the
         // IllegalArgumentException is turned into null.
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }
   
   public Object _getParent(){
      try {
         return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   public void _serialize(java.io.OutputStream stream){
      com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo,stream);
   }
   


}
