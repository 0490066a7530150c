/*
 * Contract for an exception record backed by an SDO DataObject, with a message, a linked exception
 * for chaining and stream serialization.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMException {

  public DataObject _getSDO() ;
  public void setMessage(String message);
  public String getMessage();
  public void setLinkedException(PLMException linkedException);
  public PLMException getLinkedException();
  public void _serialize(OutputStream stream);
}
