/*
 * Declares a specific query on activity elements that filters by a role and a list of element type
 * names.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ActivityElementQuery extends SpecificQuery {

    DataObject _getSDO();

    void setRole(String param);

    String getRole();

    /**
     * No setter is declared for element type names, so this returned list is the only access the
     * interface gives to them.
     */
    List<String> getElementTypeName();

    void _serialize(OutputStream outputStream);
}
