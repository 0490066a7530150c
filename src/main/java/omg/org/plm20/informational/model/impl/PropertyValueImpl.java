/*
 * Wraps an SDO "Property_value" data object with a value name and a list of value representations.
 * The name is read and written directly as a string. The representation list is wrapped once and
 * reused by later calls. Lazily built static metadata lists the inherited root features followed
 * by these two. The generic _get and _set methods use those feature names, and this type keeps no
 * reference cache.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.PropertyValue;
import omg.org.plm20.informational.model.PropertyValueRepresentation;

public class PropertyValueImpl extends PLMRootObjectImpl implements PropertyValue, GeneratedWrapperClass
{
  /**
   * Wraps the given data object as it is, without assigning a uid.
   */
  public PropertyValueImpl(DataObject sdo)
  {
    super(sdo);
  }

  public PropertyValueImpl()
  {
    super();

    // Creates a new "Property_value" data object in place of _sdo and then assigns a unique id.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Property_value");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getValueName()
  {
    return _sdo.getString("valueName");
  }

  public void setValueName(String value)
  {
        _sdo.setString("valueName", value);
  }

  /**
   * Created by the first call to getPropertyValueRepresentation and returned unchanged afterwards.
   */
  private List<PropertyValueRepresentation> _propertyValueRepresentation = null;

  @SuppressWarnings("unchecked")
  public List<PropertyValueRepresentation> getPropertyValueRepresentation()
  {
    // Wraps the data object's "propertyValueRepresentation" list in a GeneratedWrapperList.
    if (_propertyValueRepresentation == null)
      _propertyValueRepresentation = new GeneratedWrapperList<PropertyValueRepresentation>(_sdo.getList("propertyValueRepresentation"));
    return _propertyValueRepresentation;
  }

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // Relies on _getClassInfoSt to fill featureInfo as a side effect.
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
    // classInfo is assigned first because each FeatureInfo takes it as owner, and the nested
    // PropertyValueRepresentationImpl metadata call comes after that assignment.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("PropertyValue", "Property_value", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);

      // Root object features come first in the list.
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("valueName", "Value_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("propertyValueRepresentation", "Property_value_representation", PropertyValueRepresentationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi)
  {

    // valueName is returned raw, the representation feature as its wrapper list, and anything else
    // from the superclass.
    if ("valueName".equals(fi.getName()))
      return _sdo.get(fi.getName());
    if ("propertyValueRepresentation".equals(fi.getName()))
      return getPropertyValueRepresentation();

    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi)
  {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj)
  {
    // This type caches no resolved references, so a direct write needs no cache reset.
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // Returns null if resolving the ".." container path throws IllegalArgumentException.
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
      // Wraps the container in its service type; a failed path lookup yields null.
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
    // Delegates writing the underlying data object to PLMServicesUtil.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
