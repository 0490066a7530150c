package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;GeometricalRelationship&lt;/b&gt; represents a geometrical relationship between two &lt;i&gt;design discipline item definitions&lt;/i&gt;.&lt;div&gt;The &lt;b&gt;itemRelationshipType&lt;/b&gt; allows to define the concept of geometrical relationship, the related &lt;i&gt;design discipline item definition&lt;/i&gt; is a geometrical element related to the &lt;i&gt;design discipline item definition&lt;/i&gt; used in &lt;b&gt;definition&lt;/b&gt; role. It is also possible to describe the relationship.&lt;/div&gt;&lt;div&gt;This placement has two constraints: (1) if a placement is defined for a geometrical relationship, the &lt;i&gt;design discipline item definition&lt;/i&gt; associated to the related definition role must be a &lt;b&gt;Feature&lt;/b&gt;, and (2) if no placement is defined for a geometrical relationship, it is the &lt;i&gt;design discipline item definition&lt;/i&gt; with the instances defined by the placement of the relationship.&lt;/div&gt;
 * 
 */
public interface GeometricalRelationship extends ItemDefinitionRelationship {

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

    /**
     * Role &lt;i&gt;definitionPlacement&lt;/i&gt; for &lt;b&gt;TransformationSelect&lt;/b&gt;.&lt;div&gt;For example, the placement of a view in a product.&lt;/div&gt;
     * 
     */
    void setDefinitionPlacement(TransformationSelect value);

    /**
     * Role &lt;i&gt;definitionPlacement&lt;/i&gt; for &lt;b&gt;TransformationSelect&lt;/b&gt;.&lt;div&gt;For example, the placement of a view in a product.&lt;/div&gt;
     * 
     */
    TransformationSelect getDefinitionPlacement();

    void _serialize(OutputStream os);

}
