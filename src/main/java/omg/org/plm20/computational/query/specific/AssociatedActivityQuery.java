/*
 * Declares a query with a relating type predicate that narrows associated activities by a role
 * string.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AssociatedActivityQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setRole(String param);

    String getRole();

    void _serialize(OutputStream outputStream);
}
