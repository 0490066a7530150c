/*
 * Declares a result wrapper whose settable return value is a PLMSession, with SDO access and
 * serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMSession;

public interface SessionParameter
{
	DataObject _getSDO();
	
	void setReturn(PLMSession value);
	
	PLMSession getReturn();
	
	void _serialize(OutputStream stream);
}
