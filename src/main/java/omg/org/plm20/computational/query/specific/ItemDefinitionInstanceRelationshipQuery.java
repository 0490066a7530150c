/*
 * Declares a query for item definition instance relationships, extending RelationshipQuery rather
 * than SpecificQuery, filtered by relationship type name and product identification uid.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ItemDefinitionInstanceRelationshipQuery extends RelationshipQuery {

    DataObject _getSDO();

    void setRelationshipTypeName(String param);

    String getRelationshipTypeName();

    void setProductIdentificationUid(String param);

    String getProductIdentificationUid();

    void _serialize(OutputStream outputStream);
}
