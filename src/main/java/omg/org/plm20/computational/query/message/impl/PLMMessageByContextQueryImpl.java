package omg.org.plm20.computational.query.message.impl;

import omg.org.plm20.computational.core.impl.PLMMessageQueryImpl;
import omg.org.plm20.computational.query.message.PLMMessageByContextQuery;

/**
 * Query for registering the interest in a specific subset of PLM contexts.
 */
public class PLMMessageByContextQueryImpl extends PLMMessageQueryImpl implements PLMMessageByContextQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass{

    public PLMMessageByContextQueryImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
    }

    public PLMMessageByContextQueryImpl() {
      this._sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/message", "PLM_message_by_context_query");
    }

    private java.util.List<omg.org.plm20.informational.core.PLMContext> _pLMContext = null;
    public java.util.List<omg.org.plm20.informational.core.PLMContext> getPLMContext() {
      if(_pLMContext == null)
        _pLMContext = new com.ibm.websphere.icp.plm.GeneratedWrapperList<omg.org.plm20.informational.core.PLMContext>(_sdo.getList("pLMContext"));
      return _pLMContext;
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
        classInfo = new com.ibm.websphere.icp.plm.ClassInfo("PLMMessageByContextQuery", "PLM_message_by_context_query","omg.org.plm20.computational.query.message", "urn:omg.org/plm20/computational/query/message", false, false, false, featureInfo);
        featureInfo.addAll(omg.org.plm20.computational.core.impl.PLMMessageQueryImpl._getFeatureInfo());
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("pLMContext", "PLM_context", omg.org.plm20.informational.core.impl.PLMContextImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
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
       if("pLMContext".equals(fi.getName())) {
         return getPLMContext();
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
