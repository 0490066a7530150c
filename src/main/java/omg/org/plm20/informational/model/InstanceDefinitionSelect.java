package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;InstanceDefinitionSelect&lt;/b&gt; allows to access a &lt;i&gt;ProductComponent&lt;/i&gt; or a &lt;i&gt;ProductSubfunction&lt;/i&gt;.
 * 
 */
public interface InstanceDefinitionSelect {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
