/*
 * Declares a specific query for item versions, matched by id and id scope and tied to a product
 * identification uid.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ItemVersionQuery extends SpecificQuery {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setProductIdentificationUid(String param);

    String getProductIdentificationUid();

    void _serialize(OutputStream outputStream);
}
