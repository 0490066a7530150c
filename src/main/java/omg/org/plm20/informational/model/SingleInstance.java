/*
 * An item instance placed through a list of InstancePlacement entries, with no setter for the
 * list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface SingleInstance
    extends ItemInstance
{
  public DataObject _getSDO();
    
    
  public List<InstancePlacement> getInstancePlacement();
  
  
  
  public void _serialize(OutputStream out);
}
