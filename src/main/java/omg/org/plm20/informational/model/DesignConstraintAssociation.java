/*
 * Names the DesignConstraint it is based on and carries its own translatable name; ComplexProduct
 * lists these entries.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface DesignConstraintAssociation 
  extends PLMObject {

  DataObject _getSDO();

  void setIsBasedOn(DesignConstraint roIsBasedOn);

  DesignConstraint getIsBasedOn();

  void setName(TranslatableString rName);

  TranslatableString getName();

  void _serialize(final OutputStream oOutputStream);

}
