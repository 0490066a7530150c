/*
 * Declares a predicate that identifies an object by identifier name, value and scope, all strings,
 * with access to its backing SDO and serialization to a stream.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface IdentifierPredicate extends Predicate {
	public DataObject _getSDO();

	public void setIdentifierName(String identifierName);

	public String getIdentifierName();

	public void setIdentifierValue(String identifierValue);

	public String getIdentifierValue();

	public void setIdentifierScope(String identifierScope);

	public String getIdentifierScope();

	public void _serialize(OutputStream stream);

}
