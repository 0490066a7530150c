/*
 * The document representation subtype that PhysicalDocument and PhysicalModel extend; it adds no
 * new members.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface PhysicalRepresentation extends DocumentRepresentation {

    DataObject _getSDO();

    void _serialize(OutputStream out);

}
