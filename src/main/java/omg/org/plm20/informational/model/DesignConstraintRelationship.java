/*
 * A typed, described link to another DesignConstraint. Entries appear in
 * DesignConstraint.getDesignConstraintRelationship, so one constraint lists the link and
 * getRelated names the other.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface DesignConstraintRelationship 
    extends PLMObject {

  DataObject _getSDO();

  void setRelationType(String pRelationType);

  String getRelationType();

  void setRelated(DesignConstraint roRelated);

  DesignConstraint getRelated();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  void _serialize(final OutputStream oOutputStream);

}
