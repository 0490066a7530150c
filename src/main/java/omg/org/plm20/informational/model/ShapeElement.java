/*
 * Models a named shape element with a description, which can fill many selection roles, from
 * change relationships to mated shapes. Its relationships, shape description associations,
 * document assignments, changes and simple property associations are each reached as a list with
 * no setter. ShapeElementRelationship points back to a related ShapeElement.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ShapeElement
    extends PLMObject, ChangeRelationshipSelect, ClassifiedElementSelect, DocumentedElementSelect, ItemPropertySelect, MatedShapeSelect, ShapedElementSelect, ShapeInformationSelect
{
  public DataObject _getSDO();
    
    
  public void setElementName(String value);
  
  
  public String getElementName();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<ShapeElementRelationship> getShapeElementRelationship();
  
  
  public List<ShapeDescriptionAssociation> getShapeDescriptionAssociation();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  public List<Change> getChange();
  
  
  public List<SimplePropertyAssociation> getSimplePropertyAssociation();
  
  
  
  public void _serialize(OutputStream out);
}
