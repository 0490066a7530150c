/*
 * A classification system identified by an id string, with a translatable description and lists of
 * document assignments and alias identifications. Its six select supertypes let it stand in for
 * approval, alias, documented, effective, organizational-data and security elements.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ClassificationSystem 
    extends PLMRootObject, ApprovalElementSelect,AliasSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, 
    SecurityElementSelect {

  DataObject _getSDO();

  void setId(String reference);

  String getId();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  List<DocumentAssignment> getDocumentAssignment();

  List<AliasIdentification> getAliasIdentification();

  void _serialize(final OutputStream oOutputStream);

}
