package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Work Request objects related via a Work Request Relationship Query.
 */
public interface WorkRequestRelationshipQuery extends RelationshipQuery
{
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
