/*
 * Ties a shape to its defining geometry, given as a ShapeDefinitionSelect, under a free-text role;
 * ShapeElement and ShapeElementRelationship each hold these in a list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ShapeDescriptionAssociation
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setRole(String value);
  
  
  public String getRole();
  
  
  public void setDefiningGeometry(ShapeDefinitionSelect value);
  
  
  public ShapeDefinitionSelect getDefiningGeometry();
  
  
  
  public void _serialize(OutputStream out);
}
