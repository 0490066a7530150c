/*
 * Names a security level inside a chosen ClassificationSystem and groups the
 * SecurityClassification objects under it as a list; the level can also be classified and can
 * carry organizational data.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface SecurityLevel
    extends PLMRootObject, ClassifiedElementSelect, GeneralOrganizationalDataSelect
{
  public DataObject _getSDO();
    
    
  public void setLevelName(String value);
  
  
  public String getLevelName();
  
  
  public void setUsedClassificationSystem(ClassificationSystem value);
  
  
  public ClassificationSystem getUsedClassificationSystem();
  
  
  public List<SecurityClassification> getSecurityClassification();
  
  
  
  public void _serialize(OutputStream out);
}
