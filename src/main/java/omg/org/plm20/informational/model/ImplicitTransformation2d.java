package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A &lt;b&gt;ImplicitTransformation2d&lt;/b&gt; is a &lt;b&gt;Transformation2d&lt;/b&gt; defined from the &lt;i&gt;transformationOrigin&lt;/i&gt; to the &lt;i&gt;transformationTarget&lt;/i&gt;. The &lt;b&gt;ImplicitTransformation2d&lt;/b&gt; aims at defining any classical transformation using usual attributes defined in classical geometry.
 * 
 */
public interface ImplicitTransformation2d extends Transformation2d {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;transformationOrigin&lt;/i&gt;.&lt;div&gt;This can be seen as the original location of a feature.&lt;/div&gt;
     * 
     */
    void setTransformationOrigin(Axis2Placement2d value);

    /**
     * Attribute &lt;i&gt;transformationOrigin&lt;/i&gt;.&lt;div&gt;This can be seen as the original location of a feature.&lt;/div&gt;
     * 
     */
    Axis2Placement2d getTransformationOrigin();

    /**
     * Attribute &lt;i&gt;transformationTarget&lt;/i&gt;.
     * 
     */
    void setTransformationTarget(Axis2Placement2d value);

    /**
     * Attribute &lt;i&gt;transformationTarget&lt;/i&gt;.
     * 
     */
    Axis2Placement2d getTransformationTarget();

    void _serialize(OutputStream os);

}
