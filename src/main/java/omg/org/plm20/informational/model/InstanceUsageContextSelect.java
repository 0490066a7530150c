package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;InstanceUsageContextSelect&lt;/b&gt; allows to define the usage context of an &lt;b&gt;ItemDefinitionInstanceRelationship&lt;/b&gt;. The context can be a &lt;i&gt;ProductComponent&lt;/i&gt; or an &lt;i&gt;Assembly&lt;/i&gt;.
 * 
 */
public interface InstanceUsageContextSelect {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
