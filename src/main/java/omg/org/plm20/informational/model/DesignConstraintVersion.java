/*
 * Extends DesignConstraint with a version id string, so every inherited property and list stays
 * available on a version.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DesignConstraintVersion 
  extends DesignConstraint {

  DataObject _getSDO();

  void setVersionId(String pVersionId);

  String getVersionId();

  void _serialize(final OutputStream oOutputStream);

}
