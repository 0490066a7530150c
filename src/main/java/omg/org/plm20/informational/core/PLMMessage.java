/*
 * Message pairing one PLMContext with one PLMCoreContainer, exposed as an SDO DataObject and
 * writable to a stream.
 */
package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PLMMessage {
	public DataObject _getSDO();
	
	public void setPLMContext(PLMContext value);

	public PLMContext getPLMContext();

	public void setPLMCoreContainer(PLMCoreContainer value);

	public PLMCoreContainer getPLMCoreContainer();

	public void _serialize(OutputStream stream);
}
