/*
 * Contract for a session that is backed by an SDO DataObject, holds a location and an id, and can
 * be written to an output stream.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMSession {

  public DataObject _getSDO() ;
  public void setLocation(String location);
  public String getLocation();
  public void setId(String id);
  public String getId();
  public void _serialize(OutputStream stream);
}
