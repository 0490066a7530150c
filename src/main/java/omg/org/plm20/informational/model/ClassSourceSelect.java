package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * ClassSourceSelect is used as a source for a given classification system instance
 */
public interface ClassSourceSelect {	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
