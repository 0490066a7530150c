/*
 * Links to a ProductFunctionComponentSelect target, labelled by a relation type string and a
 * TranslatableString description, and exposes its document assignments as a list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ClassStructureRelationship 
    extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, 
    SecurityElementSelect {

  DataObject _getSDO();

  void setRelationType(String pRelationType);

  String getRelationType();

  void setRelated(ProductFunctionComponentSelect roRelated);

  ProductFunctionComponentSelect getRelated();

  void setDescription(TranslatableString rdescription);

  TranslatableString getDescription();

  /**
   * No setter exists for this collection, unlike the single-valued properties above.
   */
  List<DocumentAssignment> getDocumentAssignment();

  void _serialize(final OutputStream oOutputStream);

}
