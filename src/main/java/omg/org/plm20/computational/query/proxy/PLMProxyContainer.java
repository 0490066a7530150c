/*
 * PLM container that holds a list of proxy objects and exposes its backing SDO and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMProxyContainer extends omg.org.plm20.informational.model.PLMContainer {
	commonj.sdo.DataObject _getSDO();
	java.util.List<omg.org.plm20.computational.query.proxy.PLMProxyObject> getPLMProxyObject();
	void _serialize(java.io.OutputStream stream);
}
