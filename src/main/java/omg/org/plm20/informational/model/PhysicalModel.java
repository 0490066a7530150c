/*
 * A physical representation that adds no members beyond those of PhysicalRepresentation.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PhysicalModel extends PhysicalRepresentation {

    DataObject _getSDO();

    void _serialize(OutputStream out);

}
