package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * A CartesianPoint is a Point located in a 3D space defined by orthogonal axes x, y and z.
 */
public interface CartesianPoint extends Point, GeneralShapeDependentPropertyValueSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The values of the coordinates of the point.
	 * 
	 * @return the Double list.
	 */
	public List<Double> getCoordinates();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
