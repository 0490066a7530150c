/*
 * Describes a rectangular size through a width, a height and a density, each given as a
 * ValueWithUnit with its own setter and getter, so each measure carries its unit with it.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface RectangularSize
    extends PLMRootObject
{
  public DataObject _getSDO();
    
    
  public void setDensity(ValueWithUnit value);
  
  
  public ValueWithUnit getDensity();
  
  
  public void setWidth(ValueWithUnit value);
  
  
  public ValueWithUnit getWidth();
  
  
  public void setHeight(ValueWithUnit value);
  
  
  public ValueWithUnit getHeight();
  
  
  
  public void _serialize(OutputStream out);
}
