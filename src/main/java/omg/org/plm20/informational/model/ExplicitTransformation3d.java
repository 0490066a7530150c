package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The explicit transformation towards a three dimension rectangular cartesian coordinate 
 * space is defined by three 3D directions and one 3D point by rows.
 *
 */
public interface ExplicitTransformation3d extends Transformation3d,
		ExplicitTransformation, TransformationTargetSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The defined point is the origin of the source coordinate system.
	 */
	public void setLocalOrigin(CartesianPoint value);
	/**
	 * The defined point is the origin of the source coordinate system.
	 */
	public CartesianPoint getLocalOrigin();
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
	 * The defined the third axis complete the building of the new cartesian coordinates system.
	 */
	public void setAxis3(Direction value);
	/**
	 * The defined the third axis complete the building of the new cartesian coordinates system.
	 */
	public Direction getAxis3();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
