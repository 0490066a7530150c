package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * A Query by a list of Computer Interpretable UIDs.
 */
public interface ObjectsByUidsQuery extends SpecificQuery
{
	List<String> getUid();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
