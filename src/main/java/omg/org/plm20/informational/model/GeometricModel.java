package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The &lt;b&gt;GeometricModel&lt;/b&gt; identifies the principal coordinate system to be used for the definition of shape for the product represented by an instance of a &lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt;.&lt;div&gt;A model is identified by a &lt;i&gt;modelId&lt;/i&gt; that is specific to the environment in which the &lt;b&gt;GeometricModel&lt;/b&gt; is defined.&lt;/div&gt;&lt;div&gt;Define the attributes of the model such as its description and maximal extents. Ten &lt;i&gt;Geometric Dimension and Tolerancing&lt;/i&gt; model information may be provided as property definitions related to the description of shape of the geometric model.&lt;/div&gt;&lt;div&gt;There is no ordering among possible principal geometric models for the product. A product function may be defined by specifying spaces, surfaces, subvolumes, etc., without including any shape definitions.&lt;/div&gt;&lt;div&gt;The attribute &lt;i&gt;isDefinedIn&lt;/i&gt; identifies the &lt;b&gt;CartesianCoordinateSpace&lt;/b&gt; that forms the basis for comparisons (such as min, max, etc.) of coordinates.&lt;/div&gt;&lt;div&gt;The attribute &lt;i&gt;modelExtent&lt;/i&gt; is used to define the maximal extent of the model and may not include end items. For product geometry, it is the maximal extent of the principal geometry used for packaging. For non-product models, for example for section planes, it is the extent of the section.&lt;/div&gt;
 * 
 */
public interface GeometricModel extends PLMRootObject, ActivityElementSelect, AccuracySelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, GeometricOrExternalModelSelect, SecurityElementSelect, ShapeDefinitionSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;modelId&lt;/i&gt;.
     * 
     */
    void setModelId(String value);

    /**
     * Attribute &lt;i&gt;modelId&lt;/i&gt;.
     * 
     */
    String getModelId();

    /**
     * Attribute &lt;i&gt;isDefinedIn&lt;/i&gt;.
     * 
     */
    void setIsDefinedIn(CartesianCoordinateSpace value);

    /**
     * Attribute &lt;i&gt;isDefinedIn&lt;/i&gt;.
     * 
     */
    CartesianCoordinateSpace getIsDefinedIn();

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
     * Attribute &lt;i&gt;modelExtent&lt;/i&gt;.
     * 
     */
    void setModelExtent(NumericalValue value);

    /**
     * Attribute &lt;i&gt;modelExtent&lt;/i&gt;.
     * 
     */
    NumericalValue getModelExtent();

    /**
     * Role &lt;i&gt;templateInstance&lt;/i&gt; for &lt;b&gt;TemplateInstance&lt;/b&gt;.&lt;div&gt;A geometric model may include a set of template instances.&lt;/div&gt;
     * 
     */
    List<TemplateInstance> getTemplateInstance();

    /**
     * Role &lt;i&gt;geometricModelRelationship&lt;/i&gt; for &lt;b&gt;GeometricModelRelationship&lt;/b&gt;.&lt;div&gt;represents a relationship between two geometric models.&lt;/div&gt;
     * 
     */
    List<GeometricModelRelationship> getGeometricModelRelationship();

    void _serialize(OutputStream os);

}
