/*
 * Names an item classification and lists its associated items and document assignments.
 * Sub-classifications nest through SpecificItemClassificationHierarchy entries, and the
 * classification can itself be documented. Each list has no setter and is reached only through its
 * getter.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface SpecificItemClassification
    extends PLMRootObject, DocumentedElementSelect
{
  public DataObject _getSDO();
    
    
  public void setClassificationName(String value);
  
  
  public String getClassificationName();
  
  
  public List<Item> getAssociatedItem();
  
  
  public void setDescription(TranslatableString value);
  
  
  public TranslatableString getDescription();
  
  
  public List<SpecificItemClassificationHierarchy> getSpecificItemClassificationHierarchy();
  
  
  public List<DocumentAssignment> getDocumentAssignment();
  
  
  
  public void _serialize(OutputStream out);
}
