package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Units CartesianCoordinateSpace is CartesianCoordinateSpace in a three dimensional space with
 * units defined.
 */
public interface CartesianCoordinateSpace3d extends CartesianCoordinateSpace {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
