/*
 * Beyond the SDO and serialization methods, its only property is a translatable name;
 * DetailedModelElement extends it.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface DetailedElement 
  extends PLMObject {

  DataObject _getSDO();

  void setName(TranslatableString rName);

  TranslatableString getName();

  void _serialize(final OutputStream oOutputStream);

}
