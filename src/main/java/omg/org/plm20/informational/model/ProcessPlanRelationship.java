/*
 * A typed link from a process plan to a related plan, with a relation type string, a description
 * and a list of changes. ProcessPlan lists these through getProcessPlanRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessPlanRelationship extends PLMObject, ChangeRelationshipSelect {

    DataObject _getSDO();

    void setRelationType(String value);

    String getRelationType();

    void setRelated(ProcessPlan value);

    ProcessPlan getRelated();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<Change> getChange();

    void _serialize(OutputStream out);

}
