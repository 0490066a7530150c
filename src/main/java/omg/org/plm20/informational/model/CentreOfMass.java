package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Property specific to the shape of the item which defines the centre of mass of the part as a
 * CartesianPoint.
 */
public interface CentreOfMass extends ShapeDependentProperty {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	
	public void setCentrePoint(CartesianPoint value);
	/**
	 * @return the corresponding value.
	 */
	public CartesianPoint getCentrePoint();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
