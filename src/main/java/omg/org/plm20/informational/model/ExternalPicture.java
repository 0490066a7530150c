package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The external picture is only to illustrate an element without practical technological usage.
 *
 */
public interface ExternalPicture extends ExternalModel {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
