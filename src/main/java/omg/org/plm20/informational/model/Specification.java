/*
 * Models a specification as a root object with an id, a version, a translatable name and
 * description, and the SpecificationCategory it falls under. It can fill many selection roles,
 * including as an operand of a SpecificationExpression, whose operand list holds
 * SpecificationOperandSelect values. Aliases, document assignments and inclusions are reached as
 * lists.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Specification
    extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect, SpecificationOperandSelect
{
  public DataObject _getSDO();
    
    
  public void setId(String value);
  
  
  public String getId();
  
  
  public void setVersionId(String value);
  
  
  public String getVersionId();
  
  
  /**
   * The package flag is a primitive boolean, so the getter cannot report an unset state apart from
   * true or false.
   */
  public void setPackage(boolean value);
  
  
  public boolean getPackage();
  
  
  public void setName(TranslatableString value);
  
  
  public TranslatableString getName();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public void setCategory(SpecificationCategory value);
  
  
  public SpecificationCategory getCategory();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  public List<AliasIdentification> getAliasIdentification();
  
  
  public List<SpecificationInclusion> getSpecificationInclusion();
  
  
  
  public void _serialize(OutputStream out);
}
