/*
 * A class reference identified by a code, a version and a supplier string. As a ClassSourceSelect
 * it fits wherever that type is accepted, and PlibPropertyReference uses it as a name scope.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

public interface PlibClassReference extends PLMRootObject, ClassSourceSelect {

    DataObject _getSDO();

    void setVersion(String value);

    String getVersion();

    void setSupplierBsu(String value);

    String getSupplierBsu();

    void setCode(String value);

    String getCode();

    void _serialize(OutputStream out);

}
