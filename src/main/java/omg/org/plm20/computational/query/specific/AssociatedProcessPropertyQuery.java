/*
 * Declares a query with a relating type predicate for associated process properties, filtered by a
 * single value name string.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface AssociatedProcessPropertyQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setValueName(String param);

    String getValueName();

    void _serialize(OutputStream outputStream);
}
