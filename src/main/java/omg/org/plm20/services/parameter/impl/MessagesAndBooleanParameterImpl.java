/*
 * Wraps an SDO DataObject of type Messages_and_boolean_parameter that holds a boolean
 * fillResultList and a multi-valued "messages" list. The boolean passes straight through to the
 * DataObject. The list is wrapped once in a GeneratedWrapperList and cached for the instance. The
 * lazily built static ClassInfo and FeatureInfo metadata let generic code read and write both
 * features by name through _get, _sdoGet and _set. Parent lookup and serialization delegate to the
 * wrapped DataObject.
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

import omg.org.plm20.informational.core.PLMMessage;
import omg.org.plm20.informational.core.impl.PLMMessageImpl;
import omg.org.plm20.services.parameter.MessagesAndBooleanParameter;

public class MessagesAndBooleanParameterImpl
    implements MessagesAndBooleanParameter, GeneratedWrapperClass
{
  /**
   * The only persistent state apart from the cached list wrapper; it is non-null after
   * construction.
   */
  protected DataObject _sdo = null;

  public MessagesAndBooleanParameterImpl(DataObject sdo)
  {
    // A null is rejected immediately, since accessors use _sdo unchecked.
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

  public MessagesAndBooleanParameterImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Messages_and_boolean_parameter");
  }

  public boolean getFillResultList()
  {
    // Reads the boolean directly from the SDO property "fillResultList".
    return _sdo.getBoolean("fillResultList");
  }

  public void setFillResultList(boolean value)
  {
    _sdo.setBoolean("fillResultList", value);
  }


  /**
   * Cache for the messages wrapper, set on the first getMessages call.
   */
  private List<PLMMessage> _messages = null;

  public List<PLMMessage> getMessages()
  {
    // The SDO "messages" list is wrapped once; repeated calls return the identical wrapper object.
    if (_messages == null)
    {
      _messages = new GeneratedWrapperList<PLMMessage>(_sdo.getList("messages"));
    }
    return _messages;
  }



  //
  // FeatureInfo stuff
  //

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // The list is populated only as part of building classInfo, so that build runs first when
    // needed.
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
    // The list is given to ClassInfo before it has entries, then filled as fillResultList at index
    // 0 and messages at index 1. Each entry points back at classInfo, which is why classInfo is
    // assigned first.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo =
        new ClassInfo("MessagesAndBooleanParameter", "Messages_and_boolean_parameter", "omg.org.plm20.services.parameter", "urn:omg.org/plm20/services/parameter", false, false, false, featureInfo );

      { FeatureInfo fi = new FeatureInfo( "fillResultList", "fill_result_list", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo );
        featureInfo.add( fi );
      }
      { FeatureInfo fi = new FeatureInfo( "messages", "messages", PLMMessageImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo );
        featureInfo.add( fi );
      }
    }

    return classInfo;
  }

  public Object _get( FeatureInfo fi )
  {
    // fillResultList gives the raw SDO value, messages gives the cached wrapper list, and unknown
    // names give null.
    if ( "fillResultList".equals( fi.getName() ) )
      return _sdo.get( fi.getName() );
    if ( "messages".equals( fi.getName() ) )
      return getMessages();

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
    // Stores obj as given under the feature name, without any wrapper conversion.
    _sdo.set( fi.getName(), obj );
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // ".." yields the container DataObject; a lookup that throws IllegalArgumentException is
      // reported as null.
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
      return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..") );
    }
    catch (IllegalArgumentException iae)
    {
      return null;
    }
  }


  public void _serialize( final OutputStream stream )
  {
    // Writes the underlying DataObject to the supplied stream through PLMServicesUtil.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
