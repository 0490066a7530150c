/*
 * A manufacturing configuration bounded by serial start and end numbers, both held as strings
 * rather than numbers, so values with leading zeros or letters are stored as given.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SerialConfiguration
    extends ManufacturingConfiguration
{
  public DataObject _getSDO();
    
    
  public void setSerialStartNumber(String value);
  
  
  public String getSerialStartNumber();
  
  
  public void setSerialEndNumber(String value);
  
  
  public String getSerialEndNumber();
  
  
  
  public void _serialize(OutputStream out);
}
