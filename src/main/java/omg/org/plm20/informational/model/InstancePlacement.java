package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;InstancePlacement&lt;/b&gt; identifies a &lt;b&gt;ProductComponent&lt;/b&gt; and its placement in a &lt;b&gt;ProductDesign&lt;/b&gt; or in a &lt;b&gt;ProductConfiguration&lt;/b&gt;.&lt;div&gt;Although not reflected in the model, each ProductComponent plays both the role of the item master and of the item instance within the context of the	&lt;b&gt;ProductDesign&lt;/b&gt;&amp;#160; &lt;i&gt;design&lt;/i&gt; for the &lt;i&gt;containingProductDesign	&lt;/i&gt;	attribute, and the corresponding component instance replicates the master structure for both the item instance and the item definition &lt;ol&gt;&lt;li&gt;&lt;i&gt;design&lt;/i&gt; is the product design that contains the component&lt;/li&gt;&lt;li&gt;&lt;i&gt;referenceProductComponent&lt;/i&gt; identifies the first level component within this product design that will be configured&lt;/li&gt;&lt;li&gt;&lt;i&gt;placement&lt;/i&gt; defines the placement of the component within this design.&lt;/li&gt;&lt;/ol&gt;&lt;/div&gt;
 * 
 */
public interface InstancePlacement extends PLMObject {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;referenceProductComponent&lt;/i&gt; for &lt;b&gt;ProductComponent&lt;/b&gt;.&lt;div&gt;Used in conjunction with containing_product_design to define a component in context of a productDesign.&lt;/div&gt;
     * 
     */
    void setReferenceProductComponent(ProductComponent value);

    /**
     * Role &lt;i&gt;referenceProductComponent&lt;/i&gt; for &lt;b&gt;ProductComponent&lt;/b&gt;.&lt;div&gt;Used in conjunction with containing_product_design to define a component in context of a productDesign.&lt;/div&gt;
     * 
     */
    ProductComponent getReferenceProductComponent();

    /**
     * Role &lt;i&gt;placement&lt;/i&gt; for &lt;b&gt;TransformationSelect&lt;/b&gt;.&lt;div&gt;Placement of a component in the design of its containing assembly.&lt;/div&gt;
     * 
     */
    void setPlacement(TransformationSelect value);

    /**
     * Role &lt;i&gt;placement&lt;/i&gt; for &lt;b&gt;TransformationSelect&lt;/b&gt;.&lt;div&gt;Placement of a component in the design of its containing assembly.&lt;/div&gt;
     * 
     */
    TransformationSelect getPlacement();

    void _serialize(OutputStream os);

}
