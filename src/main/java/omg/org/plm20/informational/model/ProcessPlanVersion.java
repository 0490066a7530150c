/*
 * A process plan variant that adds a version id to everything inherited from ProcessPlan.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ProcessPlanVersion extends ProcessPlan {

    DataObject _getSDO();

    void setVersionId(String value);

    String getVersionId();

    void _serialize(OutputStream out);

}
