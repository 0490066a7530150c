/*
 * Declares a predicate that names a type and carries a flag for requiring an exact type match,
 * plus access to its backing SDO and serialization.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface TypePredicate extends Predicate {
	public DataObject _getSDO();

	public void setTypeName(String typeName);

	public String getTypeName();

	public void setExactTypeMatch(boolean exactTypeMatch);

	public boolean getExactTypeMatch();

	public void _serialize(OutputStream stream);

}
