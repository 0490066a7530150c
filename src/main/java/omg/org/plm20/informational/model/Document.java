/*
 * A root document with a document id, a translatable name and description, and lists of versions
 * and alias identifications. Because it extends AssignedDocumentSelect, it can be the target of
 * DocumentAssignment.setAssignedDocument.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Document 
    extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, AssignedDocumentSelect, ClassifiedElementSelect, 
    EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect {

  DataObject _getSDO();

  void setDocumentId(String pDocumentId);

  String getDocumentId();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  void setName(TranslatableString rName);

  TranslatableString getName();

  /**
   * Versions are reached only as a list; there is no single current-version accessor.
   */
  List<DocumentVersion> getDocumentVersion();

  List<AliasIdentification> getAliasIdentification();

  void _serialize(final OutputStream oOutputStream);

}
