/*
 * Contract for a name and value pair of strings, backed by a DataObject and serializable to a
 * stream.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMProperty {

  public DataObject _getSDO() ;
  public void setName(String name);
  public String getName();
  public void setValue(String value);
  public String getValue();
  public void _serialize(OutputStream stream);
}
