/*
 * A design record that holds one ProductIdentification through its product accessors.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ProductDesign extends PLMObject {

    DataObject _getSDO();

    void setProduct(ProductIdentification value);

    ProductIdentification getProduct();

    void _serialize(OutputStream out);

}
