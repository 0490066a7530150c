package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;MaterialPropertyAssociation&lt;/b&gt; relates the &lt;b&gt;Material&lt;/b&gt;,	(either básic or specific ) for which it is defined to a property value representation. It is convenient for the management to access directly the specific material defined with specific properties without transiting via a non-specific material and accordingly the datamodel provides both case (Material// MaterialPropertyAssociation)&lt;br/&gt;	and (Material/ /MaterialParticularization // MaterialPropertyAssociation).
 * 
 */
public interface MaterialPropertyAssociation extends PLMObject {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;definitional&lt;/i&gt;.
     * 
     */
    void setDefinitional(boolean value);

    /**
     * Attribute &lt;i&gt;definitional&lt;/i&gt;.
     * 
     */
    boolean getDefinitional();

    /**
     * Role &lt;i&gt;associatedPropertyValue&lt;/i&gt; for &lt;b&gt;MaterialPropertyValueRepresentation&lt;/b&gt;.&lt;div&gt;Material properties are linked to a material whether by materialPropertyAssociation or materialParticularizationPropertyAssociation and then to a specific interval of property values according to the property input data needs.
     * 
     */
    void setAssociatedPropertyValue(MaterialPropertyValueRepresentation value);

    /**
     * Role &lt;i&gt;associatedPropertyValue&lt;/i&gt; for &lt;b&gt;MaterialPropertyValueRepresentation&lt;/b&gt;.&lt;div&gt;Material properties are linked to a material whether by materialPropertyAssociation or materialParticularizationPropertyAssociation and then to a specific interval of property values according to the property input data needs.
     * 
     */
    MaterialPropertyValueRepresentation getAssociatedPropertyValue();

    void _serialize(OutputStream os);

}
