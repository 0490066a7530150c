/*
 * Proxy feature that carries a single double value, with its SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMDoubleFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	void setValue(double value);
	double getValue();
	void _serialize(java.io.OutputStream stream);
}
