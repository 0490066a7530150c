/*
 * An item instance relationship for same-time machining, with a description and a placement given
 * as a TransformationSelect.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SameTimeMachiningRelationship
    extends ItemInstanceRelationship
{
  public DataObject _getSDO();
    
    
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public void setPlacement(TransformationSelect value);
  
  
  public TransformationSelect getPlacement();
  
  
  
  public void _serialize(OutputStream out);
}
