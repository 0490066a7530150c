/*
 * Declares a property value whose content is a translatable string, serializable to a stream and
 * exposed as a DataObject.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface StringValue extends PropertyValue

{

    public void setValueSpecification(TranslatableString value);

    public TranslatableString getValueSpecification();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
