package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An assembly component relationship specifying in which assembly a specific assembly or a specific part is integrated.
 */
public interface NextHigherAssembly extends AssemblyComponentRelationship {
	DataObject _getSDO();

	void _serialize(OutputStream outputStream);
}
