package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * The &lt;b&gt;MaterialPropertyValueRepresentation&lt;/b&gt; characterizes material properties of a general material which is further applied to specific interval of material property values. Accordingly usual ValueWithUnit and submeasure representation are appropriate to express such characteristics. The interval concept is expressed by adding both initial_value and final_value to a single ValueWithUnitWithRepresentation and conditional information expressed by the viewStage value. An environment condition may optionally be specified in the entity using attached VaryingReferenceConditionSet.
 * 
 */
public interface MaterialPropertyValueRepresentation extends PropertyValueRepresentation {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;environmentCondition&lt;/i&gt;.&lt;div&gt;Material ability properties characterize the application capability of a material in a general environment condition state such as mass thermal diffusivity...and ambient temperature.&lt;/div&gt;
     * 
     */
    void setEnvironmentCondition(DataEnvironment value);

    /**
     * Attribute &lt;i&gt;environmentCondition&lt;/i&gt;.&lt;div&gt;Material ability properties characterize the application capability of a material in a general environment condition state such as mass thermal diffusivity...and ambient temperature.&lt;/div&gt;
     * 
     */
    DataEnvironment getEnvironmentCondition();

    void _serialize(OutputStream os);

}
