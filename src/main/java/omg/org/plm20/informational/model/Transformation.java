/*
 * Root-level base type for transformations, declaring only stream serialization and DataObject
 * access.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Transformation extends PLMRootObject

{

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
