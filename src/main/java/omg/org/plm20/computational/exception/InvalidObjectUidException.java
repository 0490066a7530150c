/*
 * Exception carrying the rejected object uid as a settable property, with SDO access and stream
 * serialization.
 */
package omg.org.plm20.computational.exception;

import omg.org.plm20.computational.core.PLMException;

public interface InvalidObjectUidException extends PLMException{
	commonj.sdo.DataObject _getSDO();
	public void setObjectUid(java.lang.String object_uid);
	public java.lang.String getObjectUid();
	public void _serialize( java.io.OutputStream stream );
}
