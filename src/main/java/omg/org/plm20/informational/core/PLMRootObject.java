/*
 * PLMObject subtype that redeclares the SDO accessor and serialization without adding members.
 */
package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMRootObject extends PLMObject {
	public DataObject _getSDO();

	public void _serialize(OutputStream stream);
}
