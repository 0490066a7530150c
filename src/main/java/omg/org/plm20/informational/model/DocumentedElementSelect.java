package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * This is an abstract entity to select by other entities the type of documented object to document.
 * </li>
 * <li>
 * The SuperType entities may be used by other entities to relate to the documentedObjects of the 
 * discipline informational.
 * </li>
 * </ul>
 *
 */
public interface DocumentedElementSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
