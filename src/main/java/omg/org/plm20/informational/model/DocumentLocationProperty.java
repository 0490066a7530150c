package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A document location property in a file based document management system.
 *
 */
public interface DocumentLocationProperty extends PLMRootObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The location alias gives information about the location (e.g. the local directory name, the URL). 
	 * The number of attributes to be provided varies from implementation to implementation. 
	 * The DocumentLocation is then given by the concatenation of all attributes given. */
	public void setLocationName(String value);
	/**
	 * The location alias gives information about the location (e.g. the local directory name, the URL). 
	 * The number of attributes to be provided varies from implementation to implementation. 
	 * The DocumentLocation is then given by the concatenation of all attributes given. */
	public String getLocationName();
	/**
	 * For file based document management system (PDM) files may be physically located on different system.
	 */
	public List<ExternalFileIdAndLocation> getExternalFileIdAndLocation();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
