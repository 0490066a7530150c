package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;ItemInstanceRelationship&lt;/b&gt; links an &lt;b&gt;ItemInstance&lt;/b&gt; with another &lt;b&gt;ItemInstance&lt;/b&gt;. It allows to distinguish between several &lt;b&gt;ItemInstance&lt;/b&gt; links.
 * 
 */
public interface ItemInstanceRelationship extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemInstance&lt;/b&gt;.&lt;div&gt;The reached target item instance.&lt;/div&gt;
     * 
     */
    void setRelated(ItemInstance value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemInstance&lt;/b&gt;.&lt;div&gt;The reached target item instance.&lt;/div&gt;
     * 
     */
    ItemInstance getRelated();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;Document File can also be assigned to an &lt;i&gt;ItemInstanceRelationship&lt;/i&gt;.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;simplePropertyAssociation&lt;/i&gt; for &lt;b&gt;SimplePropertyAssociation&lt;/b&gt;.&lt;div&gt;The &lt;b&gt;SimpleProperty&lt;/b&gt; can be linked to a &lt;i&gt;ItemInstanceRelationship&lt;/i&gt; (e.g. a geometric tolerance...) as a &lt;b&gt;SimplePropertyValueRepresentationAssoc&lt;/b&gt; one. &lt;/div&gt;
     * 
     */
    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream os);

}
