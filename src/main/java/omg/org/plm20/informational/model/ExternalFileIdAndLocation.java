package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * An external file id and location gives the reference to an external file.
 * </li>
 * <li>
 * The Entity EXTERNAL FILE ID AND LOCATION must be inherited by entities of extension 
 * schemas or used in attribute value selection.
 * </li>
 * </ul>
 * 
 * This entity gives the reference to an external file.
 * <p/>
 * 
 *
 */
public interface ExternalFileIdAndLocation extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The ExternalId gives additional information about the file.
	 * 
	 * NOTE 	Not all file may have an extarnal id (e.g. an access of information).
	 */
	public void setExternalId(String value);
	/**
	 * The ExternalId gives additional information about the file.
	 * 
	 * NOTE 	Not all file may have an extarnal id (e.g. an access of information).
	 */
	public String getExternalId();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
