/*
 * Associates a property value with a validity context, given as a ValidityContextSelect, and a
 * description. It can also be the target of activity, approval, classification, effectivity,
 * organizational-data and security selections, and PropertyValueRepresentation holds these
 * associations in a list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface PropertyValueAssociation
    extends PLMObject, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{
  public DataObject _getSDO();
    
    
  public void setValidityContext(ValidityContextSelect value);
  
  
  public ValidityContextSelect getValidityContext();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  
  public void _serialize(OutputStream out);
}
