/*
 * Links one property to a related Property, with a free-text relation type and a description; a
 * Property reaches these links through getPropertyRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface PropertyRelationship
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setRelationType(String value);
  
  
  public String getRelationType();
  
  
  public void setRelated(Property value);
  
  
  public Property getRelated();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  
  public void _serialize(OutputStream out);
}
