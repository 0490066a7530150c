/*
 * Models a property as a root object that can also fill several selection roles, such as alias,
 * approval, classification and security targets. Its id, version and description each have a
 * setter and a getter. Allowed units, aliases, document assignments and property relationships are
 * reached only as lists and have no setters.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Property
    extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{
  public DataObject _getSDO();
    
    
  public void setId(String value);
  
  
  public String getId();
  
  
  public void setVersionId(String value);
  
  
  public String getVersionId();
  
  
  public List<Unit> getAllowedUnit();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public void setPropertySource(PropertySourceSelect value);
  
  
  public PropertySourceSelect getPropertySource();
  
  
  public List<AliasIdentification> getAliasIdentification();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  /**
   * Each entry links this property to another property through a PropertyRelationship.
   */
  public List<PropertyRelationship> getPropertyRelationship();
  
  
  
  public void _serialize(OutputStream out);
}
