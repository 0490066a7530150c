/*
 * Extends DocumentFile with a single link to an ExternalModel, read and written through one getter
 * and setter pair.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DigitalFile 
    extends DocumentFile {

  DataObject _getSDO();

  void setExternalModel(ExternalModel roExternalModel);

  ExternalModel getExternalModel();

  void _serialize(final OutputStream oOutputStream);

}
