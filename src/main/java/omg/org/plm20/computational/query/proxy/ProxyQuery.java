/*
 * Concatenatable query that holds a string uid and opaque server bytes, reachable through its SDO
 * and serializable.
 */
package omg.org.plm20.computational.query.proxy;

public interface ProxyQuery extends omg.org.plm20.computational.query.utility.ConcatenatableQuery {
	commonj.sdo.DataObject _getSDO();
	void setUid(String value);
	String getUid();
	void setOpaqueServerData(byte[] value);
	byte[] getOpaqueServerData();
	void _serialize(java.io.OutputStream stream);
}
