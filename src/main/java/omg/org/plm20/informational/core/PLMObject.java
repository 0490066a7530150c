/*
 * Object carrying a uid string and raw opaque server bytes, exposed as an SDO DataObject and
 * writable to a stream.
 */
package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMObject {
	public DataObject _getSDO();
	
	public void setOpaqueServerData(byte[] value);

	public byte[] getOpaqueServerData();

	public void setUid(String value);

	public String getUid();

	public void _serialize(OutputStream stream);
}
