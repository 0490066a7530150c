/*
 * Declares a specific query on effectivity assignments, filtered by role and carrying a primitive
 * boolean effectivity indication.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface EffectivityAssignmentQuery extends SpecificQuery {

    DataObject _getSDO();

    void setRole(String param);

    String getRole();

    void setEffectivityIndication(boolean param);

    boolean getEffectivityIndication();

    void _serialize(OutputStream outputStream);
}
