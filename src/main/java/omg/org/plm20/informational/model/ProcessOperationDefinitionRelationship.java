/*
 * A typed link from a process operation definition to a related definition, named by a relation
 * type string. ProcessOperationDefinition lists these through
 * getProcessOperationDefinitionRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ProcessOperationDefinitionRelationship extends PLMObject, EffectiveElementSelect {

    DataObject _getSDO();

    void setRelationType(String value);

    String getRelationType();

    void setRelated(ProcessOperationDefinition value);

    ProcessOperationDefinition getRelated();

    void _serialize(OutputStream out);

}
