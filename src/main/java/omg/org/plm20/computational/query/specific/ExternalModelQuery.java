/*
 * Declares a specific query on external models with one model id criterion.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ExternalModelQuery extends SpecificQuery {

    DataObject _getSDO();

    void setModelId(String param);

    String getModelId();

    void _serialize(OutputStream outputStream);
}
