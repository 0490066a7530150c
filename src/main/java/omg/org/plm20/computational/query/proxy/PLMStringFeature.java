/*
 * Proxy feature that carries a single string value, with its SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMStringFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	void setValue(String value);
	String getValue();
	void _serialize(java.io.OutputStream stream);
}
