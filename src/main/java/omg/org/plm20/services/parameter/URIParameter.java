/*
 * Declares a result wrapper whose settable return value is a plain String, SDO-backed and
 * serializable.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface URIParameter
{
	DataObject _getSDO();
	
	void setReturn(String value);
	
	String getReturn();
	
	void _serialize(OutputStream stream);
}
