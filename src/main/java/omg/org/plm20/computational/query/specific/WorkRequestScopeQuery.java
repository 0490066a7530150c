package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Root Query to Work Request connected to Work Order through a Scoping Work Request Relationship
 */
public interface WorkRequestScopeQuery extends SpecificQuery
{
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
