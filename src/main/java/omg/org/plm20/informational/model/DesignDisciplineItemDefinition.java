/*
 * An item definition identified by id and translatable name. It sits in one initial
 * ApplicationContext plus a list of additional ones. It holds lists of item instances, function
 * associations, definition and definition-instance relationships, simple property associations,
 * aliases and document assignments.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface DesignDisciplineItemDefinition
  extends PLMObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect,
  InstanceDefinitionSelect, ItemInformationSelect, ItemPropertySelect, PhysicalInstanceDefinitionSelect, ProcessOperationInputOrOutputSelect,
  ResourceDefinitionSelect, FinalDefinitionSelect {

  DataObject _getSDO();

  void setId(String pId);

  String getId();

  void setName(TranslatableString rName);

  TranslatableString getName();

  List<ApplicationContext> getAdditionalContext();

  void setInitialContext(ApplicationContext rInitialContext);

  ApplicationContext getInitialContext();

  List<ItemInstance> getItemInstance();

  List<DocumentAssignment> getDocumentAssignment();

  List<AliasIdentification> getAliasIdentification();

  List<ItemFunctionAssociation> getItemFunctionAssociation();

  List<ItemDefinitionRelationship> getItemDefinitionRelationship();

  List<SimplePropertyAssociation> getSimplePropertyAssociation();

  List<ItemDefinitionInstanceRelationship> getItemDefinitionInstanceRelationship();

  void _serialize(final OutputStream oOutputStream);

}
