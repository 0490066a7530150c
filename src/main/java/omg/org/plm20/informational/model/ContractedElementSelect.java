package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Select between document revision and product complex or item.
 * 
 */
public interface ContractedElementSelect {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
