/*
 * Declares a specific query for effectivities, matched by id, id scope, version id and effectivity
 * context, with three boolean flags.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface EffectivityQuery extends SpecificQuery {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setVersionId(String param);

    String getVersionId();

    void setEffectivityContext(String param);

    String getEffectivityContext();

    /**
     * The Add flags are primitive booleans, so each getter yields true or false and never null.
     */
    void setAddPeriod(boolean param);

    boolean getAddPeriod();

    void setAddStartDefinition(boolean param);

    boolean getAddStartDefinition();

    void setAddEndDefinition(boolean param);

    boolean getAddEndDefinition();

    void _serialize(OutputStream outputStream);
}
