/*
 * Declares a predicate that groups a list of other predicates, with access to its backing SDO and
 * serialization to a stream.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface AlternativePredicate extends Predicate {
	public DataObject _getSDO();

	public List<Predicate> getPredicate();

	public void _serialize(OutputStream stream);

}
