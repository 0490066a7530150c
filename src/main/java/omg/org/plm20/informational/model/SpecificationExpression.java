/*
 * Combines operands under a free-text operation. Both Specification and SpecificationExpression
 * implement SpecificationOperandSelect, so the operand list can hold specifications or other
 * expressions, and expressions can nest. Each expression also carries an id, a description and a
 * list of inclusions, and it can be an activity, approval or effectivity target.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface SpecificationExpression
    extends PLMRootObject, ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SpecificationOperandSelect
{
  public DataObject _getSDO();
    
    
  public void setOperation(String value);
  
  
  public String getOperation();
  
  
  public void setId(String value);
  
  
  public String getId();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<SpecificationOperandSelect> getOperand();
  
  
  public List<SpecificationInclusion> getSpecificationInclusion();
  
  
  
  public void _serialize(OutputStream out);
}
