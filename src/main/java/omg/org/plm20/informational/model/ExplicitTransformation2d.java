package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The explicit transformation is defined towards a two dimension 
 * rectangular cartesian coordinate space. 
 *
 */
public interface ExplicitTransformation2d extends Transformation2d,
		ExplicitTransformation {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The defined first axis defines the direction of the X axis of the source coordinate system.
	 */
	public void setAxis1(Direction value);
	/**
	 * The defined first axis defines the direction of the X axis of the source coordinate system.
	 */
	public Direction getAxis1();
	/**
	 * The defined second axis defines a non parrallel direction from the X axis to build the XY plane.
	 */
	public void setAxis2(Direction value);
	/**
	 * The defined second axis defines a non parrallel direction from the X axis to build the XY plane.
	 */
	public Direction getAxis2();
	/**
	 * The defined point is the origin of the source coordinate system.
	 */
	public void setLocalOrigin(CartesianPoint value);
	/**
	 * The defined point is the origin of the source coordinate system.
	 */
	public CartesianPoint getLocalOrigin();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
