/*
 * Select type for anything usable as a specification operand; it requires only stream
 * serialization and DataObject access.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SpecificationOperandSelect

{

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
