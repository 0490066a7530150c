package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;MassProperty&lt;/b&gt; can be associated with &lt;i&gt;ProductDefinition&lt;/i&gt; and to any &lt;b&gt;PlacementSelect&lt;/b&gt;.
 * 
 */
public interface MassProperty extends Property {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
