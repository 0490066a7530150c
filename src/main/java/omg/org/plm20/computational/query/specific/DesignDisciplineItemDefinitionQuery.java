/*
 * Declares a specific query for design discipline item definitions, matched by id and id scope and
 * narrowed by application domain and life cycle stage.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface DesignDisciplineItemDefinitionQuery extends SpecificQuery {

    DataObject _getSDO();

    void setId(String param);

    String getId();

    void setIdScope(String param);

    String getIdScope();

    void setApplicationDomain(String param);

    String getApplicationDomain();

    void setLifeCycleStage(String param);

    String getLifeCycleStage();

    void _serialize(OutputStream outputStream);
}
