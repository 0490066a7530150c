/*
 * Pairs an association type string with one Specification. Extending ConfiguredSpecificationSelect
 * and four other select types lets it be passed wherever those are accepted, such as
 * Configuration.setIsSolutionFor.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ClassSpecificationAssociation 
  extends PLMObject, ActivityElementSelect, ApprovalElementSelect, ConfiguredSpecificationSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect {

  DataObject _getSDO();

  void setAssociationType(String pAssociationType);

  String getAssociationType();

  void setAssociatedSpecification(Specification roSpecificationSelect);

  Specification getAssociatedSpecification();

  void _serialize(final OutputStream oOutputStream);

}
