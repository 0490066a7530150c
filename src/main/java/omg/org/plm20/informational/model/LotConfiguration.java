package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;LotConfiguration&lt;/b&gt; documents an intermediate state of the product data:&lt;div&gt;production lots incompletely defined and not necessarily valid.&lt;/div&gt;
 * 
 */
public interface LotConfiguration extends ManufacturingConfiguration {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;lotId&lt;/i&gt;.
     * 
     */
    void setLotId(String value);

    /**
     * Attribute &lt;i&gt;lotId&lt;/i&gt;.
     * 
     */
    String getLotId();

    /**
     * Attribute &lt;i&gt;lotSize&lt;/i&gt;.
     * 
     */
    void setLotSize(ValueWithUnit value);

    /**
     * Attribute &lt;i&gt;lotSize&lt;/i&gt;.
     * 
     */
    ValueWithUnit getLotSize();

    void _serialize(OutputStream os);

}
