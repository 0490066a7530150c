package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Allows to define the related model elements that can get an accuracy specification assigned.
 */
public interface AccuracySelect 
{	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	    
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
