/*
 * Names a document classification and lists the documents associated with it. Sub-classifications
 * are reached through SpecificDocumentClassificationHierarchy entries, so classifications can
 * nest, and a translatable description is kept alongside.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface SpecificDocumentClassification
    extends PLMRootObject
{
  public DataObject _getSDO();
    
    
  public void setClassificationName(String value);
  
  
  public String getClassificationName();
  
  
  public List<Document> getAssociatedDocument();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<SpecificDocumentClassificationHierarchy> getSpecificDocumentClassificationHierarchy();
  
  
  
  public void _serialize(OutputStream out);
}
