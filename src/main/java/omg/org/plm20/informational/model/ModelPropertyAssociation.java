package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An association between a property value and a model, or an item versions assembly.
 */
public interface ModelPropertyAssociation extends PLMObject {
	DataObject _getSDO();

	/**
	 * The element to which a property or a property value is associated. In case of a model, the property value
	 * applies to the entire model. In case of an assembly, the property value applies to the assembly itself and not
	 * the individual components of the assembly.
	 */
	void setDescribedElement(ModelPropertySelect value);

	ModelPropertySelect getDescribedElement();

	/**
	 * A context in which a property value, or an actual value of a parameter, is valid.
	 */
	void setValidityContext(ValidityContextSelect value);

	ValidityContextSelect getValidityContext();

	void _serialize(OutputStream outputStream);
}
