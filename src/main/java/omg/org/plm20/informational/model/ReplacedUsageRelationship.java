/*
 * An item instance relationship for a replaced usage, carrying a description and the usage context
 * it applies in, given as an InstanceUsageContextSelect.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ReplacedUsageRelationship
    extends ItemInstanceRelationship
{
  public DataObject _getSDO();
    
    
  public void setUsageContext(InstanceUsageContextSelect value);
  
  
  public InstanceUsageContextSelect getUsageContext();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  
  public void _serialize(OutputStream out);
}
