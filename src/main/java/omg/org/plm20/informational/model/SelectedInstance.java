/*
 * An item instance chosen under a free-text selection control, with the selected quantity kept as
 * a ValueWithUnit.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SelectedInstance
    extends ItemInstance
{
  public DataObject _getSDO();
    
    
  public void setSelectionControl(String value);
  
  
  public String getSelectionControl();
  
  
  public void setSelectedQuantity(ValueWithUnit value);
  
  
  public ValueWithUnit getSelectedQuantity();
  
  
  
  public void _serialize(OutputStream out);
}
