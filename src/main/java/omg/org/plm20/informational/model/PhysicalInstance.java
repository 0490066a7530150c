/*
 * Accessors for one physical instance: its serial, lot and inventory numbers, a description, what
 * it realizes, and lists of assembly links, documents, aliases, test results and properties. Its
 * many Select supertypes let one instance be passed wherever any of those Select types is
 * expected, for example as the ResourceDefinitionSelect of a ProcessOperationResourceAssignment.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface PhysicalInstance extends PLMRootObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, DocumentedElementSelect, FinalDefinitionSelect, GeneralOrganizationalDataSelect, ItemPropertySelect, ItemInformationSelect, ProjectInformationSelect, ResourceDefinitionSelect, SecurityElementSelect {

    DataObject _getSDO();

    void setSerialNumber(String value);

    String getSerialNumber();

    void setLotId(String value);

    String getLotId();

    void setInventoryNumber(String value);

    String getInventoryNumber();

    /**
     * ProductIdentification implements PhysicalInstanceDefinitionSelect, so a product
     * identification is one value this setter accepts.
     */
    void setIsRealizationOf(PhysicalInstanceDefinitionSelect value);

    PhysicalInstanceDefinitionSelect getIsRealizationOf();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<PhysicalAssemblyRelationship> getPhysicalAssemblyRelationship();

    List<DocumentAssignment> getDocumentAssignment();

    List<AliasIdentification> getAliasIdentification();

    List<PhysicalInstanceTestResult> getPhysicalInstanceTestResult();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
