/*
 * Keeps date and time as separate XMLGregorianCalendar values, with a list of DateTimeAssignment
 * entries. As an EventOrDateSelect it can serve as a DatedConfiguration start or end date.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DateTime 
  extends PLMRootObject, EventOrDateSelect, PeriodOrDateSelect {

  DataObject _getSDO();

  void setTime(XMLGregorianCalendar pTime);

  XMLGregorianCalendar getTime();

  void setDate(XMLGregorianCalendar pDate);

  XMLGregorianCalendar getDate();

  List<DateTimeAssignment> getDateTimeAssignment();

  void _serialize(final OutputStream oOutputStream);

}
