package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A generic relationship between two ITEM DEFINITION OCCURRENCE RELATIONSHIPS
 *
 */
public interface GeneralItemDefinitionInstanceRelationship extends ItemDefinitionInstanceRelationship {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setRelationType(String value);
	public String getRelationType();
	public void setDescription(TranslatableString value);
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
