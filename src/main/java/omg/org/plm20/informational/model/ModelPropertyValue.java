package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A property value associated to a complete model.
 */
public interface ModelPropertyValue extends PLMRootObject {
	DataObject _getSDO();

	/**
	 * The model to which the property value is applicable.
	 */
	void setDescribingModel(GeometricOrExternalModelSelect value);

	GeometricOrExternalModelSelect getDescribingModel();

	/**
	 * The property defintion or static value applicable.
	 */
	void setDefinition(GeneralProperty value);

	GeneralProperty getDefinition();

	List<ModelPropertyAssociation> getModelPropertyAssocation();

	void _serialize(OutputStream outputStream);
}
