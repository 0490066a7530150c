/*
 * Wraps a Configuration_query SDO data object, adding the string properties configurationType and
 * inheritanceType to those of QueryWithRelatingTypePredicateImpl. Static metadata is built on
 * first request by copying the parent's feature list and then appending these two features. _get
 * answers the two by name before deferring to the superclass.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.ConfigurationQuery;

@SuppressWarnings("unchecked")
public class ConfigurationQueryImpl extends QueryWithRelatingTypePredicateImpl implements ConfigurationQuery, GeneratedWrapperClass {

   public  ConfigurationQueryImpl(commonj.sdo.DataObject sdo)   {
      super(sdo);
   }

   /**
    * Java runs the implicit superclass constructor first; only then is _sdo assigned a new object
    * of this namespace and type.
    */
   public ConfigurationQueryImpl() {
	  _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Configuration_query");
   }

   public String getConfigurationType() {
      return _sdo.getString("configurationType");
   }

   public void setConfigurationType(String value) {
      _sdo.setString("configurationType", value);
   }

   public String getInheritanceType() {
      return _sdo.getString("inheritanceType");
   }

   public void setInheritanceType(String value) {
      _sdo.setString("inheritanceType", value);
   }

   /**
    * The null test is on featureInfo, but _getClassInfoSt fills both caches in one block, so the
    * first call from either entry point builds both.
    */
   public static List<FeatureInfo> _getFeatureInfo() {
      if (featureInfo == null) {
         _getClassInfoSt();
      }
      return featureInfo;
   }

   private static List<FeatureInfo> featureInfo = null;
   private static ClassInfo classInfo = null;

   public ClassInfo _getClassInfo() {
      return _getClassInfoSt();
   }

   /**
    * If the parent list holds n entries, configurationType lands at index n and inheritanceType at
    * index n+1. Once classInfo is set, later calls skip the block and return the cached object.
    */
   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("ConfigurationQuery","Configuration_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

         featureInfo.addAll(QueryWithRelatingTypePredicateImpl._getFeatureInfo());

         featureInfo.add(new FeatureInfo("configurationType","Configuration_type",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("inheritanceType","Inheritance_type",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
      }
      return classInfo;
   }

   public Object _get(FeatureInfo fi) {

      if ("configurationType".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("inheritanceType".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }

      return super._get(fi);
   }

   public Object _sdoGet(FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   /**
    * Sets any feature by name without checking whether it belongs to this type or to a parent, so
    * the value has to suit that SDO property.
    */
   public void _set(FeatureInfo fi, Object obj) {
      _sdo.set(fi.getName(), obj);
   }

   public commonj.sdo.DataObject _getParentSDO() {
      try {
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * Returns null when the SDO rejects the ".." path; otherwise the container is passed through
    * PLMServicesUtil.getPLMServicesType.
    */
   public Object _getParent() {
      try {
         return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   public void _serialize(java.io.OutputStream os) {
      PLMServicesUtil.serializeBO(_sdo, os);
   }
}
