/*
 * Declares a value with unit that holds one limit number and a qualifier string saying how the
 * limit applies.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ValueLimit extends ValueWithUnit

{

    public void setLimitQualifier(String value);

    public String getLimitQualifier();

    public void setLimit(double value);

    public double getLimit();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
