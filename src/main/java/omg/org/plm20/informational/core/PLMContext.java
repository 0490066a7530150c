/*
 * Context carrying an incoming time as an XMLGregorianCalendar, exposed as an SDO DataObject and
 * writable to a stream.
 */
package omg.org.plm20.informational.core;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import javax.xml.datatype.XMLGregorianCalendar;

public interface PLMContext {
	public DataObject _getSDO();
	
	public void setIncomingTime(XMLGregorianCalendar value);

	public XMLGregorianCalendar getIncomingTime();

	public void _serialize(OutputStream stream);
}
