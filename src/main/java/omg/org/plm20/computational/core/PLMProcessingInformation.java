/*
 * Contract for a record pairing a message with an object uid, backed by a DataObject and
 * serializable to a stream.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMProcessingInformation {

  public DataObject _getSDO() ;
  public void setMessage(String message);
  public String getMessage();
  public void setObjectUid(String objectUid);
  public String getObjectUid();
  public void _serialize(OutputStream stream);
}
