package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;ItemDefinitionInstanceRelationship&lt;/b&gt; represents an instance by specifying a usage context, or a possible occurrence, offered for specific end users to complete the product information. It can be used to instantiate in particular several occurrences of a same functional type.	&lt;i&gt;Note that the person responsible for creating or updating the &lt;b&gt;ItemDefinitionInstanceRelationship&lt;/b&gt;must have the right to obtain the referenced &lt;b&gt;InstanceUsageContextSelect&lt;/b&gt; or to access the &lt;i&gt;securityLevel&lt;/i&gt; of that entity.	&lt;/i&gt;
 * 
 */
public interface ItemDefinitionInstanceRelationship extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect, InstanceUsageContextSelect {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemInstance&lt;/b&gt;.&lt;div&gt;The item instance reached by the relationship.&lt;/div&gt;
     * 
     */
    void setRelated(ItemInstance value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemInstance&lt;/b&gt;.&lt;div&gt;The item instance reached by the relationship.&lt;/div&gt;
     * 
     */
    ItemInstance getRelated();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;&lt;i&gt;DocumentFile&lt;/i&gt; can also be assigned to an &lt;i&gt;ItemDefinitionInstanceRelationship&lt;/i&gt;.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;simplePropertyAssociation&lt;/i&gt; for &lt;b&gt;SimplePropertyAssociation&lt;/b&gt;.&lt;div&gt;&lt;i&gt;SimpleProperty(s)&lt;/i&gt; can be linked to a &lt;i&gt;ItemDefinitionInstanceRelationship&lt;/i&gt; (e.g. a geometric tolerance) as a &lt;i&gt;SimplePropertyValueRepresentationAssoc&lt;/i&gt;.  &lt;/div&gt;
     * 
     */
    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream os);

}
