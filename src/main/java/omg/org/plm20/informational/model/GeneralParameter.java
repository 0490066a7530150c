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
 * <ul>
 * <li>
 * The general parameter entity is to define a parameter by its associated 
 * specification or, its role in the model or its potential usage.
 * </li>
 * </ul>
 * 
 * The general parameter entity is defined to complete or introduce the possible parameter entity. The 
 * parameter entity may be used to define values, dimension, characteristics similar to the concept of 
 * variable or generic parameter as in the ISO-STEP standard.
 *
 */
public interface GeneralParameter extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The parameter role attribute is only here to help the user to remember why he has built such 
	 * parameter. The distinction between free short named parameter may be very hard to understand 
	 * at some point in time.
	 */
	public void setParameterRole(String value);
	/**
	 * The parameter role attribute is only here to help the user to remember why he has built such 
	 * parameter. The distinction between free short named parameter may be very hard to understand 
	 * at some point in time.
	 */
	public String getParameterRole();
	/**
	 * <em>Constraint 1: constantParameterTolerance .</em>
	 * <p/>
	 * Tolerances are not allowed on the value, as parameters are constant.
	 * 
	 */
	public void setParameterValue(FeatureParameter value);
	/**
	 * <em>Constraint 1: constantParameterTolerance .</em>
	 * <p/>
	 * Tolerances are not allowed on the value, as parameters are constant.
	 * 
	 */
	public FeatureParameter getParameterValue();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
