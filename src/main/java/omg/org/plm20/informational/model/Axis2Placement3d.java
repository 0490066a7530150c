package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An Axis2Placement3d is able to specify an arbitrary 3D coordinate system. This can then be used
 * as a set of axes local to a particular ShapeRepresentation or also as the axes that define the
 * placement of a shape in another coordinate system.
 */
public interface Axis2Placement3d extends AxisPlacement, TransformationTargetSelect {
	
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
