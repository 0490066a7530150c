/*
 * An assembly-component relationship type whose only members are access to its backing SDO data
 * object and serialization to a stream.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PromissoryUsage
    extends AssemblyComponentRelationship
{
  public DataObject _getSDO();
    
    
  
  public void _serialize(OutputStream out);
}
