/*
 * A shared type that PhysicalInstance, ProductClass and ProductIdentification implement; it
 * requires only the SDO and serialize accessors.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface ProjectInformationSelect {

    DataObject _getSDO();

    void _serialize(OutputStream out);

}
