package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * Class that encapsulates 2D, 3D or other CartesianCoordinateSpace elements.
 */
public interface CartesianCoordinateSpace extends PLMRootObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * A list of Units.
	 * 
	 * @return the list of units.
	 */
	public List<Unit> getUnitOfValues();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
