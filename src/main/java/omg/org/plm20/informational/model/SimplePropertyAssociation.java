/*
 * Attaches a specified PropertyValue under a free-text value type; shape elements and their
 * relationships list these. It can be the target of activity, approval, classification,
 * effectivity, organizational-data and security selections.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface SimplePropertyAssociation
    extends PLMObject, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{
  public DataObject _getSDO();
    
    
  public void setValueType(String value);
  
  
  public String getValueType();
  
  
  public void setSpecifiedValue(PropertyValue value);
  
  
  public PropertyValue getSpecifiedValue();
  
  
  
  public void _serialize(OutputStream out);
}
