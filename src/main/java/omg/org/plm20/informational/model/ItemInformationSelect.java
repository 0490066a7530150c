package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An &lt;b&gt;ItemInformationSelect&lt;/b&gt; allows to consider both &lt;i&gt;design discipline item definition&lt;/i&gt; and &lt;b&gt;ItemInstance&lt;/b&gt;.
 * 
 */
public interface ItemInformationSelect {

    DataObject _getSDO();

    void _serialize(OutputStream os);

}
