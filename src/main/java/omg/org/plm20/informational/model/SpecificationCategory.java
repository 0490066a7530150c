/*
 * Groups specifications under an id and a description. Sub-categories nest through
 * SpecificationCategoryHierarchy entries, and aliases and document assignments are kept as lists
 * with no setters.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface SpecificationCategory
    extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{
  public DataObject _getSDO();
    
    
  /**
   * A primitive boolean, so, as with the package flag on Specification, the getter cannot report
   * an unset state.
   */
  public void setImplicitExclusiveCondition(boolean value);
  
  
  public boolean getImplicitExclusiveCondition();
  
  
  public void setId(String value);
  
  
  public String getId();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<AliasIdentification> getAliasIdentification();
  
  
  public List<SpecificationCategoryHierarchy> getSpecificationCategoryHierarchy();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  
  public void _serialize(OutputStream out);
}
