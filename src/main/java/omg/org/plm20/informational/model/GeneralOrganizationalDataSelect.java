package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <p/>
 * This entity allows to select the organizational data to attach to any entity included in this schema.
 * <p/>
 * 
 *
 */
public interface GeneralOrganizationalDataSelect extends DateTimePersonOrganizationElementSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
