package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * The feature parameter is a low level parameter used on dimension and/or pictures by example.
 *
 */
public interface FeatureParameter extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setParameterName(String value);
	public String getParameterName();
	/**
	 * The value of the parameter is usually with value without unit attribute (Speed gets 9 for example).
	 */
	public void setParameterValue(ValueWithUnit value);
	/**
	 * The value of the parameter is usually with value without unit attribute (Speed gets 9 for example).
	 */
	public ValueWithUnit getParameterValue();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
