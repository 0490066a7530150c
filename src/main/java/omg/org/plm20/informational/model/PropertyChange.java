/*
 * Records a change to properties: an id and a description, plus two lists of value
 * representations, one for added properties and one for deleted ones, with no setter for either
 * list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface PropertyChange
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setId(String value);
  
  
  public String getId();
  
  
  public List<PropertyValueRepresentation> getAddedProperty();
  
  
  public List<PropertyValueRepresentation> getDeletedProperty();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  
  public void _serialize(OutputStream out);
}
