package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A date and a period of date.
 */
public interface PeriodOrDateSelect {
	DataObject _getSDO();

	void _serialize(OutputStream outputStream);
}
