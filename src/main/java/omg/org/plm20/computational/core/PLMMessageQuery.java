/*
 * Contract exposing only a backing DataObject and stream serialization.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMMessageQuery {

  public DataObject _getSDO() ;
  public void _serialize(OutputStream stream);
}
