/*
 * Extends DetailedElement without adding any property, only redeclaring the inherited SDO and
 * serialization methods.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DetailedModelElement 
  extends DetailedElement {

  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);

}
