package omg.org.plm20.computational.query.generic.impl;

import omg.org.plm20.computational.query.generic.TypePredicate;

/**
 * Implementation class for predicate used for object selection in the form:
 * OBJECT IS "type-name".
 */
public class TypePredicateImpl extends PredicateImpl implements TypePredicate, com.ibm.websphere.icp.plm.GeneratedWrapperClass{

    public TypePredicateImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
    }

    public TypePredicateImpl() {
      this._sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/generic", "Type_predicate");
    }
    public String getTypeName() {
      return _sdo.getString("typeName");
    }

    public void setTypeName(String value) {
      _sdo.setString("typeName", value);
    }
    public boolean getExactTypeMatch() {
      return _sdo.getBoolean("exactTypeMatch");
    }

    public void setExactTypeMatch(boolean value) {
      _sdo.setBoolean("exactTypeMatch", value);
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
        classInfo = new com.ibm.websphere.icp.plm.ClassInfo("TypePredicate", "Type_predicate","omg.org.plm20.computational.query.generic", "urn:omg.org/plm20/computational/query/generic", false, false, false, featureInfo);
        featureInfo.addAll(omg.org.plm20.computational.query.generic.impl.PredicateImpl._getFeatureInfo());
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("typeName", "Type_name", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("exactTypeMatch", "Exact_type_match", com.ibm.websphere.icp.plm.ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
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
       if("typeName".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("exactTypeMatch".equals(fi.getName())) {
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
