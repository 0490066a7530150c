package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The explicit transformation towards a three dimension geometrical model and a two 
 * dimension geometrical model are the same.
 *
 */
public interface ExplicitTransformation {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
