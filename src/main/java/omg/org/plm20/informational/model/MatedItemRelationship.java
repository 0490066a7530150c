package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;MatedItemRelationship&lt;/b&gt; is used as an attribute of a &lt;i&gt;process operation input to &lt;i&gt;product mating&lt;/i&gt; relationship, such as the &lt;i&gt;MatedItemAssociation&lt;/i&gt; entity. Quantified information about material to be added in physical product instance during process operation execution (paint, glue..). Process operation input product is then assumed to be in instantiated state. In addition to a instantiated product input of a component (e.g. a washer) in composition, the &lt;i&gt;MatedItemRelationship&lt;/i&gt; allows to modelize the immaterial product component in order to suit manufacturing needs (glue) or assembly needs (soldering, machining operations ...).
 * 
 */
public interface MatedItemRelationship extends PLMObject {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;matedShape&lt;/i&gt; for &lt;b&gt;MatedShapeSelect&lt;/b&gt;.&lt;div&gt;The mating shape of the source product.&lt;/div&gt;
     * 
     */
    void setMatedShape(MatedShapeSelect value);

    /**
     * Role &lt;i&gt;matedShape&lt;/i&gt; for &lt;b&gt;MatedShapeSelect&lt;/b&gt;.&lt;div&gt;The mating shape of the source product.&lt;/div&gt;
     * 
     */
    MatedShapeSelect getMatedShape();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;MatedItemAssociation&lt;/b&gt;.&lt;div&gt;The related mating product definition information.&lt;/div&gt;
     * 
     */
    void setRelated(MatedItemAssociation value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;MatedItemAssociation&lt;/b&gt;.&lt;div&gt;The related mating product definition information.&lt;/div&gt;
     * 
     */
    MatedItemAssociation getRelated();

    /**
     * Role &lt;i&gt;matingMaterial&lt;/i&gt; for &lt;b&gt;QuantifiedInstance&lt;/b&gt;.&lt;div&gt;Material depicting formal existence characteristics of material to be added in physical product instance during process operation execution (paint, glue..).&lt;br/&gt;	Easily traduced by the ProcessOperationMaterial entity, this entity is optional in the datamodel but necessary in control and allocation processes.&lt;/div&gt;
     * 
     */
    List<QuantifiedInstance> getMatingMaterial();

    void _serialize(OutputStream os);

}
