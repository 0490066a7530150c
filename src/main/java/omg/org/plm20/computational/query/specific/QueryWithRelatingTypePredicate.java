package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * A Query supporting a predicate for the using relatings types.
 */
public interface QueryWithRelatingTypePredicate extends SpecificQuery
{
	List<String> getRelatingTypeName();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
