/*
 * Declares a specific query for event references, filtered by a type string and carrying two
 * boolean Add flags, one for event context and one for offset.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface EventReferenceQuery extends SpecificQuery {

    DataObject _getSDO();

    void setType(String param);

    String getType();

    void setAddEventContext(boolean param);

    boolean getAddEventContext();

    void setAddOffset(boolean param);

    boolean getAddOffset();

    void _serialize(OutputStream outputStream);
}
