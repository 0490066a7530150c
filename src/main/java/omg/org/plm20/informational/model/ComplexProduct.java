/*
 * A root product identified by id and version id. It holds lists of structure relationships,
 * relationships to other complex products, design constraint associations, simple property
 * associations, aliases and document assignments.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ComplexProduct 
    extends PLMRootObject, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, 
    EffectiveElementSelect, GeneralOrganizationalDataSelect, AliasSelect, ProjectInformationSelect, SecurityElementSelect, ItemPropertySelect {

  DataObject _getSDO();

  void setId(String pId);

  String getId();

  void setVersionId(String rVersionID);

  String getVersionId();

  List<AliasIdentification> getAliasIdentification();

  List<DocumentAssignment> getDocumentAssignment();

  List<ProductStructureRelationship> getProductStructureRelationship();

  /**
   * Each ComplexProductRelationship here names another ComplexProduct through getRelated, so
   * products link to one another through these entries.
   */
  List<ComplexProductRelationship> getComplexProductRelationship();

  List<DesignConstraintAssociation> getDesignConstraintAssociation();

  List<SimplePropertyAssociation> getSimplePropertyAssociation();

  void _serialize(final OutputStream oOutputStream);

}
