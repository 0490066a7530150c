/*
 * A typed link in a product structure whose target is any ProductConstituentSelect, such as a
 * ProductComponent or ProductFunction. It carries a relation type, a description, documents and
 * simple property associations. Its Select supertypes let the link itself be passed wherever those
 * types are accepted.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProductStructureRelationship extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, InstanceUsageContextSelect, ItemPropertySelect, SecurityElementSelect {

    DataObject _getSDO();

    void setRelationType(String value);

    String getRelationType();

    void setRelated(ProductConstituentSelect value);

    ProductConstituentSelect getRelated();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<DocumentAssignment> getDocumentAssignment();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
