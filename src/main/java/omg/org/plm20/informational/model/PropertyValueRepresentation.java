/*
 * Represents one value of a property through its defining Property, a global unit, and a free-text
 * value determination and qualifier. Its associations and its relationships to other
 * representations are reached as lists. PropertyChange refers to these representations in its
 * added and deleted lists.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface PropertyValueRepresentation
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setValueDetermination(String value);
  
  
  public String getValueDetermination();
  
  
  public void setQualifier(String value);
  
  
  public String getQualifier();
  
  
  public void setGlobalUnit(Unit value);
  
  
  public Unit getGlobalUnit();
  
  
  public void setDefinition(Property value);
  
  
  public Property getDefinition();
  
  
  public List<PropertyValueAssociation> getPropertyValueAssociation();
  
  
  public List<PropertyValueRepresentationRelationship> getPropertyValueRepresentationRelationship();
  
  
  
  public void _serialize(OutputStream out);
}
