/*
 * Wraps an SDO data object of type "Property" so that typed getters and setters read and write its
 * named features. Plain strings go straight to the data object. References to a property source
 * are stored as uid strings and resolved on demand through PLMServicesIDREFUtil, with the result
 * cached in a field. Lists are wrapped once and reused. Static ClassInfo and FeatureInfo metadata
 * are built lazily. The generic _get, _set and _sdoGet methods dispatch on those feature names,
 * and _set drops the reference caches so that later getter calls resolve again.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Property;
import omg.org.plm20.informational.model.PropertyRelationship;
import omg.org.plm20.informational.model.PropertySourceSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.Unit;

public class PropertyImpl extends PLMRootObjectImpl implements Property, GeneratedWrapperClass,
	ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect,
	EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{
  /**
   * Wraps an existing data object as it is; no uid is assigned, so the object keeps whatever
   * identity it already carries.
   */
  public PropertyImpl(DataObject sdo)
  {
    super(sdo);
  }

  public PropertyImpl()
  {
    super();

    // The superclass constructor runs first, then _sdo is replaced by a newly created "Property"
    // object in the model namespace, and only after that is a fresh unique id set.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getId()
  {
    return _sdo.getString("id");
  }

  public void setId(String value)
  {
        _sdo.setString("id", value);
  }

  public String getVersionId()
  {
    return _sdo.getString("versionId");
  }

  public void setVersionId(String value)
  {
        _sdo.setString("versionId", value);
  }

  /**
   * Holds the wrapper list created by the first call to getAllowedUnit; _set clears it when
   * "allowedUnit" is written directly.
   */
  private List<Unit> _allowedUnit = null;

  @SuppressWarnings("unchecked")
  public List<Unit> getAllowedUnit()
  {
    // This list is built with GeneratedIDREFSWrapperList and the type name "Unit", unlike the
    // three plain GeneratedWrapperList features below.
    if (_allowedUnit == null)
      _allowedUnit = new GeneratedIDREFSWrapperList<Unit>(_sdo, "allowedUnit", "Unit");
    return _allowedUnit;
  }

  public TranslatableString getDescription()
  {
    // A new wrapper is obtained on every call with no caching, so a value written by
    // setDescription or _set is seen immediately.
    return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  public void setDescription(TranslatableString value)
   {
    // Null clears the feature; otherwise the value's underlying data object is stored.
    if (value != null)
      _sdo.set("description", value._getSDO());
    else
      _sdo.set("description", null);
  }

  /**
   * The data object holds only the uid string; this field caches the object that string resolved
   * to.
   */
  private PropertySourceSelect _propertySource = null;

  public PropertySourceSelect getPropertySource()
  {
    // Lookup runs only while the cache is null, so a lookup that returns null is retried on the
    // next call, while a found object is reused until setPropertySource or _set replaces it.
    if (_propertySource == null)
	  _propertySource = (PropertySourceSelect) PLMServicesIDREFUtil.findPropertySourceSelect(_sdo, _sdo
				.getString("propertySource"));
    return _propertySource;
  }

  public void setPropertySource(PropertySourceSelect value)
  {
    // Updating the cache together with the stored uid spares the getter a lookup; the cast means
    // any value passed in must be a PLMObject.
    _propertySource = value;
    if (value == null)
      _sdo.set("propertySource", null);
    else
      _sdo.set("propertySource", ((PLMObject)value).getUid());
  }

  private List<AliasIdentification> _aliasIdentification = null;

  @SuppressWarnings("unchecked")
  public List<AliasIdentification> getAliasIdentification()
  {
    if (_aliasIdentification == null)
      _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
    return _aliasIdentification;
  }

  private List<DocumentAssignment> _documentAssignment = null;

  @SuppressWarnings("unchecked")
  public List<DocumentAssignment> getDocumentAssignment()
  {
    if (_documentAssignment == null)
      _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
    return _documentAssignment;
  }

  private List<PropertyRelationship> _propertyRelationship = null;

  @SuppressWarnings("unchecked")
  public List<PropertyRelationship> getPropertyRelationship()
  {
    if (_propertyRelationship == null)
      _propertyRelationship = new GeneratedWrapperList<PropertyRelationship>(_sdo.getList("propertyRelationship"));
    return _propertyRelationship;
  }

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // The feature list has no lazy build of its own; calling _getClassInfoSt fills it as a side
    // effect.
    if (featureInfo == null)
      _getClassInfoSt();
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo()
  {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt()
  {
    // The metadata is built once per class. classInfo is assigned before any feature is added,
    // because each FeatureInfo takes it as owner and PropertyRelationshipImpl's metadata refers
    // back here. When that nested call re-enters this method, it gets the same partly filled
    // instance instead of recursing without end.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("Property", "Property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);

      // Inherited root features come first, followed by this type's features in declaration order.
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("allowedUnit", "Allowed_unit", UnitImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("propertySource", "Property_source", ClassInfo.CI_PropertySourceSelect, false, false, true, true, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("propertyRelationship", "Property_relationship", PropertyRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {

    // Plain string features are read straight from the data object. The others go through their
    // getters, so references come back resolved and lists come back wrapped. Any other name is
    // passed to the superclass.
    if ("id".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if ("versionId".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if ("allowedUnit".equals(fi.getName()))
      return getAllowedUnit();
    if ("description".equals(fi.getName()))
      return getDescription();
    if ("propertySource".equals(fi.getName()))
      return getPropertySource();
    if ("aliasIdentification".equals(fi.getName()))
      return getAliasIdentification();
    if ("documentAssignment".equals(fi.getName()))
      return getDocumentAssignment();
    if ("propertyRelationship".equals(fi.getName()))
      return getPropertyRelationship();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    // Returns the raw stored value, for example the uid string for "propertySource" rather than
    // the resolved object.
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj)
  {
    // Writing directly to the data object bypasses the setters, so the cached reference values are
    // dropped here and resolved again on the next getter call.
    if ("propertySource".equals(fi.getName())) _propertySource = null;
    if ("allowedUnit".equals(fi.getName())) _allowedUnit = null;
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // ".." asks the data object for its container; an IllegalArgumentException from that path
      // lookup is turned into null.
      return _sdo.getDataObject("..");
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  public Object _getParent()
  {
    try
    {
      // Performs the same container lookup, but returns the container wrapped in its service type.
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  @SuppressWarnings("deprecation")
  public void _serialize(OutputStream stream)
  {
    // Delegates entirely to PLMServicesUtil, which writes the underlying data object to the given
    // stream.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
