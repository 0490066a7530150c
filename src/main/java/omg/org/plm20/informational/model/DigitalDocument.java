package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * A digital file resource object holds logical links to the digital data representing
 * the document content and properties. The information used to reference these physical file 
 * is provided by an additional object of type ExternalFile. 
 * The representation between logical entity and  physical data is made ​​by an object of the class 
 * FileLocation.
 *
 */
public interface DigitalDocument 
  extends DocumentRepresentation {

  DataObject _getSDO();

  List<DigitalFile> getFile();

  void _serialize(final OutputStream oOutputStream);

}
