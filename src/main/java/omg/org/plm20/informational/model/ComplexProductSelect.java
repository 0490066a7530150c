package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Select between ProductInstance of Design Discipline, ProductCollection of Design Discipline and ComplexProduct.
 * 
 *
 */
public interface ComplexProductSelect extends ConfiguredItemSelect {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
