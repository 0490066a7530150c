/*
 * Declares a detailed model element that places a template definition by id, scale, origin axis
 * placement and target transformation. It is itself a TransformationSelect, so it can be used
 * wherever a transformation choice is accepted.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

public interface TemplateInstance extends DetailedModelElement,  TransformationSelect

{

    public void setId(String value);

    public String getId();

    /**
     * Scale is a plain double; the interface imposes no range on it.
     */
    public void setScale(double value);

    public double getScale();

    public void setTemplateDefinition(GeometricOrExternalModelSelect value);

    public GeometricOrExternalModelSelect getTemplateDefinition();

    public void setOrigin(AxisPlacement value);

    public AxisPlacement getOrigin();

    /**
     * The target is an ExplicitTransformation, whereas the template definition may be either a
     * geometric or an external model.
     */
    public void setTarget(ExplicitTransformation value);

    public ExplicitTransformation getTarget();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
