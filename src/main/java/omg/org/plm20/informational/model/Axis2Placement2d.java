package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An axis defining the X and Y axes in planar space. From two axes, the Z axis is defined to be
 * orthogonal. An Axis2Placement2d is dependant on its parent's frame of reference to which it is
 * positioned relative to.
 */
public interface Axis2Placement2d extends AxisPlacement {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * @param refDirection
	 *				the corresponding value.
	 */
	public void setRefDirection(Direction refDirection);
	/**
	 * @return the corresponding value.
	 */
	public Direction getRefDirection();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
