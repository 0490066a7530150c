/*
 * Declares an item definition relationship that adds a placement, chosen through
 * TransformationSelect, and a translatable description of the technology used.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ToolPartRelationship extends ItemDefinitionRelationship

{

    public void setPlacement(TransformationSelect value);

    public TransformationSelect getPlacement();

    public void setUsedTechnologyDescription(TranslatableString value);

    public TranslatableString getUsedTechnologyDescription();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
