/*
 * Declares a specific query for resolved requests that adds no criteria of its own, only SDO
 * access and stream serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ActivityResolvedRequestQuery extends SpecificQuery {

    DataObject _getSDO();

    void _serialize(OutputStream outputStream);
}
