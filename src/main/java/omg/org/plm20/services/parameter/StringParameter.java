/*
 * Declares a parameter that carries one String exposed as fileUid, SDO-backed and serializable to
 * a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface StringParameter
{
	DataObject _getSDO();
	
	void setFileUid(String fileUid);
	
	String getFileUid();
	
	void _serialize(OutputStream stream);
}
