/*
 * Wraps a Design_discipline_item_definition_query SDO data object with string accessors for id,
 * idScope, applicationDomain and lifeCycleStage. A lazily built static ClassInfo and feature list
 * describe these four after the features inherited from SpecificQueryImpl. The generic _get, _set
 * and _sdoGet methods look up SDO properties by the FeatureInfo name, which matches the keys the
 * typed accessors use.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.DesignDisciplineItemDefinitionQuery;

@SuppressWarnings("unchecked")
public class DesignDisciplineItemDefinitionQueryImpl extends SpecificQueryImpl implements DesignDisciplineItemDefinitionQuery, GeneratedWrapperClass {

   public  DesignDisciplineItemDefinitionQueryImpl(commonj.sdo.DataObject sdo)   {
      super(sdo);
   }

   /**
    * Builds a new data object from the namespace URI and type name, the same two strings ClassInfo
    * records for this type.
    */
   public DesignDisciplineItemDefinitionQueryImpl() {
	  _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Design_discipline_item_definition_query");
   }

   public String getId() {
      return _sdo.getString("id");
   }

   public void setId(String value) {
      _sdo.setString("id", value);
   }

   public String getIdScope() {
      return _sdo.getString("idScope");
   }

   public void setIdScope(String value) {
      _sdo.setString("idScope", value);
   }

   /**
    * The strings "applicationDomain" and "lifeCycleStage" are used both here and as FeatureInfo
    * names, so renaming one without the other splits the typed and generic paths.
    */
   public String getApplicationDomain() {
      return _sdo.getString("applicationDomain");
   }

   public void setApplicationDomain(String value) {
      _sdo.setString("applicationDomain", value);
   }

   public String getLifeCycleStage() {
      return _sdo.getString("lifeCycleStage");
   }

   public void setLifeCycleStage(String value) {
      _sdo.setString("lifeCycleStage", value);
   }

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
    * Runs only while classInfo is null. The inherited SpecificQueryImpl entries are copied first,
    * then four string features are appended. With k inherited entries, id is at index k and
    * lifeCycleStage at index k+3.
    */
   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("DesignDisciplineItemDefinitionQuery","Design_discipline_item_definition_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

         featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

         featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("idScope","Id_scope",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("applicationDomain","Application_domain",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("lifeCycleStage","Life_cycle_stage",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
      }
      return classInfo;
   }

   /**
    * The four name checks return the raw stored value for this type's own features; any other name
    * reaches SpecificQueryImpl._get unchanged.
    */
   public Object _get(FeatureInfo fi) {

      if ("id".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("idScope".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("applicationDomain".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("lifeCycleStage".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }

      return super._get(fi);
   }

   public Object _sdoGet(FeatureInfo fi) {
      return _sdo.get(fi.getName());
   }

   public void _set(FeatureInfo fi, Object obj) {
      _sdo.set(fi.getName(), obj);
   }

   /**
    * A rejected ".." path raises IllegalArgumentException, which is turned into a null result for
    * callers.
    */
   public commonj.sdo.DataObject _getParentSDO() {
      try {
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   public Object _getParent() {
      try {
         return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * The wrapped data object is written to the given stream by PLMServicesUtil.serializeBO.
    */
   public void _serialize(java.io.OutputStream os) {
      PLMServicesUtil.serializeBO(_sdo, os);
   }
}
