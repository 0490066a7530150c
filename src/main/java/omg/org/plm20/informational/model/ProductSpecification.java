/*
 * A product identification that also lists the Specification objects defining it, with no setter
 * for that list.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ProductSpecification extends ProductIdentification {

    DataObject _getSDO();

    List<Specification> getDefiningSpecification();

    void _serialize(OutputStream out);

}
