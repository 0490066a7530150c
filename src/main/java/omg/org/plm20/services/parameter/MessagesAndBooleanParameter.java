/*
 * Declares a parameter that holds a getter-only list of PLMMessage items and a settable
 * fillResultList flag, with SDO access and serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMMessage;

public interface MessagesAndBooleanParameter
{
	DataObject _getSDO();
	
	void setFillResultList(boolean fillResultList);
	
	boolean getFillResultList();
	
	List<PLMMessage> getMessages();
	
	void _serialize(OutputStream stream);
}
