/*
 * Declares a specific query over class structure with a single relation type criterion.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ClassStructureQuery extends SpecificQuery {

    DataObject _getSDO();

    void setRelationType(String param);

    String getRelationType();

    void _serialize(OutputStream outputStream);
}
