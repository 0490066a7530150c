package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An AxisPlacement is a concrete data type that places some features in a local coordinate system
 * in relation to the parent coordinate system.
 */
public interface AxisPlacement extends PLMRootObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * @param location
	 *				the corresponding value.
	 */
	public void setLocation(CartesianPoint location);
	/**
	 * @return the corresponding value.
	 */
	public CartesianPoint getLocation();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
	
}
