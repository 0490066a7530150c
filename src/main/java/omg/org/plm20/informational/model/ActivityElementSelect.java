package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The entities used to specify the role of the ItemInstances or PropertyAssignments that fulfill
 * the objective of the Activity (e.g. tested item with regard to verification activity, resource
 * produced during activity execution).
 */
public interface ActivityElementSelect  {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
}
