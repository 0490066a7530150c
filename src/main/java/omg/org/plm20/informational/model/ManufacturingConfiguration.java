package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;ManufacturingConfiguration&lt;/b&gt; documents an intermediate state of the product data.
 * 
 */
public interface ManufacturingConfiguration extends PLMObject, ActivityElementSelect, ApprovalElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;isSolutionFor&lt;/i&gt;.&lt;div&gt;In control configuration the notion of "solution for" (i.e. a solution for a Transient_selective_configuration) is recommended to avoid multiplying the number of similar entities. Then details such as the validity context can remain clear. The relationship indicates that the target has more validity conditions than the source.&lt;/div&gt;
     * 
     */
    void setIsSolutionFor(ProductDesign value);

    /**
     * Attribute &lt;i&gt;isSolutionFor&lt;/i&gt;.&lt;div&gt;In control configuration the notion of "solution for" (i.e. a solution for a Transient_selective_configuration) is recommended to avoid multiplying the number of similar entities. Then details such as the validity context can remain clear. The relationship indicates that the target has more validity conditions than the source.&lt;/div&gt;
     * 
     */
    ProductDesign getIsSolutionFor();

    /**
     * Role &lt;i&gt;concernedOrganization&lt;/i&gt; for &lt;b&gt;Organization&lt;/b&gt;.&lt;div&gt;Indicates the organization(s) designated as related to or executing upon the &lt;i&gt;Configuration&lt;/i&gt;.&lt;/div&gt;
     * 
     */
    List<Organization> getConcernedOrganization();

    void _serialize(OutputStream os);

}
