package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The ExternalGeometricModelWithParameters is a dimensional representations of a product 
 * with the specific values of its parameters.
 *
 */
public interface ExternalGeometricModelWithParameters extends
		ExternalGeometricModel {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public List<GeneralParameter> getParameterValue();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
