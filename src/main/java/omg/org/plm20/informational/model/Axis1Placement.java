package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An axis defining the Z direction for an axis placement or an absolute coordinate system in 3-D
 * space.
 */
public interface Axis1Placement extends AxisPlacement {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * @param axis
	 *				the corresponding value.
	 */
	public void setAxis(Direction axis);
	/**
	 * @return the corresponding value.
	 */
	public Direction getAxis();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
