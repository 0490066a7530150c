/*
 * A typed link from one process operation occurrence to a related occurrence. It carries a waiting
 * time as a property value, a cycle time as a Duration, a description and a list of changes. As a
 * ChangeRelationshipSelect it fits wherever that type is accepted.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessOperationOccurrenceRelationship extends PLMObject, ChangeRelationshipSelect, EffectiveElementSelect {

    DataObject _getSDO();

    void setRelationType(String value);

    String getRelationType();

    void setRelated(ProcessOperationOccurrence value);

    ProcessOperationOccurrence getRelated();

    void setWaitingTime(PropertyValue value);

    PropertyValue getWaitingTime();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void setCycleTime(Duration value);

    Duration getCycleTime();

    List<Change> getChange();

    void _serialize(OutputStream out);

}
