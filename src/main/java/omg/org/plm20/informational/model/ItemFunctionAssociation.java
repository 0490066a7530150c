package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;ItemFunctionAssociation&lt;/b&gt; represents the mapping of a &lt;b&gt;Function&lt;/b&gt; to an &lt;b&gt;Item&lt;/b&gt;.
 * 
 */
public interface ItemFunctionAssociation extends PLMObject {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;associationType&lt;/i&gt;.&lt;div&gt;Establishes the meaning of the related function with the item. e.g.:&lt;br/&gt;	&lt;ul&gt;&lt;li&gt;&lt;i&gt;mastered&lt;/i&gt;, the item directly implements the function &lt;/li&gt;&lt;li&gt;&lt;i&gt;requiredBy&lt;/i&gt;, the item is required for the function but is implemented by another item&lt;/li&gt;&lt;li&gt;&lt;i&gt;includedIn&lt;/i&gt;, the item is a constituent of another item that provides a function &lt;/li&gt;&lt;/ul&gt;&lt;/div&gt;
     * 
     */
    void setAssociationType(String value);

    /**
     * Attribute &lt;i&gt;associationType&lt;/i&gt;.&lt;div&gt;Establishes the meaning of the related function with the item. e.g.:&lt;br/&gt;	&lt;ul&gt;&lt;li&gt;&lt;i&gt;mastered&lt;/i&gt;, the item directly implements the function &lt;/li&gt;&lt;li&gt;&lt;i&gt;requiredBy&lt;/i&gt;, the item is required for the function but is implemented by another item&lt;/li&gt;&lt;li&gt;&lt;i&gt;includedIn&lt;/i&gt;, the item is a constituent of another item that provides a function &lt;/li&gt;&lt;/ul&gt;&lt;/div&gt;
     * 
     */
    String getAssociationType();

    /**
     * Role &lt;i&gt;associatedFunction&lt;/i&gt; for &lt;b&gt;ProductFunction&lt;/b&gt;.&lt;div&gt;Function allocated to the item defined in the &lt;i&gt;containingConf&lt;/i&gt;. This function can be defined in a different &lt;b&gt;ProductConfiguration&lt;/b&gt; or in a &lt;b&gt;FunctionalDefinition&lt;/b&gt;. &lt;/div&gt;
     * 
     */
    void setAssociatedFunction(ProductFunction value);

    /**
     * Role &lt;i&gt;associatedFunction&lt;/i&gt; for &lt;b&gt;ProductFunction&lt;/b&gt;.&lt;div&gt;Function allocated to the item defined in the &lt;i&gt;containingConf&lt;/i&gt;. This function can be defined in a different &lt;b&gt;ProductConfiguration&lt;/b&gt; or in a &lt;b&gt;FunctionalDefinition&lt;/b&gt;. &lt;/div&gt;
     * 
     */
    ProductFunction getAssociatedFunction();

    /**
     * Attribute &lt;i&gt;description&lt;/i&gt;.
     * 
     */
    void setDescription(TranslatableString value);

    /**
     * Attribute &lt;i&gt;description&lt;/i&gt;.
     * 
     */
    TranslatableString getDescription();

    void _serialize(OutputStream os);

}
