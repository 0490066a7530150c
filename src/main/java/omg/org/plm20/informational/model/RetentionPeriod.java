/*
 * Defines a retention span: a start given as an event or a date, and earliest and latest ends each
 * given as a period or a date, plus a translatable purpose.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface RetentionPeriod
    extends PLMRootObject
{
  public DataObject _getSDO();
    
    
  public void setStartDefinition(EventOrDateSelect value);
  
  
  public EventOrDateSelect getStartDefinition();
  
  
  public void setEarliestEndDefinition(PeriodOrDateSelect value);
  
  
  public PeriodOrDateSelect getEarliestEndDefinition();
  
  
  public void setLatestEndDefinition(PeriodOrDateSelect value);
  
  
  public PeriodOrDateSelect getLatestEndDefinition();
  
  
  /**
   * The elements this period applies to, as date-time, person or organization element selections,
   * reached only through this list.
   */
  public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();
  
  
  public void setRetentionPurpose(TranslatableString value);
  
  
  public TranslatableString getRetentionPurpose();
  
  
  
  public void _serialize(OutputStream out);
}
