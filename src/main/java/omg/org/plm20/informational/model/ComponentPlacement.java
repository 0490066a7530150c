/*
 * Pairs a TransformationSelect placement with the ProductComponent it refers to. Unlike most types
 * in this package it extends only PLMObject and no select interface.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ComponentPlacement 
  extends PLMObject {

  DataObject _getSDO();

  void setPlacement(TransformationSelect rPlacement);

  TransformationSelect getPlacement();

  void setReferenceProductComponent(ProductComponent roReferenceProductComponent);

  ProductComponent getReferenceProductComponent();

  void _serialize(final OutputStream oOutputStream);

}
