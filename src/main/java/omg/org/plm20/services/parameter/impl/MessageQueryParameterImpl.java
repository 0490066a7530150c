/*
 * Wraps an SDO DataObject of type Message_query_parameter that holds one nested query object under
 * "query". The typed getter wraps that DataObject through PLMServicesUtil, and the setter unwraps
 * before storing. The static ClassInfo and FeatureInfo metadata are built once on demand and
 * support generic access by feature name through _get, _sdoGet and _set. The parent DataObject and
 * serialization are reached through the wrapped DataObject.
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

import omg.org.plm20.computational.core.PLMMessageQuery;
import omg.org.plm20.computational.core.impl.PLMMessageQueryImpl;
import omg.org.plm20.services.parameter.MessageQueryParameter;

public class MessageQueryParameterImpl
    implements MessageQueryParameter, GeneratedWrapperClass
{
  /**
   * The backing DataObject used by every method; neither constructor leaves it null.
   */
  protected DataObject _sdo = null;

  public MessageQueryParameterImpl(DataObject sdo)
  {
    // This refuses a null up front so that later calls cannot dereference a missing DataObject.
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

  public MessageQueryParameterImpl()
  {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Message_query_parameter");
  }

  public PLMMessageQuery getQuery()
  {
    // The nested DataObject is wrapped by PLMServicesUtil and cast to PLMMessageQuery.
    return (PLMMessageQuery) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("query"));
  }

  public void setQuery(PLMMessageQuery value)
  {
    // The SDO property holds the wrapper's DataObject; null clears "query".
    if (value != null)
    {
      _sdo.set("query", value._getSDO());
    }
    else
    {
      _sdo.set("query", null);
    }
  }



  //
  // FeatureInfo stuff
  //

  public static List<FeatureInfo> _getFeatureInfo()
  {
    // featureInfo is filled by _getClassInfoSt, so it is built first if still null.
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
    // classInfo must exist before the FeatureInfo is made because the entry refers back to it. The
    // single "query" entry takes its type metadata from PLMMessageQueryImpl.
    if (classInfo == null)
    {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo =
        new ClassInfo("MessageQueryParameter", "Message_query_parameter", "omg.org.plm20.services.parameter", "urn:omg.org/plm20/services/parameter", false, false, false, featureInfo );

      { FeatureInfo fi = new FeatureInfo( "query", "query", PLMMessageQueryImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo );
        featureInfo.add( fi );
      }
    }

    return classInfo;
  }

  public Object _get( FeatureInfo fi )
  {
    // Only "query" is recognised; it is returned wrapped, and any other name yields null.
    if ( "query".equals( fi.getName() ) )
      return getQuery();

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
    // Writes obj under the feature name with no unwrapping.
    _sdo.set( fi.getName(), obj );
  }

  public DataObject _getParentSDO()
  {
    try
    {
      // ".." resolves the containing DataObject, and an IllegalArgumentException from the lookup
      // means null is returned.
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
    // Delegates to PLMServicesUtil to write the raw DataObject to the stream.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
