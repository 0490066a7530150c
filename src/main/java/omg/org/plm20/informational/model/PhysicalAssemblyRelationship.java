/*
 * Models a link from a physical instance to one of its physical components, and to the item
 * instance the assembly realizes. PhysicalInstance reaches these links through
 * getPhysicalAssemblyRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface PhysicalAssemblyRelationship extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {

    DataObject _getSDO();

    void setPhysicalComponent(PhysicalInstance value);

    PhysicalInstance getPhysicalComponent();

    void setIsRealizationOf(ItemInstance value);

    ItemInstance getIsRealizationOf();

    List<DocumentAssignment> getDocumentAssignment();

    void _serialize(OutputStream out);

}
