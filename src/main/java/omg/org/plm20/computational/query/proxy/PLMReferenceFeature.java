/*
 * Proxy feature that holds a list of referenced values plus a boolean inverse flag.
 */
package omg.org.plm20.computational.query.proxy;

public interface PLMReferenceFeature extends PLMProxyFeature {
	commonj.sdo.DataObject _getSDO();
	java.util.List getValue();
	void setInverse(boolean value);
	boolean getInverse();
	void _serialize(java.io.OutputStream stream);
}
