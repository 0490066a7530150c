/*
 * Wraps a General_shape_dependent_property SDO data object on top of ShapeDependentPropertyImpl,
 * adding a propertyType string and two references, unitComponent and propertyValue. Each reference
 * is stored in the SDO as the target's uid string and resolved to an object through
 * PLMServicesIDREFUtil on first read, and the result is kept in an instance field. Setters refresh
 * both the cache and the stored uid. The generic _set clears the matching cache so the next getter
 * resolves again from the new SDO value. Metadata is built lazily and lists this class's three
 * features after the inherited ones.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

public class GeneralShapeDependentPropertyImpl extends ShapeDependentPropertyImpl implements omg.org.plm20.informational.model.GeneralShapeDependentProperty, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

  /**
   * Wraps an existing data object; the reference caches start empty and are filled on first read.
   */
  public GeneralShapeDependentPropertyImpl(commonj.sdo.DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Constructs a new GeneralShapeDependentPropertyImpl.
   */
  public GeneralShapeDependentPropertyImpl() {
    // Creates a fresh data object of this type, then assigns a new unique id.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "General_shape_dependent_property");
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

    /**
     * Holds the resolved unit; null means not yet resolved, so the lookup is repeated on each read
     * until it yields an object.
     */
    private omg.org.plm20.informational.model.Unit _unitComponent = null;
  /**
   * Accesses attribute unitComponent.
   *
   * @return value of unitComponent
   */
  public omg.org.plm20.informational.model.Unit getUnitComponent() {
    if (_unitComponent == null) {
      // Resolves the uid string stored in the SDO to a Unit; a lookup that returns null leaves the
      // cache empty.
      _unitComponent = (omg.org.plm20.informational.model.Unit)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findUnit(_sdo, _sdo.getString("unitComponent"));
    }
    return _unitComponent;
  }

  /**
   * Accesses attribute unitComponent.
   *
   * @param value value to set to unitComponent
   */
  public void setUnitComponent(omg.org.plm20.informational.model.Unit value) {
    // The cache is updated together with the SDO, so a later get returns this exact object without
    // a lookup. For example, a unit with uid "U1" is cached here and the string "U1" is stored in
    // the SDO.
    _unitComponent = value;
    if (value == null)
      _sdo.set("unitComponent", null);
    else
      _sdo.set("unitComponent", value.getUid());
  }

    private omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect _propertyValue = null;
  /**
   * Accesses attribute propertyValue.
   *
   * @return value of propertyValue
   */
  public omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect getPropertyValue() {
    if (_propertyValue == null) {
      // Resolves the stored uid through the select-specific finder; as with the unit, a null
      // result leaves the cache empty for a retry on the next read.
      _propertyValue = (omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findGeneralShapeDependentPropertyValueSelect(_sdo, _sdo.getString("propertyValue"));
    }
    return _propertyValue;
  }

  /**
   * Accesses attribute propertyValue.
   *
   * @param value value to set to propertyValue
   */
  public void setPropertyValue(omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect value) {
    // The value must also be a PLMObject, because its uid is taken through that cast; any other
    // implementation of the select interface throws ClassCastException.
    _propertyValue = value;
    if (value == null)
      _sdo.set("propertyValue", null);
    else
       _sdo.set("propertyValue", ((omg.org.plm20.informational.core.PLMObject)value).getUid());
  }

  public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo()
  {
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
    // classInfo is assigned before UnitImpl's class info is requested, so a reference cycle back
    // to this type returns at once.
    if (classInfo == null) {
      featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
      classInfo = new com.ibm.websphere.icp.plm.ClassInfo("GeneralShapeDependentProperty", "General_shape_dependent_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

      // Inherited features come first; this class's three entries follow them in declaration
      // order.
      featureInfo.addAll(omg.org.plm20.informational.model.impl.ShapeDependentPropertyImpl._getFeatureInfo());
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("propertyType", "Property_type", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("unitComponent", "Unit_component", omg.org.plm20.informational.model.impl.UnitImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("propertyValue", "Property_value", com.ibm.websphere.icp.plm.ClassInfo.CI_GeneralShapeDependentPropertyValueSelect, false, true, true, true, 1, 1, classInfo));
    }
    return classInfo;
  }

  @Override
  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     // References are returned through their getters, so callers receive resolved objects, while
     // _sdoGet for the same name returns the stored uid string.
     if ("propertyType".equals(fi.getName()))
     {
       return _sdo.get(fi.getName());
     }
     else
     if ("unitComponent".equals(fi.getName()))
     {
       return this.getUnitComponent();
     }
     else
     if ("propertyValue".equals(fi.getName()))
     {
       return this.getPropertyValue();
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
     // Clearing the cache makes the next getter resolve the new value. For example, writing "U2"
     // to unitComponent discards a cached U1 object, so getUnitComponent then looks up "U2".
     if ("unitComponent".equals(fi.getName())) _unitComponent = null;
     if ("propertyValue".equals(fi.getName())) _propertyValue = null;
     super._set(fi, obj);
   }

   @Override
   public commonj.sdo.DataObject _getParentSDO()
   {
     try
     {
       // Returns the container, or null when the ".." lookup throws IllegalArgumentException.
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
       // Wraps the container so the caller receives a typed object.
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
