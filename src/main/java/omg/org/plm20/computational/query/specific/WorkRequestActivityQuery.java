package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Work Request Activity objects.
 */
public interface WorkRequestActivityQuery extends SpecificQuery
{
	void setActivityType(String value);
	String getActivityType();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
