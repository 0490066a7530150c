package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A SelectType to restrict the relating entity to Certification entity.
 */
public interface CertifiedElementSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
}
