/*
 * Wraps an SDO DataObject of type Container_and_properties_parameter, holding a nested container
 * under "data" and a multi-valued "properties" list. Single values are wrapped and unwrapped on
 * each get and set. The list is wrapped once and cached per instance. Lazily built static
 * ClassInfo and FeatureInfo metadata let the generic _get, _sdoGet and _set methods address both
 * features by name. Parent lookup and serialization delegate to the wrapped DataObject and
 * PLMServicesUtil.
 */
package omg.org.plm20.services.parameter.impl;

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

import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.impl.PLMPropertyImpl;
import omg.org.plm20.informational.core.PLMCoreContainer;
import omg.org.plm20.informational.core.impl.PLMCoreContainerImpl;
import omg.org.plm20.services.parameter.ContainerAndPropertiesParameter;

public class ContainerAndPropertiesParameterImpl
    implements ContainerAndPropertiesParameter, GeneratedWrapperClass
{
  /**
   * This is the single backing store for data and properties, and it is non-null after either
   * constructor.
   */
  protected DataObject _sdo = null;

  public ContainerAndPropertiesParameterImpl(DataObject sdo)
  {
    // This fails fast on null because every method dereferences _sdo without checking it.
    if (sdo == null)
    {
      throw new IllegalArgumentException();
    } 
    _sdo = sdo;
  }

  public DataObject _getSDO()
  {
    return _sdo;
  }

  public ContainerAndPropertiesParameterImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Container_and_properties_parameter");
  }

  public PLMCoreContainer getData()
  {
    // Returns the wrapper that PLMServicesUtil builds for the nested DataObject, cast to
    // PLMCoreContainer.
    return (PLMCoreContainer) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("data"));
  }

  public void setData(PLMCoreContainer value)
  {
    // The SDO property takes the underlying DataObject, so the wrapper is unwrapped; null clears
    // "data".
    if (value != null)
    {
      _sdo.set("data", value._getSDO());
    }
    else
    {
      _sdo.set("data", null);
    }
  }


  /**
   * This cache stays null until getProperties is first called.
   */
  private List<PLMProperty> _properties = null;

  public List<PLMProperty> getProperties()
  {
    // The SDO "properties" list is wrapped only once, so every later call returns the same
    // GeneratedWrapperList instance to all callers.
    if (_properties == null)
    {
      _properties = new GeneratedWrapperList<PLMProperty>(_sdo.getList("properties"));
    }
    return _properties;
  }



  //
  // FeatureInfo stuff
  //

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // Building classInfo is what fills featureInfo, so the build is triggered on demand here.
    if (featureInfo == null)
    {
      _getClassInfoSt();
    }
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
    // The list is passed into ClassInfo while still empty and is filled afterwards in the order
    // data then properties. Nested metadata comes from the _getClassInfoSt methods of
    // PLMCoreContainerImpl and PLMPropertyImpl.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo =
        new ClassInfo("ContainerAndPropertiesParameter", "Container_and_properties_parameter", "omg.org.plm20.services.parameter", "urn:omg.org/plm20/services/parameter", false, false, false, featureInfo );

      { FeatureInfo fi = new FeatureInfo( "data", "data", PLMCoreContainerImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo );
        featureInfo.add( fi );
      }
      { FeatureInfo fi = new FeatureInfo( "properties", "properties", PLMPropertyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo );
        featureInfo.add( fi );
      }
    }

    return classInfo;
  }

  public Object _get( FeatureInfo fi )
  {
    // Both features go through the typed getters, so "properties" yields the cached wrapper list
    // rather than the raw SDO list that _sdoGet returns.
    if ( "data".equals( fi.getName() ) )
      return getData();
    if ( "properties".equals( fi.getName() ) )
      return getProperties();

    return null;
  }

  // This _get method just gets the value from the underlying SDO - it does
  // not wrap it up on the outside with the wrapper impl.  This is needed
  // for content handlers.
  public Object _sdoGet( FeatureInfo fi )
  {
    return _sdo.get( fi.getName() );
  }

  public void _set( FeatureInfo fi, Object obj )
  {
    // The value is written by feature name with no unwrapping, unlike setData.
    _sdo.set( fi.getName(), obj );
  }

  public DataObject _getParentSDO()
  {
    try
    {
      return _sdo.getDataObject("..");
    }
    catch (IllegalArgumentException iae)
    {
      return null;
    }
  }

  public Object _getParent()
  {
    try
    {
      // ".." resolves the containing DataObject, which is then wrapped; an
      // IllegalArgumentException from the lookup becomes null.
      return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );
    }
    catch (IllegalArgumentException iae)
    {
      return null;
    }
  }


  public void _serialize( final OutputStream stream )
  {
    // Serialization works on the raw DataObject, so the cached properties wrapper plays no part.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
