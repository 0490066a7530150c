/*
 * One occurrence of a process operation set in a process plan, with an id and the coordinate space
 * it is defined in. It holds lists of occurrence relationships, resource assignments, inputs and
 * outputs, documents, configurations and properties. Because it implements TestActivitySelect, an
 * occurrence can be recorded as the test activity of a PhysicalInstanceTestResult.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessOperationOccurrence extends PLMObject, ActivityElementSelect, ClassifiedElementSelect, ConfiguredItemSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect, TestActivitySelect {

    DataObject _getSDO();

    void setId(String value);

    String getId();

    void setPlan(ProcessPlan value);

    ProcessPlan getPlan();

    void setIsDefinedIn(CartesianCoordinateSpace value);

    CartesianCoordinateSpace getIsDefinedIn();

    List<ProcessOperationOccurrenceRelationship> getProcessOperationOccurrenceRelationship();

    List<ProcessOperationResourceAssignment> getProcessOperationResourceAssignment();

    List<ProcessOperationInputOrOutput> getProcessOperationInputOrOutput();

    List<DocumentAssignment> getDocumentAssignment();

    List<Configuration> getConfiguration();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
