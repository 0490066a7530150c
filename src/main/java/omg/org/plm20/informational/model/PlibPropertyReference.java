/*
 * A property reference identified by a code and a version and scoped by a PlibClassReference
 * through the name scope accessors. As a PropertySourceSelect it fits wherever that type is
 * accepted.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface PlibPropertyReference extends PLMRootObject, PropertySourceSelect {

    DataObject _getSDO();

    void setVersion(String value);

    String getVersion();

    void setCode(String value);

    String getCode();

    void setNameScope(PlibClassReference value);

    PlibClassReference getNameScope();

    void _serialize(OutputStream out);

}
