package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <ul>
 * <li>
 * A Duration is a time period that cannot be specified using calendar and clock.
 * </li>
 * <li>
 * A Duration can be measured relatively to other duration, it is composed of an <br/>
 * amount of time and of an associated unit.
 * </li>
 * </ul>
 * 
 * To guarantee an unambiguous time representation the time unit "MAXIMUM_TIME_UNIT" <br/>
 * is restricted to day that is the highest duration unit.
 *
 */
public interface Duration extends PLMRootObject, PeriodOrDateSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * <h2>Informal Propositions</h2>
	 * 
	 * <ul>
	 * <li>
	 * The time provides the numeric integer value of the duration
	 * </li>
	 * </ul>
	 * 
	 * <em>Constraint 1: MINIMAL_TIME_UNIT.</em>
	 * <p/>
	 * 
	 * The allowed units for time are limited to year, day or hour.
	 * 
	 */
	public void setTime(String value);
	/**
	 * <h2>Informal Propositions</h2>
	 * 
	 * <ul>
	 * <li>
	 * The time provides the numeric integer value of the duration
	 * </li>
	 * </ul>
	 * 
	 * <em>Constraint 1: MINIMAL_TIME_UNIT.</em>
	 * <p/>
	 * 
	 * The allowed units for time are limited to year, day or hour.
	 * 
	 */
	public String getTime();
	/**
	 * <h2>Informal Propositions</h2>
	 * 
	 * <ul>
	 * <li>
	 * The unit of the duration can be year, day or hour, minute or second.
	 * </li>
	 * </ul>
	 * 
	 * <em>Constraint 1: MAXIMAL_TIME_UNIT.</em>
	 * <p/>
	 * The allowed units for time are limited to year, day or hour.
	 * 
	 */
	public void setTimeUnit(String value);
	/**
	 * <h2>Informal Propositions</h2>
	 * 
	 * <ul>
	 * <li>
	 * The unit of the duration can be year, day or hour, minute or second.
	 * </li>
	 * </ul>
	 * 
	 * <em>Constraint 1: MAXIMAL_TIME_UNIT.</em>
	 * <p/>
	 * The allowed units for time are limited to year, day or hour.
	 * 
	 */
	public String getTimeUnit();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
