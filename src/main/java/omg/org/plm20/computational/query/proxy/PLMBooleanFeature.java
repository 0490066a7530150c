/*
 * Proxy feature that carries a single boolean value, with its SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMBooleanFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	void setValue(boolean value);
	boolean getValue();
	void _serialize(java.io.OutputStream stream);
}
