/*
 * Base contract for a named proxy feature, exposing its backing SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	void setName(String name);
	String getName();
	void _serialize(java.io.OutputStream stream);
}
