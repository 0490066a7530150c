/*
 * Declares a specific query on item classifications, filtered by one classification name.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ItemClassificationQuery extends SpecificQuery {

    DataObject _getSDO();

    void setClassificationName(String param);

    String getClassificationName();

    void _serialize(OutputStream outputStream);
}
