/*
 * A hierarchy link naming one sub-category, a SpecificationCategory, with no reference to its
 * parent category.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface SpecificationCategoryHierarchy
    extends PLMObject
{
  public DataObject _getSDO();
    
    
  public void setSubCategory(SpecificationCategory value);
  
  
  public SpecificationCategory getSubCategory();
  
  
  
  public void _serialize(OutputStream out);
}
