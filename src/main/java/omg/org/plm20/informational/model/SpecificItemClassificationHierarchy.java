/*
 * A hierarchy link naming one sub-classification, a SpecificItemClassification, with no reference
 * to a parent of its own.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface SpecificItemClassificationHierarchy
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setSubClassification(SpecificItemClassification value);
  
  
  public SpecificItemClassification getSubClassification();
  
  
  
  public void _serialize(OutputStream out);
}
