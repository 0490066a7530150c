/*
 * Wraps an SDO DataObject of type Core_container_parameter whose single property "return" holds a
 * nested container. getReturn and setReturn convert between that nested DataObject and its
 * wrapper. The generic _get, _sdoGet and _set methods address the same property by the name stored
 * in a FeatureInfo. The static ClassInfo and its one-entry feature list are created on first
 * request and shared by every instance.
 */
package omg.org.plm20.services.parameter.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMCoreContainer;
import omg.org.plm20.informational.core.impl.PLMCoreContainerImpl;
import omg.org.plm20.services.parameter.CoreContainerParameter;

public class CoreContainerParameterImpl
    implements CoreContainerParameter, GeneratedWrapperClass
{
  /**
   * The wrapped DataObject, which is non-null once either constructor returns.
   */
  protected DataObject _sdo = null;

  public CoreContainerParameterImpl(DataObject sdo)
  {
    // A null is rejected because every method reads _sdo without a check.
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

  public CoreContainerParameterImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Core_container_parameter");
  }

  public PLMCoreContainer getReturn()
  {
    // Asks PLMServicesUtil for the wrapper of the nested "return" DataObject and casts it to
    // PLMCoreContainer.
    return (PLMCoreContainer) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("return"));
  }

  public void setReturn(PLMCoreContainer value)
  {
    // The wrapper's own DataObject is stored, not the wrapper itself; null clears "return".
    if (value != null)
    {
      _sdo.set("return", value._getSDO());
    }
    else
    {
      _sdo.set("return", null);
    }
  }



  //
  // FeatureInfo stuff
  //

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // The feature list exists only after classInfo is built, hence the call before returning it.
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
    // The feature list is created empty, given to ClassInfo, and then filled with one entry,
    // "return", whose type metadata comes from PLMCoreContainerImpl.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo =
        new ClassInfo("CoreContainerParameter", "Core_container_parameter", "omg.org.plm20.services.parameter", "urn:omg.org/plm20/services/parameter", false, false, false, featureInfo );

      { FeatureInfo fi = new FeatureInfo( "return", "return", PLMCoreContainerImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo );
        featureInfo.add( fi );
      }
    }

    return classInfo;
  }

  public Object _get( FeatureInfo fi )
  {
    // "return" is answered through getReturn so the caller receives a wrapper, and every other
    // name gives null.
    if ( "return".equals( fi.getName() ) )
      return getReturn();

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
    // No unwrapping happens here, unlike setReturn, so obj must already be an SDO-level value.
    _sdo.set( fi.getName(), obj );
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // Looks up the containing DataObject through the ".." path, returning null when the lookup
      // throws IllegalArgumentException.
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
      // The same parent lookup as _getParentSDO, with the result passed through PLMServicesUtil to
      // get its wrapper.
      return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );
    }
    catch (IllegalArgumentException iae)
    {
      return null;
    }
  }


  public void _serialize( final OutputStream stream )
  {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
