/*
 * Select type that Configuration.setIsSolutionFor accepts; ClassSpecificationAssociation is one
 * implementer shown here.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Select between some configured specifications
 * 
 *  
 */
public interface ConfiguredSpecificationSelect {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
