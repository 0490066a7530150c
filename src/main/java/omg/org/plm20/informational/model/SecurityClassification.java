/*
 * A security classification with a translatable name and purpose, listing the date-time, person or
 * organization elements it applies to. It can itself be an effectivity or organizational-data
 * target, and SecurityLevel holds these classifications in a list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface SecurityClassification
    extends PLMObject, EffectiveElementSelect, GeneralOrganizationalDataSelect
{
  public DataObject _getSDO();
    
    
  public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();
  
  
  public void setName(TranslatableString value);
  
  
  public TranslatableString getName();
  
  
  public void setPurpose(TranslatableString value);
  
  
  public TranslatableString getPurpose();
  
  
  
  public void _serialize(OutputStream out);
}
