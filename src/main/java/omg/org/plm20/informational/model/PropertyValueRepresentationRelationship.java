/*
 * Connects one property value representation to a related one, with a free-text relation type and
 * a description; representations reach these links through
 * getPropertyValueRepresentationRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface PropertyValueRepresentationRelationship
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setRelationType(String value);
  
  
  public String getRelationType();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public void setRelated(PropertyValueRepresentation value);
  
  
  public PropertyValueRepresentation getRelated();
  
  
  
  public void _serialize(OutputStream out);
}
