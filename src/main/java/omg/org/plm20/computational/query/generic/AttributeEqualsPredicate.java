/*
 * Declares an attribute predicate that adds no members beyond its backing SDO and serialization.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AttributeEqualsPredicate extends AttributePredicate {
	public DataObject _getSDO();

	public void _serialize(OutputStream stream);

}
