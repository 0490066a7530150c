/*
 * Exposes an SDO DataObject and serializes to a given OutputStream.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ModelPropertySelect {
	DataObject _getSDO();

	void _serialize(OutputStream outputStream);
}
