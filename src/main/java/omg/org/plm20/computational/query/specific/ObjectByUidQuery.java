/*
 * Declares a specific query keyed by a uid string that also carries opaque server data, held as a
 * byte array.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ObjectByUidQuery extends SpecificQuery {

    DataObject _getSDO();

    void setUid(String param);

    String getUid();

    void setOpaqueServerData(byte[] param);

    byte[] getOpaqueServerData();

    void _serialize(OutputStream outputStream);
}
