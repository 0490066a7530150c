/*
 * A process operation definition with an id, process type, version id, translatable name and
 * description. It also has lists of occurrences, relationships to other definitions and simple
 * property associations. None of the lists has a setter, so the returned lists are the only access
 * this interface gives to those collections.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ProcessOperationDefinition extends PLMRootObject, ActivityElementSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect {

    DataObject _getSDO();

    void setId(String value);

    String getId();

    void setProcessType(String value);

    String getProcessType();

    void setVersionId(String value);

    String getVersionId();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<ProcessOperationOccurrence> getProcessOperationOccurrence();

    List<ProcessOperationDefinitionRelationship> getProcessOperationDefinitionRelationship();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
