/*
 * Declares a specific query on application context, with criteria for the application domain and
 * life cycle stage, plus SDO access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ApplicationContextQuery extends SpecificQuery {

    DataObject _getSDO();

    void setApplicationDomain(String param);

    String getApplicationDomain();

    void setLifeCycleStage(String param);

    String getLifeCycleStage();

    void _serialize(OutputStream outputStream);
}
