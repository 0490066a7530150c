/*
 * Names a property value and groups its representations, which are reached only as a list of
 * PropertyValueRepresentation with no setter.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface PropertyValue
    extends PLMRootObject
{
  public DataObject _getSDO();
    
    
  public void setValueName(String value);
  
  
  public String getValueName();
  
  
  public List<PropertyValueRepresentation> getPropertyValueRepresentation();
  
  
  
  public void _serialize(OutputStream out);
}
