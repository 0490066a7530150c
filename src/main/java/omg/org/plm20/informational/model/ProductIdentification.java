/*
 * Identifies a product by id and version id, with a translatable name and description, documents,
 * item instances and properties. As a PhysicalInstanceDefinitionSelect it can be what a
 * PhysicalInstance realizes, and ProductDesign and ProductClass refer to it. ProductSpecification
 * extends it with defining specifications.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProductIdentification extends PLMObject, ActivityElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, InstanceDefinitionSelect, ItemPropertySelect, PhysicalInstanceDefinitionSelect, ProjectInformationSelect, ValidityContextSelect {

    DataObject _getSDO();

    void setVersionId(String value);

    String getVersionId();

    void setId(String value);

    String getId();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<DocumentAssignment> getDocumentAssignment();

    List<ItemInstance> getItemInstance();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
