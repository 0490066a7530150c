package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The three previously introduced object types (SimpleProperty, ValueAndTypeProperty, 
 * and NaturalLanguageProperty) are sub-typed in order to provide enterprise specific 
 * specializations: CostProperty, DescriptiveProperty, LifeProperty, and ServiceabilityProperty. 
 * 
 * The StandardIdentification attribute for all standard properties have values of 
 * representative public specifications. The value of the Name attribute has two values.
 * Fist value is for the English version, the second is for the French version. 
 */
public interface CostProperty extends Property {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
