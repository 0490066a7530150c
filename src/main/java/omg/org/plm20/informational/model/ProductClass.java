/*
 * A product class with an id, level type, version id, translatable name and description. It lists
 * category, condition, inclusion and specification associations, structure relationships, related
 * product classes, product identifications, documents, aliases and properties. None of the lists
 * has a setter, so those collections are reached only through the returned lists. Its many Select
 * supertypes let a product class be passed wherever any of them is accepted, for example as a
 * ValidityContextSelect.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ProductClass extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect, ProjectInformationSelect, SecurityElementSelect, ValidityContextSelect {

    DataObject _getSDO();

    void setId(String value);

    String getId();

    void setLevelType(String value);

    String getLevelType();

    void setVersionId(String value);

    String getVersionId();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<ClassCategoryAssociation> getClassCategoryAssociation();

    List<DocumentAssignment> getDocumentAssignment();

    List<AliasIdentification> getAliasIdentification();

    List<ClassConditionAssociation> getClassConditionAssociation();

    List<ClassInclusionAssociation> getClassInclusionAssociation();

    List<ClassSpecificationAssociation> getClassSpecificationAssociation();

    List<ClassStructureRelationship> getClassStructureRelationship();

    List<ProductClassRelationship> getProductClassRelationship();

    List<ProductIdentification> getProductIdentification();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
