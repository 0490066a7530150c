/*
 * Declares a query with a relating type predicate for associated general classifications, matched
 * by id, id scope, version id and role, with SDO access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AssociatedGeneralClassificationQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setVersionId(String param);

    String getVersionId();

    void setRole(String param);

    String getRole();

    void _serialize(OutputStream outputStream);
}
