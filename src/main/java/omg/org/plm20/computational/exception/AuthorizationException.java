/*
 * Declares an authorization-failure PLM exception backed by an SDO data object.
 */
package omg.org.plm20.computational.exception;

import omg.org.plm20.computational.core.PLMException;

public interface AuthorizationException extends PLMException{
	commonj.sdo.DataObject _getSDO();
	public void _serialize( java.io.OutputStream stream );
}
