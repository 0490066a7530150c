/*
 * Declares a query with a relating type predicate for configurations, filtered by configuration
 * type and inheritance type, with SDO access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ConfigurationQuery extends QueryWithRelatingTypePredicate {

    DataObject _getSDO();

    void setConfigurationType(String param);

    String getConfigurationType();

    void setInheritanceType(String param);

    String getInheritanceType();

    void _serialize(OutputStream outputStream);
}
