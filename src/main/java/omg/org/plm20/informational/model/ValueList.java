/*
 * Declares a property value made of other property values, which can include further ValueList
 * objects.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ValueList extends PropertyValue

{

    /**
     * There is no setter; entries are reached only through this returned List.
     */
    public List<PropertyValue> getValues();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
