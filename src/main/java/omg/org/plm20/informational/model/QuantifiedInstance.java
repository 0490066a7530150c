/*
 * An item instance that adds a quantity, held as a NumericalValue with its own setter and getter.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface QuantifiedInstance
    extends ItemInstance
{
  public DataObject _getSDO();
    
    
  public void setQuantity(NumericalValue value);
  
  
  public NumericalValue getQuantity();
  
  
  
  public void _serialize(OutputStream out);
}
