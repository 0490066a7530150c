/*
 * Declares a root object naming a unit of measure, which ValueWithUnit refers to as its unit
 * component.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Unit extends PLMRootObject

{

    public void setUnitName(String value);

    public String getUnitName();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
