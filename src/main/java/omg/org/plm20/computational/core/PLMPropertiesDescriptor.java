/*
 * Contract for a named, described group of property descriptors backed by a DataObject. The
 * descriptor list is read through getDescriptor and has no setter.
 */
package omg.org.plm20.computational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface PLMPropertiesDescriptor {

  public DataObject _getSDO() ;
  public void setName(String name);
  public String getName();
  public void setDescription(String description);
  public String getDescription();
  public List<PLMPropertyDescriptor> getDescriptor();
  public void _serialize(OutputStream stream);
}
