/*
 * Declares a query that begins at a first location step, which can be read and replaced, and that
 * can be serialized from its backing SDO.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

public interface LocationPath extends PLMQuery {
	public LocationStep getFirstStep();

	public void setFirstStep(LocationStep firstStep);

	public DataObject _getSDO();

	public void _serialize(OutputStream stream);

}
