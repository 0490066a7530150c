/*
 * Wraps a General_property SDO data object and adds one string feature, propertyType, on top of
 * what PropertyImpl provides. The static metadata is built lazily: this class's feature is
 * appended after PropertyImpl's features. _get answers for propertyType and leaves every other
 * feature to the superclass. Parent lookups use the SDO ".." containment path and return null when
 * that lookup throws IllegalArgumentException.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class GeneralPropertyImpl extends PropertyImpl implements omg.org.plm20.informational.model.GeneralProperty, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  /**
   * Wraps an existing data object without assigning a new uid.
   */
  public GeneralPropertyImpl(commonj.sdo.DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Constructs a new GeneralPropertyImpl.
   */
  public GeneralPropertyImpl() {
    // Creates a fresh General_property object, then gives the wrapper a new unique id.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "General_property");
    setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
  }

    /**
   * Accesses attribute propertyType.
   *
   * @return value of propertyType
   */
  public java.lang.String getPropertyType() {
    return _sdo.getString("propertyType");
  }

  /**
   * Accesses attribute propertyType.
   *
   * @param value value to set to propertyType
   */
  public void setPropertyType(java.lang.String value) {
    _sdo.setString("propertyType", value);
  }

  public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()
  {
    // Building the class info is what fills featureInfo, so a null list triggers that build first.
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
    // classInfo is set before the list is filled, so a cyclic call back into this method returns
    // at once instead of rebuilding the metadata.
    if (classInfo == null) {
      featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
      classInfo = new com.ibm.websphere.icp.plm.ClassInfo("GeneralProperty", "General_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

      // PropertyImpl's features are copied in first, so propertyType is always the last entry.
      featureInfo.addAll(omg.org.plm20.informational.model.impl.PropertyImpl._getFeatureInfo());
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("propertyType", "Property_type", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
    }
    return classInfo;
  }

  @Override
  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     // Only propertyType is read here, directly from the SDO; any other name, for example one
     // inherited from PropertyImpl, is resolved by the superclass.
     if ("propertyType".equals(fi.getName()))
     {
       return _sdo.get(fi.getName());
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
     // Unlike _get, no feature name is handled here; every write, including propertyType, goes
     // through PropertyImpl's _set.
     super._set(fi, obj);
   }

   @Override
   public commonj.sdo.DataObject _getParentSDO()
   {
     try
     {
       // Returns the containing data object, or null if the ".." lookup throws
       // IllegalArgumentException.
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
       // Wraps the container through getPLMServicesType so the caller gets a typed object rather
       // than a raw data object.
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
