package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;GeometricOrExternalModelSelect&lt;/b&gt; allows to consider both geometric model and external reference.
 * 
 */
public interface GeometricOrExternalModelSelect {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
