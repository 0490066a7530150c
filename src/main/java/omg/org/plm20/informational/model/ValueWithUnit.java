/*
 * Declares the common base of unit-bearing property values: a significant digit count and a Unit
 * reference.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ValueWithUnit extends PropertyValue

{

    /**
     * Kept as an int with no range stated by the interface.
     */
    public void setSignificantDigits(int value);

    public int getSignificantDigits();

    public void setUnitComponent(Unit value);

    public Unit getUnitComponent();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
