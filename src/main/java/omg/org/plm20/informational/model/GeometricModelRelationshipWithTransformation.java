package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;GeometricModelRelationshipWithTransformation&lt;/b&gt; specializes the &lt;b&gt;GeometricModelRelationship&lt;/b&gt; using a &lt;b&gt;Transformation&lt;/b&gt; to express the position of Available Shape Representations of the related model of the &lt;i&gt;related	&lt;/i&gt;	role in the coordinate system defined for the geometric model of the	&lt;i&gt;current&lt;/i&gt;	role.
 * 
 */
public interface GeometricModelRelationshipWithTransformation extends GeometricModelRelationship, TransformationSelect {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;modelPlacement&lt;/i&gt; for &lt;b&gt;Transformation&lt;/b&gt;.&lt;div&gt;The geometric model placement within the context of the related model.&lt;/div&gt;
     * 
     */
    void setModelPlacement(Transformation value);

    /**
     * Role &lt;i&gt;modelPlacement&lt;/i&gt; for &lt;b&gt;Transformation&lt;/b&gt;.&lt;div&gt;The geometric model placement within the context of the related model.&lt;/div&gt;
     * 
     */
    Transformation getModelPlacement();

    void _serialize(OutputStream os);

}
