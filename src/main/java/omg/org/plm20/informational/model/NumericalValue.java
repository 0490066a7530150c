package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A numerical value with unit is a real value of type physical quantity.
 */
public interface NumericalValue extends ValueWithUnit, GeneralShapeDependentPropertyValueSelect {
	DataObject _getSDO();

	/**
	 * The value component of a value with unit.
	 */
	void setValueComponent(double value);

	double getValueComponent();

	void _serialize(OutputStream outputStream);
}
