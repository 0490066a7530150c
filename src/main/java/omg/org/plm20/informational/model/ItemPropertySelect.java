/*
 * Combines two property-select interfaces into one type, adding access to a backing SDO DataObject
 * and output to a stream.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An &lt;b&gt;ItemPropertySelect&lt;/b&gt; subtypes &lt;b&gt;ModelPropertySelect&lt;/b&gt; and &lt;b&gt;SimplePropertySelect&lt;/b&gt;.
 * 
 */
public interface ItemPropertySelect extends SimplePropertySelect, ModelPropertySelect {

    DataObject _getSDO();

    /**
     * Writes to the caller's stream; implementations decide the format.
     */
    void _serialize(OutputStream os);

}
