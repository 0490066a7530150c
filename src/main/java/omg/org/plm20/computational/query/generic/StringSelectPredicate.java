/*
 * Declares a predicate that selects a string by name, value and language, all plain strings, with
 * access to its backing SDO and serialization to a stream.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface StringSelectPredicate extends Predicate {
	public DataObject _getSDO();

	public void setStringName(String stringName);

	public String getStringName();

	public void setStringValue(String stringValue);

	public String getStringValue();

	public void setStringLanguage(String stringLanguage);

	public String getStringLanguage();

	public void _serialize(OutputStream stream);

}
