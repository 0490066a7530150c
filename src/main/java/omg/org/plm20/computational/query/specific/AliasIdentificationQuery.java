/*
 * Declares a query extending QueryWithRelatingTypePredicate that matches an alias by its id,
 * version id and scope, with SDO access and stream serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AliasIdentificationQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setAliasId(String param);

    String getAliasId();

    void setAliasVersionId(String param);

    String getAliasVersionId();

    void setAliasScope(String param);

    String getAliasScope();

    void _serialize(OutputStream outputStream);
}
