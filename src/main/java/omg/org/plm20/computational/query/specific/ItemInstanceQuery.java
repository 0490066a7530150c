/*
 * Declares a query with a relating type predicate for item instances, matched by id and id scope
 * and by name together with its language.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ItemInstanceQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setName(String param);

    String getName();

    void setNameLanguage(String param);

    String getNameLanguage();

    void _serialize(OutputStream outputStream);
}
