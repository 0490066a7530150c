package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An AliasSelect allows to define that an actual entity can take AliasIdentifiers.
 */
public interface AliasSelect extends Identifiable 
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
