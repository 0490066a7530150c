package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;ItemPropertyAssociation&lt;/b&gt; allows to associate a property to an &lt;b&gt;ItemPropertySelect&lt;/b&gt;.&lt;div&gt;The attribute &lt;i&gt;definitional&lt;/i&gt; can qualify an attached property as being a definitional property or not (the &lt;b&gt;PropertyValueRepresentation&lt;/b&gt; value being mandatory).&lt;/div&gt;&lt;div&gt;The datamodel allows modeling explicitly the relationship between the &lt;b&gt;PropertyValueRepresentation(s)&lt;/b&gt; and the property application. The &lt;b&gt;ItemPropertyAssociation&lt;/b&gt; can represent a general framework such as a product requirement and accordingly the &lt;b&gt;PropertyValueRepresentation&lt;/b&gt; can embed the tolerance value of the requirement, also it may be necessary to have the specification of the actual value when the related &lt;i&gt;design discipline item definition&lt;/i&gt; is instantiated (increased formal specification). Note that it is possible to use or exclude either the &lt;b&gt;ItemPropertyAssociation&lt;/b&gt; or the &lt;b&gt;PropertyValueRepresentation&lt;/b&gt; depending on the context of the &lt;b&gt;PropertyValueRepresentation&lt;/b&gt;. &lt;/div&gt;&lt;div&gt;Note also that it may be necessary first to define a &lt;i&gt;design discipline item definition&lt;/i&gt;  including the specification of the associated requirement and to not use the requirement concept in the &lt;i&gt;design discipline item definition&lt;/i&gt;: for example, for the required value such as 100 hours. It is also possible to define a &lt;i&gt;disciplineDesignItemDefinition&lt;/i&gt; and specify by a &lt;b&gt;ItemPropertyAssociation&lt;/b&gt; a property and the optional required value range such as MTBF lower than 100 hours. If specified, it is associated to the &lt;i&gt;disciplineDesignItemDefinition&lt;/i&gt; for the associated property.&lt;/div&gt;
 * 
 */
public interface ItemPropertyAssociation extends PropertyValueAssociation {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;definitional&lt;/i&gt;.&lt;div&gt;If attribute definitional is True then the associated parameter value is mandatory ; note that both role value may be mandatory although the attribute is set to False.&lt;/div&gt;
     * 
     */
    void setDefinitional(boolean value);

    /**
     * Attribute &lt;i&gt;definitional&lt;/i&gt;.&lt;div&gt;If attribute definitional is True then the associated parameter value is mandatory ; note that both role value may be mandatory although the attribute is set to False.&lt;/div&gt;
     * 
     */
    boolean getDefinitional();

    /**
     * Role &lt;i&gt;describedElement&lt;/i&gt; for &lt;b&gt;ItemPropertySelect&lt;/b&gt;.&lt;div&gt;In a particular instantiation of usage the property association can be overridden by specifying the associated value of the property. Note that if ActualPropertyValueRepresentation is specified the design value may be optionally set.&lt;/div&gt;
     * 
     */
    void setDescribedElement(ItemPropertySelect value);

    /**
     * Role &lt;i&gt;describedElement&lt;/i&gt; for &lt;b&gt;ItemPropertySelect&lt;/b&gt;.&lt;div&gt;In a particular instantiation of usage the property association can be overridden by specifying the associated value of the property. Note that if ActualPropertyValueRepresentation is specified the design value may be optionally set.&lt;/div&gt;
     * 
     */
    ItemPropertySelect getDescribedElement();

    void _serialize(OutputStream os);

}
