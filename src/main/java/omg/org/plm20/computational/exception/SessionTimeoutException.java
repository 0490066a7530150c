/*
 * Invalid-session-id exception subtype that adds only the redeclared SDO methods.
 */
package omg.org.plm20.computational.exception;

public interface SessionTimeoutException extends InvalidSessionIdException {
	commonj.sdo.DataObject _getSDO();
	public void _serialize( java.io.OutputStream stream );
}
