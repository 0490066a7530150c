/*
 * Assigns a resource to a process operation occurrence, with a reason, a placement transformation
 * and simple property associations. PhysicalInstance and ProductComponent both implement
 * ResourceDefinitionSelect, so either can be the assigned resource.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessOperationResourceAssignment extends PLMObject, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProcessPropertySelect {

    DataObject _getSDO();

    /**
     * The flag is a primitive boolean, so this interface cannot express an unset value, only true
     * or false.
     */
    void setReferenceTool(boolean value);

    boolean getReferenceTool();

    void setReason(TranslatableString value);

    TranslatableString getReason();

    void setResourceDefinition(ResourceDefinitionSelect value);

    ResourceDefinitionSelect getResourceDefinition();

    void setPlacement(Transformation value);

    Transformation getPlacement();

    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream out);

}
