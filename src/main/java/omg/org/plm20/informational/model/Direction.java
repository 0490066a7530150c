/*
 * A root object holding a list of direction ratios as boxed Double values, with no setter for the
 * list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface Direction 
  extends PLMRootObject {

  DataObject _getSDO();

  List<Double> getDirectionRatios();

  void _serialize(final OutputStream oOutputStream);

}
