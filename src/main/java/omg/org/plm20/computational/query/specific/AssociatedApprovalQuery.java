/*
 * Declares a query with a relating type predicate that narrows associated approvals by a level
 * string.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AssociatedApprovalQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setLevel(String param);

    String getLevel();

    void _serialize(OutputStream outputStream);
}
