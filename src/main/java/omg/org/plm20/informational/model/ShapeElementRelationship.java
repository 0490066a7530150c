/*
 * Relates a shape element to another ShapeElement with a free-text relation type and a
 * description. Like ShapeElement, it carries lists of shape description associations, document
 * assignments and simple property associations. It can be documented, mated, or used as an item
 * property or shape information selection.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ShapeElementRelationship
    extends PLMObject, DocumentedElementSelect, ItemPropertySelect, MatedShapeSelect, ShapeInformationSelect
{
  public DataObject _getSDO();
    
    
  public void setRelationType(String value);
  
  
  public String getRelationType();
  
  
  public void setRelated(ShapeElement value);
  
  
  public ShapeElement getRelated();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<ShapeDescriptionAssociation> getShapeDescriptionAssociation();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  public List<SimplePropertyAssociation> getSimplePropertyAssociation();
  
  
  
  public void _serialize(OutputStream out);
}
