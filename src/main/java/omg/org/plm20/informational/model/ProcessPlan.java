/*
 * A process plan with a plan id, translatable name and description, and the item versions it
 * produces. It also lists relationships to other plans, documents, configurations and properties.
 * ProcessOperationOccurrence points to a plan through setPlan, and ProcessPlanVersion extends this
 * interface with a version id.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ProcessPlan extends PLMRootObject, ActivityElementSelect, ApprovalElementSelect, ConfiguredItemSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect, SecurityElementSelect {

    DataObject _getSDO();

    void setPlanId(String value);

    String getPlanId();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<ItemVersion> getProducedOutput();

    List<ProcessPlanRelationship> getProcessPlanRelationship();

    List<DocumentAssignment> getDocumentAssignment();

    List<Configuration> getConfiguration();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
