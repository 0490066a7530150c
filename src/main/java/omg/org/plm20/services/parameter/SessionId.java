/*
 * Declares a session identifier that holds one String value, SDO-backed and serializable.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface SessionId
{
	DataObject _getSDO();
	
	void setValue(String value);
	
	String getValue();
	
	void _serialize(OutputStream stream);
}
