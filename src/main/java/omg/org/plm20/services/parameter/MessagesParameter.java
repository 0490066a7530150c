/*
 * Declares a result wrapper whose return value is a getter-only list of PLMMessage items,
 * SDO-backed and serializable.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMMessage;

public interface MessagesParameter
{
	DataObject _getSDO();
	
	List<PLMMessage> getReturn();
	
	void _serialize(OutputStream stream);
}
