package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;Identifiable&lt;/b&gt; has to be subtyped by an entity to gather the attribute &lt;i&gt;id&lt;/i&gt;.
 * 
 */
public interface Identifiable {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
