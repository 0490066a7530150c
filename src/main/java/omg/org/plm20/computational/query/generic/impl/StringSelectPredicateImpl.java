package omg.org.plm20.computational.query.generic.impl;

import omg.org.plm20.computational.query.generic.StringSelectPredicate;

/**
 * Implementation class for predicate used for object selection in the form:
 * OBJECT.STRING <OPERATOR> CHAR_STRING, where the OBJECT.STRING refers to
 * a specific xxxxName expression of domain objects .
 */
public class StringSelectPredicateImpl extends PredicateImpl implements StringSelectPredicate, com.ibm.websphere.icp.plm.GeneratedWrapperClass{

    public StringSelectPredicateImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
    }

    public StringSelectPredicateImpl() {
      this._sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic", "String_select_predicate");
    }
    public String getStringName() {
      return _sdo.getString("stringName");
    }

    public void setStringName(String value) {
      _sdo.setString("stringName", value);
    }
    public String getStringValue() {
      return _sdo.getString("stringValue");
    }

    public void setStringValue(String value) {
      _sdo.setString("stringValue", value);
    }
    public String getStringLanguage() {
      return _sdo.getString("stringLanguage");
    }

    public void setStringLanguage(String value) {
      _sdo.setString("stringLanguage", value);
    }

    /**
    * Returns an list of FeatureInfo objects for this wrapper class
    * @return list of FeatureInfo objects
    */
    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
      if (featureInfo == null) _getClassInfoSt();
      return featureInfo;
    }
    private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
    private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

    /**
    * Returns the ClassInfo object describing this class or interface
    * @return ClassInfo object describing this class or interface
    */
    @Override
    public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {return _getClassInfoSt();}

   /**
    * Static version of _getClassInfo method
    * @return ClassInfo object describing this class or interface
    */
    public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
        featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
        classInfo = new com.ibm.websphere.icp.plm.ClassInfo("StringSelectPredicate", "String_select_predicate","omg.org.plm20.computational.query.generic", "urn:omg.org/plm20/computational/query/generic", false, false, false, featureInfo);
        featureInfo.addAll(omg.org.plm20.computational.query.generic.impl.PredicateImpl._getFeatureInfo());
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("stringName", "String_name", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("stringValue", "String_value", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("stringLanguage", "String_language", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      }
      return classInfo;
    }

   /**
    * Get the data from the specified feature.
    * @param fi a com.ibm.websphere.icp.plm.FeatureInfo object describing the feature 
    * @return data
    */
   @Override
    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
       if("stringName".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("stringValue".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("stringLanguage".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
      return super._get(fi);
    }

    /**
     * Get the data from the specified feature. This function supports invocation for simple type only.
     * @param fi a com.ibm.websphere.icp.plm.FeatureInfo object describing the feature 
     * @return data retrieved from SDO
     */
    @Override
     public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
        return _sdo.get(fi.getName());
     }
     
   /**
    * Set the data from the specified feature.
    * @param fi a com.ibm.websphere.icp.plm.FeatureInfo object describing the feature
    * @param obj the data
    */
    @Override
    public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
       _sdo.set(fi.getName(), obj);
    }

    /**
     * Get the parent SDO
     * @return SDO
     */
     @Override
     public commonj.sdo.DataObject _getParentSDO() {
        try {
           return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
           return null;
        }
     }

     /**
      * Get the parent
      * @return SDO wrapper
      */
      @Override
      public Object _getParent() {
         try {
            return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
         } catch (IllegalArgumentException e) {
            return null;
         }
      }

   /**
    * Method used to write Object in a Stream.
    * @param stream an OutputStream object to serialize to
    */
    @Override
    public void _serialize(java.io.OutputStream stream) {
        com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
