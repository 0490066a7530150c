/*
 * Wraps a Geometric_model SDO data object on top of PLMRootObjectImpl. It also implements a set of
 * select interfaces, so one instance can be passed wherever any of those selects is expected.
 * Features come in three storage styles: the plain modelId string, the contained description
 * object, and two uid references (isDefinedIn, modelExtent) that are resolved lazily and cached.
 * Two lists (templateInstance, geometricModelRelationship) are exposed through wrappers that are
 * created once. Lazily built static metadata lists the six features after the inherited ones, and
 * the generic _get, _sdoGet and _set methods work by feature name, with _set clearing the
 * reference caches it affects.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.sca.sdo.DataFactory;

import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.GeometricModelRelationship;
import omg.org.plm20.informational.model.TemplateInstance;

public class GeometricModelImpl extends PLMRootObjectImpl implements omg.org.plm20.informational.model.GeometricModel, com.ibm.websphere.icp.plm.GeneratedWrapperClass,     omg.org.plm20.informational.model.ActivityElementSelect, omg.org.plm20.informational.model.AccuracySelect, omg.org.plm20.informational.model.ApprovalElementSelect, omg.org.plm20.informational.model.EffectiveElementSelect, omg.org.plm20.informational.model.GeneralOrganizationalDataSelect, omg.org.plm20.informational.model.GeometricOrExternalModelSelect, omg.org.plm20.informational.model.SecurityElementSelect, omg.org.plm20.informational.model.ShapeDefinitionSelect {

  /**
   * Wraps an existing data object; caches and list wrappers start empty.
   */
  public GeometricModelImpl(commonj.sdo.DataObject sdo)
  {
    super(sdo);
  }

  /**
   * Constructs a new GeometricModelImpl.
   */
  public GeometricModelImpl() {
    // Creates a fresh Geometric_model object, then stamps it with a new unique id.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Geometric_model");
    setUid(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getUniqueId());
  }

    /**
   * Accesses attribute modelId.
   *
   * @return value of modelId
   */
  public java.lang.String getModelId() {
    return _sdo.getString("modelId");
  }

  /**
   * Accesses attribute modelId.
   *
   * @param value value to set to modelId
   */
  public void setModelId(java.lang.String value) {
    _sdo.setString("modelId", value);
  }

    /**
     * Caches the resolved coordinate space; a null field makes the next read look up the stored
     * uid again.
     */
    private omg.org.plm20.informational.model.CartesianCoordinateSpace _isDefinedIn = null;
  /**
   * Accesses attribute isDefinedIn.
   *
   * @return value of isDefinedIn
   */
  public omg.org.plm20.informational.model.CartesianCoordinateSpace getIsDefinedIn() {
    if (_isDefinedIn == null) {
      // The SDO holds only the uid string written by setIsDefinedIn or _set, and the finder maps
      // it to an object.
      _isDefinedIn = (omg.org.plm20.informational.model.CartesianCoordinateSpace)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findCartesianCoordinateSpace(_sdo, _sdo.getString("isDefinedIn"));
    }
    return _isDefinedIn;
  }

  /**
   * Accesses attribute isDefinedIn.
   *
   * @param value value to set to isDefinedIn
   */
  public void setIsDefinedIn(omg.org.plm20.informational.model.CartesianCoordinateSpace value) {
    // Setting the cache and the stored uid together keeps them consistent; null clears both.
    _isDefinedIn = value;
    if (value == null)
      _sdo.set("isDefinedIn", null);
    else
      _sdo.set("isDefinedIn", value.getUid());
  }

    /**
   * Accesses attribute description.
   *
   * @return value of description
   */
  public omg.org.plm20.informational.model.TranslatableString getDescription() {
    // Contained rather than referenced, so the child is wrapped on every call and nothing is
    // cached.
    return (omg.org.plm20.informational.model.TranslatableString)com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  /**
   * Accesses attribute description.
   *
   * @param value value to set to description
   */
  public void setDescription(omg.org.plm20.informational.model.TranslatableString value) {
    // Stores the argument's data object itself as a contained child; null removes it.
    if (value!=null)
      _sdo.set("description", value._getSDO());
    else
      _sdo.set("description", null);
  }

    /**
     * Caches the resolved extent value in the same way as isDefinedIn, with a lookup by stored uid
     * until a non-null result is found.
     */
    private omg.org.plm20.informational.model.NumericalValue _modelExtent = null;
  /**
   * Accesses attribute modelExtent.
   *
   * @return value of modelExtent
   */
  public omg.org.plm20.informational.model.NumericalValue getModelExtent() {
    if (_modelExtent == null) {
      _modelExtent = (omg.org.plm20.informational.model.NumericalValue)com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil.findNumericalValue(_sdo, _sdo.getString("modelExtent"));
    }
    return _modelExtent;
  }

  /**
   * Accesses attribute modelExtent.
   *
   * @param value value to set to modelExtent
   */
  public void setModelExtent(omg.org.plm20.informational.model.NumericalValue value) {
    _modelExtent = value;
    if (value == null)
      _sdo.set("modelExtent", null);
    else
      _sdo.set("modelExtent", value.getUid());
  }

    /**
     * Built on first access around the SDO list, and the same wrapper is returned on every later
     * call.
     */
    private List<omg.org.plm20.informational.model.TemplateInstance> _templateInstance = null;

  /**
   * Accesses list templateInstance.
   *
   * @return List of templateInstance
   */
  public List<TemplateInstance> getTemplateInstance() {
    if (_templateInstance == null) {
    // The wrapper is built over whatever list the SDO returns for templateInstance at this moment.
    _templateInstance = new com.ibm.websphere.icp.plm.GeneratedWrapperList<TemplateInstance>(_sdo.getList("templateInstance"));
    }
    return _templateInstance;
  }

    private List<omg.org.plm20.informational.model.GeometricModelRelationship> _geometricModelRelationship = null;

  /**
   * Accesses list geometricModelRelationship.
   *
   * @return List of geometricModelRelationship
   */
  public List<GeometricModelRelationship> getGeometricModelRelationship() {
    if (_geometricModelRelationship == null) {
    // Built like the templateInstance wrapper, once per instance, over the SDO's list.
    _geometricModelRelationship = new com.ibm.websphere.icp.plm.GeneratedWrapperList<GeometricModelRelationship>(_sdo.getList("geometricModelRelationship"));
    }
    return _geometricModelRelationship;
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
    // classInfo is assigned before any referenced type's class info is built, so a cycle back to
    // GeometricModelImpl returns the partly built object instead of recursing.
    if (classInfo == null) {
      featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
      classInfo = new com.ibm.websphere.icp.plm.ClassInfo("GeometricModel", "Geometric_model", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

      // Root-object features are listed first, followed by the six features of this class in
      // declaration order.
      featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMRootObjectImpl._getFeatureInfo());
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("modelId", "Model_id", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("isDefinedIn", "Is_defined_in", omg.org.plm20.informational.model.impl.CartesianCoordinateSpaceImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("modelExtent", "Model_extent", omg.org.plm20.informational.model.impl.NumericalValueImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("templateInstance", "Template_instance", omg.org.plm20.informational.model.impl.TemplateInstanceImpl._getClassInfoSt(), true, true, true, false, 1, -1, classInfo));
featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("geometricModelRelationship", "Geometric_model_relationship", omg.org.plm20.informational.model.impl.GeometricModelRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  @Override
  public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     // Features are handled by storage style: the string is read raw from the SDO, the references
     // go through the caching getters, the contained object is wrapped, and the lists go through
     // their wrappers; any other name falls back to PLMRootObjectImpl.
     if ("modelId".equals(fi.getName()))
     {
       return _sdo.get(fi.getName());
     }
     else
     if ("isDefinedIn".equals(fi.getName()))
     {
       return this.getIsDefinedIn();
     }
     else
     if ("description".equals(fi.getName()))
     {
       return this.getDescription();
     }
     else
     if ("modelExtent".equals(fi.getName()))
     {
       return this.getModelExtent();
     }
     else
     if ("templateInstance".equals(fi.getName()))
     {
       return this.getTemplateInstance();
     }
     else
     if ("geometricModelRelationship".equals(fi.getName()))
     {
       return this.getGeometricModelRelationship();
     }
     else
       return super._get(fi);
   }

   @Override
   public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi)
   {
     // Gives the raw stored value; for isDefinedIn or modelExtent this is the uid string, not the
     // resolved object.
     return _sdo.get(fi.getName());
   }

   @Override
   public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj)
   {
     // Only the two reference caches are cleared here, so the next getter resolves the newly
     // written uid.
     if ("isDefinedIn".equals(fi.getName())) _isDefinedIn = null;
     if ("modelExtent".equals(fi.getName())) _modelExtent = null;
     // The write goes directly to the SDO by name, including for inherited features.
     _sdo.set(fi.getName(), obj);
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
       // Performs the same containment lookup but returns the container as its wrapper type.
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
