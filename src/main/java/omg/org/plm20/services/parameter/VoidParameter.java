/*
 * Declares a parameter with no data fields, offering only SDO access and serialization.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface VoidParameter
{
	DataObject _getSDO();
	
	void _serialize(OutputStream stream);
}
