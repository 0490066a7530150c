/*
 * Common supertype for anything ClassificationAssociation can list as a classified element.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ClassifiedElementSelect {

  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);

}
