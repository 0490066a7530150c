package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Root Query to the Work Order controlled by Work Request via Controlling Work Entity
 */
public interface WorkOrderIsControllingQuery extends SpecificQuery
{
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
