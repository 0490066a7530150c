/*
 * A physical representation whose components are Hardcopy objects, read through a list accessor
 * that has no matching setter.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface PhysicalDocument extends PhysicalRepresentation {

    DataObject _getSDO();

    List<Hardcopy> getComponent();

    void _serialize(OutputStream out);

}
