/*
 * Proxy feature whose value is a list of PLMObject entries, with SDO access and serialization.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMContainmentFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	java.util.List<omg.org.plm20.informational.core.PLMObject> getValue();
	void _serialize(java.io.OutputStream stream);
}
