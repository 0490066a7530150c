/*
 * Carries configuration and inheritance type strings, and links through setIsSolutionFor to a
 * ConfiguredSpecificationSelect such as ClassSpecificationAssociation.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface Configuration 
    extends PLMObject, ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {

  DataObject _getSDO();

  void setConfigurationType(String pConfigurationType);

  String getConfigurationType();

  void setInheritanceType(String pInheritanceType);

  String getInheritanceType();

  /**
   * Takes one value, not a list, unlike the list-valued links elsewhere in this package.
   */
  void setIsSolutionFor(ConfiguredSpecificationSelect roIsSolutionFor);

  ConfiguredSpecificationSelect getIsSolutionFor();

  void _serialize(final OutputStream oOutputStream);

}
