/*
 * A typed, described link whose target is a ComplexProduct. Entries appear in
 * ComplexProduct.getComplexProductRelationship, so one product lists the entry and getRelated
 * names the other.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ComplexProductRelationship 
  extends PLMObject, EffectiveElementSelect, GeneralOrganizationalDataSelect {

  DataObject _getSDO();

  void setRelationType(String pRelationType);

  String getRelationType();

  void setRelated(ComplexProduct roRelated);

  ComplexProduct getRelated();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  void _serialize(final OutputStream oOutputStream);

}
