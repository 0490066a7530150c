/*
 * Wraps a Document_classification_hierarchy_query SDO data object, adding one boolean property,
 * inverse, to those of SpecificQueryImpl. The static metadata is built on first request: the
 * inherited features come first and a single CI_BOOLEAN feature is appended. _get answers inverse
 * directly and defers every other name to the superclass.
 */
package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.specific.DocumentClassificationHierarchyQuery;

@SuppressWarnings("unchecked")
public class DocumentClassificationHierarchyQueryImpl extends SpecificQueryImpl implements DocumentClassificationHierarchyQuery, GeneratedWrapperClass {

   public  DocumentClassificationHierarchyQueryImpl(commonj.sdo.DataObject sdo)   {
      super(sdo);
   }

   public DocumentClassificationHierarchyQueryImpl() {
	  _sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Document_classification_hierarchy_query");
   }

   /**
    * Reads the property through the SDO's typed boolean accessor, whereas _get returns the same
    * property as a plain Object.
    */
   public boolean getInverse() {
      return _sdo.getBoolean("inverse");
   }

   public void setInverse(boolean value) {
      _sdo.setBoolean("inverse", value);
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
    * With k inherited entries, inverse is appended at index k; the block runs only while classInfo
    * is null, so later calls reuse the cached object.
    */
   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo("DocumentClassificationHierarchyQuery","Document_classification_hierarchy_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

         featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

         featureInfo.add(new FeatureInfo("inverse","Inverse",ClassInfo.CI_BOOLEAN,false,false,false,false,0,1,classInfo));
      }
      return classInfo;
   }

   /**
    * Only the name "inverse" is handled here; every other feature name goes to
    * SpecificQueryImpl._get.
    */
   public Object _get(FeatureInfo fi) {

      if ("inverse".equals(fi.getName())) {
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
    * Returns null instead of throwing when the SDO rejects the ".." path.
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

   public void _serialize(java.io.OutputStream os) {
      PLMServicesUtil.serializeBO(_sdo, os);
   }
}
