/*
 * Declares a predicate that carries an attribute name and an attribute value, both strings, plus
 * access to its backing SDO and serialization to a stream.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AttributePredicate extends Predicate {
	public DataObject _getSDO();

	public void setAttributeName(String attributeName);

	public String getAttributeName();

	public void setAttributeValue(String attributeValue);

	public String getAttributeValue();

	public void _serialize(OutputStream stream);

}
