package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * The &lt;b&gt;MatedItemAssociation&lt;/b&gt; defines a process operation input associated with a product and a product occurrence in the context of a process operation mating.&lt;div&gt;Additional interfaces are attached to the product. Each instantiation is to be considered as a product candidate. Note that, for the process operation, instantiation of a MatedItemAssociation is avoided through the definition of the associated product including several design occurrences.&lt;/div&gt;&lt;div&gt;The attribute placement allows to position the source of the relationship in the target product coordinate space. It represents the placement of the source product into the target product.&lt;/div&gt;
 * 
 */
public interface MatedItemAssociation extends ItemDefinitionInstanceRelationship, ProcessOperationInputOrOutputSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;placement&lt;/i&gt;.
     * 
     */
    void setPlacement(TransformationSelect value);

    /**
     * Attribute &lt;i&gt;placement&lt;/i&gt;.
     * 
     */
    TransformationSelect getPlacement();

    /**
     * Role &lt;i&gt;matedItemRelationship&lt;/i&gt; for &lt;b&gt;MatedItemRelationship&lt;/b&gt;.&lt;div&gt;Mating interfaces between two items.&lt;/div&gt;
     * 
     */
    List<MatedItemRelationship> getMatedItemRelationship();

    void _serialize(OutputStream os);

}
