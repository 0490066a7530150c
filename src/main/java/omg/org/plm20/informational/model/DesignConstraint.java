/*
 * A constraint identified by a constraint id, with a translatable name and description. It holds
 * the ProductClass list it is valid for, relationships to other constraints, document assignments
 * and simple property associations.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DesignConstraint 
  extends PLMRootObject, ApprovalElementSelect, ActivityElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, 
  GeneralOrganizationalDataSelect, ItemPropertySelect, SecurityElementSelect {

  DataObject _getSDO();

  void setConstraintId(String pConstraintId);

  String getConstraintId();

  void setName(TranslatableString rName);

  TranslatableString getName();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  List<ProductClass> getIsValidFor();

  /**
   * Each DesignConstraintRelationship names another DesignConstraint via getRelated;
   * DesignConstraintVersion inherits this list.
   */
  List<DesignConstraintRelationship> getDesignConstraintRelationship();

  List<DocumentAssignment> getDocumentAssignment();

  List<SimplePropertyAssociation> getSimplePropertyAssociation();

  void _serialize(final OutputStream oOutputStream);

}
