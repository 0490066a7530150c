/*
 * Proxy feature that carries a single int value, with its SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMIntFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	void setValue(int value);
	int getValue();
	void _serialize(java.io.OutputStream stream);
}
