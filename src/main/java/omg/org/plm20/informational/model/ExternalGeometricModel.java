package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The ExternalGeometricModel is all the dimensional representations of a product.
 *
 */
public interface ExternalGeometricModel extends ExternalModel,
		AccuracySelect, ShapeDefinitionSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The extent gives the maximum of distance from any point in the model to the origin of the context.
	 * The cuboid defined by the extent contains the model.
	 */
	public void setModelExtent(NumericalValue value);
	/**
	 * The extent gives the maximum of distance from any point in the model to the origin of the context.
	 * The cuboid defined by the extent contains the model.
	 */
	public NumericalValue getModelExtent();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
