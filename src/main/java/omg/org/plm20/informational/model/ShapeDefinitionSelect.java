/*
 * A selection type with no fields of its own, only access to its SDO data object and stream
 * serialization.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ShapeDefinitionSelect
{
  public DataObject _getSDO();
    
    
  
  public void _serialize(OutputStream out);
}
