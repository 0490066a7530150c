/*
 * Describes one attribute of a GeneralClassification. It carries an id, a translatable name and
 * description, and the Property that defines it. It also holds a list of allowed
 * PropertyValueRepresentation values plus alias and document assignment lists.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ClassificationAttribute 
  extends PLMRootObject, AliasSelect, DocumentedElementSelect {

  DataObject _getSDO();

  void setId(String pId);

  String getId();

  void setName(TranslatableString rName);

  TranslatableString getName();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  List<PropertyValueRepresentation> getAllowedValue();

  void setAttributeDefinition(Property roAttributeDefinition);

  Property getAttributeDefinition();

  void setAssociatedClassification(GeneralClassification roAssociatedClassification);

  GeneralClassification getAssociatedClassification();

  List<AliasIdentification> getAliasIdentification();

  List<DocumentAssignment> getDocumentAssignment();

  void _serialize(final OutputStream oOutputStream);

}
