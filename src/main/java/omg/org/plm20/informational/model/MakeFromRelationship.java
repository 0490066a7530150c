package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;MakeFromRelationship&lt;/b&gt; indicates hierarchical links between a part and its manufacturing recipe or process. Each assignment of a part creates the representation of a new part cycle life or an alternate route of cycle life. The "makeFrom" or the "fromMakeFrom" relationship couples two &lt;i&gt;design discipline item definitions&lt;/i&gt; and documents precisely the way a part is implemented.&lt;div&gt;For example, some parts may be created from the same process or in contrast several parts are created from the same process. A pattern starting an assembly can appear also within a set of different assemblies (report of a same link from an assembly to a part.)&lt;/div&gt;&lt;div&gt;The attribute &lt;i&gt;relation_type&lt;/i&gt; can be set to indicate whether the related elements are an input or an output of a "makeFrom" relationship.&lt;/div&gt;
 * 
 */
public interface MakeFromRelationship extends ItemDefinitionRelationship {

    DataObject _getSDO();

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
