package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * The &lt;b&gt;MatingDefinition&lt;/b&gt; defines a mating component. These types of product definitions represent either peculiar interfaces between two physical products that can be extracted, remain attached to a physical product or totally participate to the creation a product, or physical product connectors between two physical products in a physical decoupling context. This entity allows the definition of mating materials (immaterial interfaces) or physical interfaces of a product or a component that can be used later to compose a product.
 * 
 */
public interface MatingDefinition extends DesignDisciplineItemDefinition {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;matingType&lt;/i&gt;.
     * 
     */
    void setMatingType(String value);

    /**
     * Attribute &lt;i&gt;matingType&lt;/i&gt;.
     * 
     */
    String getMatingType();

    /**
     * Role &lt;i&gt;matedItems&lt;/i&gt; for &lt;b&gt;MatedItemAssociation&lt;/b&gt;.&lt;div&gt;Mating interfaces of a product .&lt;/div&gt;
     * 
     */
    List<MatedItemAssociation> getMatedItems();

    void _serialize(OutputStream os);

}
