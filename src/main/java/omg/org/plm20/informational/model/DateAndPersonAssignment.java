/*
 * Records a role and description and lists the DateTimePersonOrganizationElementSelect elements it
 * applies to; DateAndPersonOrganization holds these entries in a list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface DateAndPersonAssignment 
  extends PLMObject {

  DataObject _getSDO();

  void setRole(String pRole);

  String getRole();

  List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  void _serialize(final OutputStream oOutputStream);

}
