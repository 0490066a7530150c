/*
 * Common type for selectable configured items, each exposing its SDO DataObject and serialization
 * to a stream.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * Select between some configured items.
 * 
 */
public interface ConfiguredItemSelect {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
