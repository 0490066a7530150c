/*
 * Wraps an SDO data object of type Physical_document, adding to PhysicalRepresentationImpl a list
 * of hardcopy components referenced by ID. The list is a cached view built from the data object,
 * the property name and the element type. _set clears that cache before delegating, so reads after
 * a generic write see the new value. Metadata is built lazily and begins with the
 * PhysicalRepresentationImpl features, so inherited ones precede "component".
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import java.util.ArrayList;
import java.util.List;

public class PhysicalDocumentImpl
   extends omg.org.plm20.informational.model.impl.PhysicalRepresentationImpl implements omg.org.plm20.informational.model.PhysicalDocument,
   GeneratedWrapperClass
    {

    
   public PhysicalDocumentImpl(commonj.sdo.DataObject sdo){
      super(sdo);
   }
   
   
   
   /**
    * After super() the wrapped data object is replaced by a new Physical_document one and given a
    * generated unique id.
    */
   public PhysicalDocumentImpl(){
      super();
      _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
         "Physical_document");
      setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
   }


 
   private List<omg.org.plm20.informational.model.Hardcopy> _component = null;
   
   /**
    * Built on first use and reused until _set replaces the "component" property.
    */
   public List<omg.org.plm20.informational.model.Hardcopy>  getComponent(){
      if(_component == null)
         _component = new GeneratedIDREFSWrapperList(_sdo,"component","Hardcopy");
      return _component;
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
   
      // Creates the ClassInfo before adding features, since the component entry names it as owner;
      // inherited features come from the superclass metadata, which is itself built if needed.
      if(classInfo == null){
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("PhysicalDocument","Physical_document",
            "omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
         featureInfo.addAll(omg.org.plm20.informational.model.impl.PhysicalRepresentationImpl._getFeatureInfo());
         featureInfo.add(new FeatureInfo("component","Component",omg.org.plm20.informational.model.impl.HardcopyImpl._getClassInfoSt(),true,false,true,true,0,-1,classInfo));
      }
      return classInfo;
   }
   
   /**
    * Only "component" is handled here; other feature names are passed up to
    * PhysicalRepresentationImpl._get.
    */
   public Object _get(FeatureInfo fi){
      if("component".equals(fi.getName()))
         return getComponent();
      return super._get(fi);
   }
   
   public Object _sdoGet(FeatureInfo fi){
      return _sdo.get(fi.getName());
   }
   
   public void  _set(FeatureInfo fi, Object obj){
      if("component".equals(fi.getName())) _component = null;
      // The write itself is left to the superclass _set rather than done on _sdo directly as the
      // other wrappers here do.
      super._set(fi, obj);
   }
  
   public commonj.sdo.DataObject _getParentSDO(){
      try {
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }
   
   public Object _getParent(){
      // Wraps the containing data object in its typed class; a path with no parent yields null.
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
