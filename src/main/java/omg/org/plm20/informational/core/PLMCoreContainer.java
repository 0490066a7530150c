/*
 * Container carrying uid, version id and language strings, exposed as an SDO DataObject and
 * writable to a stream.
 */
package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMCoreContainer {
	public DataObject _getSDO();
	
	public void setLang(String value);

	public String getLang();

	public void setUid(String value);

	public String getUid();

	public void setVersionId(String value);

	public String getVersionId();

	public void _serialize(OutputStream stream);
}
