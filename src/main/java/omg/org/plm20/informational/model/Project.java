/*
 * A project with an id, translatable name and description, actual start and end dates, and planned
 * start and end values. It lists assignments, related projects and documents. The actual dates are
 * DateTime values, while the planned start takes an EventOrDateSelect and the planned end a
 * PeriodOrDateSelect. Implementing Identifiable and several Select interfaces lets a project be
 * passed wherever those types are accepted.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Project extends PLMRootObject, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect, Identifiable, SecurityElementSelect {

    DataObject _getSDO();

    void setId(String value);

    String getId();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void setActualStartDate(DateTime value);

    DateTime getActualStartDate();

    void setActualEndDate(DateTime value);

    DateTime getActualEndDate();

    void setPlannedStartDate(EventOrDateSelect value);

    EventOrDateSelect getPlannedStartDate();

    void setPlannedEndDate(PeriodOrDateSelect value);

    PeriodOrDateSelect getPlannedEndDate();

    List<ProjectAssignment> getProjectAssignment();

    List<ProjectRelationship> getProjectRelationship();

    List<DocumentAssignment> getDocumentAssignment();

    void _serialize(OutputStream out);

}
