/*
 * An input or output of a process operation occurrence, held in
 * ProcessOperationOccurrence.getProcessOperationInputOrOutput. It has a role string, a
 * description, the element concerned, a placement transformation and a list of concerned shape
 * elements.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessOperationInputOrOutput extends PLMObject, InstanceUsageContextSelect {

    DataObject _getSDO();

    void setRole(String value);

    String getRole();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void setElement(ProcessOperationInputOrOutputSelect value);

    ProcessOperationInputOrOutputSelect getElement();

    void setPlacement(Transformation value);

    Transformation getPlacement();

    List<ShapeElement> getConcernedShape();

    void _serialize(OutputStream out);

}
