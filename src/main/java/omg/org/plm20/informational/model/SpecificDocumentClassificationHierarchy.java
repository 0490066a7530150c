/*
 * A hierarchy link that names only its sub-classification, a SpecificDocumentClassification, and
 * holds no reference to a parent of its own.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface SpecificDocumentClassificationHierarchy
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setSubClassification(SpecificDocumentClassification value);
  
  
  public SpecificDocumentClassification getSubClassification();
  
  
  
  public void _serialize(OutputStream out);
}
