package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;ImplicitTransformation3d&lt;/b&gt; is a &lt;b&gt;Transformation3d&lt;/b&gt; defined from the &lt;i&gt;transformationOrigin&lt;/i&gt; to the &lt;i&gt;transformationTarget&lt;/i&gt;. The &lt;b&gt;ImplicitTransformation3d&lt;/b&gt; aims at defining any classical transformation using usual attributes defined in classical geometry.
 * 
 */
public interface ImplicitTransformation3d extends Transformation3d {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;transformationOrigin&lt;/i&gt;.
     * 
     */
    void setTransformationOrigin(Axis2Placement3d value);

    /**
     * Attribute &lt;i&gt;transformationOrigin&lt;/i&gt;.
     * 
     */
    Axis2Placement3d getTransformationOrigin();

    /**
     * Attribute &lt;i&gt;transformationTarget&lt;/i&gt;.
     * 
     */
    void setTransformationTarget(TransformationTargetSelect value);

    /**
     * Attribute &lt;i&gt;transformationTarget&lt;/i&gt;.
     * 
     */
    TransformationTargetSelect getTransformationTarget();

    void _serialize(OutputStream os);

}
