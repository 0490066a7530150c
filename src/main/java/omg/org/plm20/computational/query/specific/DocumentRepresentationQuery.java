/*
 * Declares a specific query for document representations, matched by an id and its scope, with SDO
 * access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DocumentRepresentationQuery extends SpecificQuery {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void _serialize(OutputStream outputStream);
}
