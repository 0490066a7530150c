/*
 * Two-dimensional subtype of Transformation that adds no members of its own.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface Transformation2d extends Transformation

{

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
