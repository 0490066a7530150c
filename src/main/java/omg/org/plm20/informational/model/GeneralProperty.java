package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The general property is a property with a symbolic name for property value.
 *
 */
public interface GeneralProperty extends Property {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setPropertyType(String value);
	public String getPropertyType();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
