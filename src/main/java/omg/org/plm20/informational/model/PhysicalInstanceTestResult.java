/*
 * A test result reached from PhysicalInstance through getPhysicalInstanceTestResult. It holds an
 * id, the producing test activity, a description, document assignments and a list of property
 * value representations that carry the results.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface PhysicalInstanceTestResult extends PLMObject, ApprovalElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {

    DataObject _getSDO();

    void setId(String value);

    String getId();

    /**
     * ProcessOperationOccurrence implements TestActivitySelect, so an operation occurrence is one
     * accepted value here.
     */
    void setTestActivity(TestActivitySelect value);

    TestActivitySelect getTestActivity();

    List<PropertyValueRepresentation> getTestResult();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<DocumentAssignment> getDocumentAssignment();

    void _serialize(OutputStream out);

}
