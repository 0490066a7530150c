/*
 * PLM root object that carries a list of proxy features and exposes its backing SDO and
 * serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMProxyObject extends omg.org.plm20.informational.core.PLMRootObject {
	commonj.sdo.DataObject _getSDO();
	java.util.List<omg.org.plm20.computational.query.proxy.PLMProxyFeature> getPLMProxyFeature();
	void _serialize(java.io.OutputStream stream);
}
