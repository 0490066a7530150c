package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * SelectType to restrict the related entities to document instance(s) e.g. CAD Model of the actual
 * item concept instance.
*/
public interface AssignedDocumentSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
}
