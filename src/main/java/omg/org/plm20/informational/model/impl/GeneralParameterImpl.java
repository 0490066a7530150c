/*
 * Wraps an SDO data object of type General_parameter, exposing its parameterRole string and its
 * contained parameterValue through typed accessors. Static ClassInfo and FeatureInfo metadata are
 * built lazily on first request and list this class's two features after those inherited from
 * PLMObjectImpl. The generic _get, _sdoGet and _set methods choose a feature by its FeatureInfo
 * name, parent lookups follow the SDO containment path, and _serialize hands the data object to
 * PLMServicesUtil.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;

public class GeneralParameterImpl extends PLMObjectImpl implements omg.org.plm20.informational.model.GeneralParameter, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  /**
   * Wraps an existing data object as it is; unlike the no-argument constructor, it assigns no new
   * uid.
   */
  public GeneralParameterImpl(commonj.sdo.DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Constructs a new GeneralParameterImpl.
   */
  public GeneralParameterImpl() {
    // The backing object is created first, and a freshly generated unique id is then set on the
    // new instance.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "General_parameter");
    setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
  }

    /**
   * Accesses attribute parameterRole.
   *
   * @return value of parameterRole
   */
  public java.lang.String getParameterRole() {
    return _sdo.getString("parameterRole");
  }

  /**
   * Accesses attribute parameterRole.
   *
   * @param value value to set to parameterRole
   */
  public void setParameterRole(java.lang.String value) {
    _sdo.setString("parameterRole", value);
  }

    /**
   * Accesses attribute parameterValue.
   *
   * @return value of parameterValue
   */
  public omg.org.plm20.informational.model.FeatureParameter getParameterValue() {
    // The result is not cached: each call wraps the current child data object again, so a value
    // changed directly in the SDO shows up at once.
    return (omg.org.plm20.informational.model.FeatureParameter)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("parameterValue"));
  }

  /**
   * Accesses attribute parameterValue.
   *
   * @param value value to set to parameterValue
   */
  public void setParameterValue(omg.org.plm20.informational.model.FeatureParameter value) {
    // Stores the argument's own data object as a contained child rather than a uid reference; null
    // clears the feature.
    if (value!=null)
      _sdo.set("parameterValue", value._getSDO());
    else
      _sdo.set("parameterValue", null);
}

  public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()
  {
    // A null list means the metadata has never been built, and building the class info also fills
    // this list.
    if (featureInfo == null)
      _getClassInfoSt();
    return featureInfo;
  }

  private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
  private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;

  @Override
  public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo()
  {
    return _getClassInfoSt();
  }

  public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt()
  {
    // classInfo is assigned before any feature is added, so if building FeatureParameterImpl's
    // class info leads back here, this null check returns the partly built instance instead of
    // recursing without end.
    if (classInfo == null) {
      featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
      classInfo = new com.ibm.websphere.icp.plm.ClassInfo("GeneralParameter", "General_parameter", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

      // Inherited features come first, so both of this class's entries follow every PLMObjectImpl
      // entry.
      featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("parameterRole", "Parameter_role", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("parameterValue", "Parameter_value", omg.org.plm20.informational.model.impl.FeatureParameterImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
    }
    return classInfo;
  }

  @Override
  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     // The string is read raw from the SDO, but the contained value goes through its getter so the
     // caller receives a wrapper; every other name goes to the superclass.
     if ("parameterRole".equals(fi.getName()))
     {
       return _sdo.get(fi.getName());
     }
     else
     if ("parameterValue".equals(fi.getName()))
     {
       return this.getParameterValue();
     }
     else
       return super._get(fi);
   }

   @Override
   public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     return _sdo.get(fi.getName());
   }

   @Override
   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj)
   {
     // Every feature, including inherited ones, is written straight into the SDO by name without
     // passing through the typed setters.
     _sdo.set(fi.getName(), obj);
   }

   @Override
   public commonj.sdo.DataObject _getParentSDO()
   {
     try
     {
       // The ".." path asks for the containing data object; an IllegalArgumentException from that
       // lookup becomes null.
       return _sdo.getDataObject("..");
     }
     catch (IllegalArgumentException e)
     {
       return null;
     }
   }

   @Override
   public Object _getParent()
   {
     try
     {
       // Performs the same containment lookup as _getParentSDO but returns the container as its
       // wrapper type.
       return com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
     }
     catch (IllegalArgumentException e)
     {
       return null;
     }
   }

   /**
    * Serializes object.
    *
    * @param stream OutputStream to write stream to.
    */
   @Override
   public void _serialize( java.io.OutputStream stream )
   {
     com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
   }

}
