/*
 * Exception carrying the rejected session id as a settable property, with SDO access and stream
 * serialization.
 */
package omg.org.plm20.computational.exception;

import omg.org.plm20.computational.core.PLMException;

public interface InvalidSessionIdException extends PLMException{
	commonj.sdo.DataObject _getSDO();
	public void setSessionId(java.lang.String session_id);
	public java.lang.String getSessionId();
	public void _serialize( java.io.OutputStream stream );
}
