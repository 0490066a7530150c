package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;MaterialProperty&lt;/b&gt; can be associated with &lt;b&gt;Material&lt;/b&gt;, &lt;b&gt;ItemInstanceShape&lt;/b&gt; and	&lt;i&gt;featureShape&lt;/i&gt;.
 * 
 */
public interface MaterialProperty extends Property {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;propertyName&lt;/i&gt;.&lt;div&gt;Mass properties such as linear mass as mass per cm are by default associated with a specific specification.&lt;/div&gt;
     * 
     */
    void setPropertyName(String value);

    /**
     * Attribute &lt;i&gt;propertyName&lt;/i&gt;.&lt;div&gt;Mass properties such as linear mass as mass per cm are by default associated with a specific specification.&lt;/div&gt;
     * 
     */
    String getPropertyName();

    void _serialize(OutputStream os);

}
