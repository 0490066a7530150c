package omg.org.plm20.computational.query.message.impl;

import omg.org.plm20.computational.core.impl.PLMMessageQueryImpl;
import omg.org.plm20.computational.query.message.PLMMessageByPropertiesQuery;

/**
 * Query for including or excluding compound contexts (that is, PLM BOM
 * Contexts and Work Packages). Additional retrieval criteria are provided to
 * enable filtering by a specific context type and various temporal
 * qualifiers.
 */
public class PLMMessageByPropertiesQueryImpl extends PLMMessageQueryImpl implements PLMMessageByPropertiesQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass{

    public PLMMessageByPropertiesQueryImpl(commonj.sdo.DataObject sdo) {
      super(sdo);
    }

    public PLMMessageByPropertiesQueryImpl() {
      this._sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/message", "PLM_message_by_properties_query");
    }
    public boolean getOmitContainer() {
      return _sdo.getBoolean("omitContainer");
    }

    public void setOmitContainer(boolean value) {
      _sdo.setBoolean("omitContainer", value);
    }
    public javax.xml.namespace.QName getContextType() {
      return com.ibm.websphere.icp.plm.util.MappingUtil.objectToQName(_sdo.get("contextType"));
    }

    public void setContextType(javax.xml.namespace.QName value) {
      _sdo.set("contextType", com.ibm.websphere.icp.plm.util.MappingUtil.qNameToObject(value));
    }
    public javax.xml.datatype.XMLGregorianCalendar getFrom() {
      return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("from"));
    }

    public void setFrom(javax.xml.datatype.XMLGregorianCalendar value) {
      _sdo.setDate("from", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
    }
    public javax.xml.datatype.XMLGregorianCalendar getAfter() {
      return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("after"));
    }

    public void setAfter(javax.xml.datatype.XMLGregorianCalendar value) {
      _sdo.setDate("after", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
    }
    public javax.xml.datatype.XMLGregorianCalendar getBefore() {
      return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("before"));
    }

    public void setBefore(javax.xml.datatype.XMLGregorianCalendar value) {
      _sdo.setDate("before", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
    }
    public javax.xml.datatype.XMLGregorianCalendar getTill() {
      return com.ibm.websphere.icp.plm.util.MappingUtil.dateToGregorianCalendar(_sdo.getDate("till"));
    }

    public void setTill(javax.xml.datatype.XMLGregorianCalendar value) {
      _sdo.setDate("till", com.ibm.websphere.icp.plm.util.MappingUtil.gregorianCalendarToDate(value));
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
        classInfo = new com.ibm.websphere.icp.plm.ClassInfo("PLMMessageByPropertiesQuery", "PLM_message_by_properties_query","omg.org.plm20.computational.query.message", "urn:omg.org/plm20/computational/query/message", false, false, false, featureInfo);
        featureInfo.addAll(omg.org.plm20.computational.core.impl.PLMMessageQueryImpl._getFeatureInfo());
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("omitContainer", "Omit_container", com.ibm.websphere.icp.plm.ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("contextType", "Context_type", com.ibm.websphere.icp.plm.ClassInfo.CI_QNAME, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("from", "From", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("after", "After", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("before", "Before", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("till", "Till", com.ibm.websphere.icp.plm.ClassInfo.CI_DATE, false, false, false, false, 0, 1, classInfo));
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
       if("omitContainer".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("contextType".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("from".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("after".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("before".equals(fi.getName())) {
         return _sdo.get(fi.getName()); // simple attribute
       }
       if("till".equals(fi.getName())) {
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
