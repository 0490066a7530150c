/*
 * A property value association whose described element is any ProcessPropertySelect, such as a
 * ProcessPlan or a ProcessOperationOccurrence.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ProcessPropertyAssociation extends PropertyValueAssociation {

    DataObject _getSDO();

    void setDescribedElement(ProcessPropertySelect value);

    ProcessPropertySelect getDescribedElement();

    void _serialize(OutputStream out);

}
