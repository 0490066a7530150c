package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.query.utility.ConcatenatableQuery;

/**
 * A common supertype for all root Query Entities.
 */
public interface SpecificQuery extends ConcatenatableQuery
{
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
