package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A resource which may be the target of an assignment.
 */
public interface PersonOrganizationSelect {
	DataObject _getSDO();

	void _serialize(OutputStream outputStream);
}
