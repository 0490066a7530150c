/*
 * Declares a specific query on assembly structure, keyed by one product identification uid, with
 * SDO access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AssemblyStructureQuery extends SpecificQuery {

    DataObject _getSDO();

    void setProductIdentificationUid(String param);

    String getProductIdentificationUid();

    void _serialize(OutputStream outputStream);
}
