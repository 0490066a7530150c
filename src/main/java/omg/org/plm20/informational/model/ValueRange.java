/*
 * Declares a value with unit bounded by an upper and a lower limit.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ValueRange extends ValueWithUnit

{

    /**
     * The two limits are set independently, and the interface states no ordering between them.
     */
    public void setUpperLimit(double value);

    public double getUpperLimit();

    public void setLowerLimit(double value);

    public double getLowerLimit();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
