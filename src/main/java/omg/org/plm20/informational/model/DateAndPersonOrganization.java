/*
 * Holds an actual DateTime together with a list of DateAndPersonAssignment entries, each naming a
 * role and the elements it applies to.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface DateAndPersonOrganization 
  extends PLMObject {

  DataObject _getSDO();

  void setActualDate(DateTime rActualDate);

  DateTime getActualDate();

  List<DateAndPersonAssignment> getDateAndPersonAssignment();

  void _serialize(final OutputStream oOutputStream);

}
