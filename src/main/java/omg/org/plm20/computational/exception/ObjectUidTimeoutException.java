/*
 * Invalid-object-uid exception subtype that adds only the redeclared SDO methods.
 */
package omg.org.plm20.computational.exception;

public interface ObjectUidTimeoutException extends InvalidObjectUidException {
	commonj.sdo.DataObject _getSDO();
	public void _serialize( java.io.OutputStream stream );
}
