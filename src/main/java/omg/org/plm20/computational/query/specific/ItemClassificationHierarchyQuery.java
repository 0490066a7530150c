/*
 * Declares a specific query on the item classification hierarchy with a single primitive boolean
 * inverse flag.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ItemClassificationHierarchyQuery extends SpecificQuery {

    DataObject _getSDO();

    void setInverse(boolean param);

    boolean getInverse();

    void _serialize(OutputStream outputStream);
}
