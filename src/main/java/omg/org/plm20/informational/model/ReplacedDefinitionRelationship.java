/*
 * An item definition relationship that marks a replacement, with a description and a list of
 * Change objects; it can also serve as a change-relationship selection.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ReplacedDefinitionRelationship
    extends ItemDefinitionRelationship, ChangeRelationshipSelect
{
  public DataObject _getSDO();
    
    
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<Change> getChange();
  
  
  
  public void _serialize(OutputStream out);
}
