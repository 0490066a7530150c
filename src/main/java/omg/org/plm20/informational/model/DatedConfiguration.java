/*
 * Extends ManufacturingConfiguration with start and end dates typed as EventOrDateSelect, so
 * either one may be a DateTime or another implementer of that select.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DatedConfiguration 
    extends ManufacturingConfiguration {

  DataObject _getSDO();

  void setStartDate(EventOrDateSelect rStartDate);

  EventOrDateSelect getStartDate();

  void setEndDate(EventOrDateSelect rEndDate);

  EventOrDateSelect getEndDate();

  void _serialize(final OutputStream oOutputStream);

}
