/*
 * Wraps an SDO data object of type Complex_product_query with typed accessors for six string
 * properties: id, idScope, versionId, productClassId, productClassName and
 * productClassNameLanguage. Static metadata is built once and shared by all instances, listing the
 * features inherited from SpecificQueryImpl followed by these six. The generic _get, _set and
 * _sdoGet methods use a FeatureInfo's name as the SDO property path, so metadata names and
 * accessor keys have to stay identical.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.ComplexProductQuery;

@SuppressWarnings("unchecked")
public class ComplexProductQueryImpl extends SpecificQueryImpl implements ComplexProductQuery, GeneratedWrapperClass {

   public  ComplexProductQueryImpl(commonj.sdo.DataObject sdo)   {
      super(sdo);
   }

   /**
    * Creates a fresh, unattached data object; the namespace URI and type name passed here are the
    * same pair recorded in ClassInfo below.
    */
   public ComplexProductQueryImpl() {
	  _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Complex_product_query");
   }

   /**
    * Each accessor key is also the name of a FeatureInfo below, so the typed getters and setters
    * and the generic _get/_set reach the same stored value.
    */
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

   public String getVersionId() {
      return _sdo.getString("versionId");
   }

   public void setVersionId(String value) {
      _sdo.setString("versionId", value);
   }

   public String getProductClassId() {
      return _sdo.getString("productClassId");
   }

   public void setProductClassId(String value) {
      _sdo.setString("productClassId", value);
   }

   public String getProductClassName() {
      return _sdo.getString("productClassName");
   }

   public void setProductClassName(String value) {
      _sdo.setString("productClassName", value);
   }

   public String getProductClassNameLanguage() {
      return _sdo.getString("productClassNameLanguage");
   }

   public void setProductClassNameLanguage(String value) {
      _sdo.setString("productClassNameLanguage", value);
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
    * Builds the metadata only while classInfo is null. The empty list is handed to ClassInfo
    * first, then filled with the inherited entries and then this type's features. With k inherited
    * entries, id sits at index k and productClassNameLanguage at index k+5.
    */
   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("ComplexProductQuery","Complex_product_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

         featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

         featureInfo.add(new FeatureInfo("id","Id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("idScope","Id_scope",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("versionId","Version_id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("productClassId","Product_class_id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("productClassName","Product_class_name",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
         featureInfo.add(new FeatureInfo("productClassNameLanguage","Product_class_name_language",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
      }
      return classInfo;
   }

   /**
    * Answers this type's six features straight from the SDO by name; every other name, including
    * inherited ones, is passed on to SpecificQueryImpl._get.
    */
   public Object _get(FeatureInfo fi) {

      if ("id".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("idScope".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("versionId".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("productClassId".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("productClassName".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // Not wrapped.
      }
      if ("productClassNameLanguage".equals(fi.getName())) {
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
    * The path ".." names the containing data object. When the SDO rejects that path with
    * IllegalArgumentException, null is returned instead of letting the exception escape.
    */
   public commonj.sdo.DataObject _getParentSDO() {
      try {
         return _sdo.getDataObject("..");
      } catch (IllegalArgumentException e) {
         return null;
      }
   }

   /**
    * Uses the same container lookup as _getParentSDO, but passes the result through
    * PLMServicesUtil.getPLMServicesType before returning it.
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
