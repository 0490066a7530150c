/*
 * An item definition relationship that adds only a translatable description to what
 * ItemDefinitionRelationship defines.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ProcessStateRelationship extends ItemDefinitionRelationship {

    DataObject _getSDO();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void _serialize(OutputStream out);

}
