/*
 * A typed link from a product class to a related product class, with a relation type string and a
 * description, listed by ProductClass.getProductClassRelationship. It extends only PLMObject, so
 * it cannot be passed where a Select type is expected.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface ProductClassRelationship extends PLMObject {

    DataObject _getSDO();

    void setRelationType(String value);

    String getRelationType();

    void setRelated(ProductClass value);

    ProductClass getRelated();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void _serialize(OutputStream out);

}
