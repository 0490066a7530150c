/*
 * Describes a property that depends on shape: the shaped element it describes, the Cartesian
 * coordinate space it is defined in, a free-text value determination and a description, each with
 * a setter and a getter.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface ShapeDependentProperty
    extends PLMRootObject
{
  public DataObject _getSDO();
    
    
  public void setValueDetermination(String value);
  
  
  public String getValueDetermination();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public void setDescribedElement(ShapedElementSelect value);
  
  
  public ShapedElementSelect getDescribedElement();
  
  
  public void setIsDefinedIn(CartesianCoordinateSpace value);
  
  
  public CartesianCoordinateSpace getIsDefinedIn();
  
  
  
  public void _serialize(OutputStream out);
}
