package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An &lt;i&gt;ItemVersionRelationship&lt;/i&gt; describes a relationship between two versions of the same item or two different items (&lt;i&gt;Alternate&lt;/i&gt; for example). On the other part, &lt;i&gt;ItemVersionRelationship&lt;/i&gt; can be came as a collection of versions which are longer end to end. In this case, no structure of value is built. The retrospective assertion structure on the item versions against structuring ones has not been kept.
 * 
 */
public interface ItemVersionRelationship extends PLMObject, CertifiedElementSelect, ChangeRelationshipSelect, GeneralOrganizationalDataSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;relationType&lt;/i&gt;.
     * 
     */
    void setRelationType(String value);

    /**
     * Attribute &lt;i&gt;relationType&lt;/i&gt;.
     * 
     */
    String getRelationType();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemVersion&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;ItemVersionRelationship&lt;/i&gt; is set to retrieve the reached &lt;i&gt;ItemVersion&lt;/i&gt;.&lt;br/&gt;(Note that the &lt;i&gt;current&lt;/i&gt; &lt;i&gt;ItemVersion&lt;/i&gt; has to be set in this case.) &lt;/div&gt;
     * 
     */
    void setRelated(ItemVersion value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;ItemVersion&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;ItemVersionRelationship&lt;/i&gt; is set to retrieve the reached &lt;i&gt;ItemVersion&lt;/i&gt;.&lt;br/&gt;(Note that the &lt;i&gt;current&lt;/i&gt; &lt;i&gt;ItemVersion&lt;/i&gt; has to be set in this case.) &lt;/div&gt;
     * 
     */
    ItemVersion getRelated();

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
     * Role &lt;i&gt;change&lt;/i&gt; for &lt;b&gt;Change&lt;/b&gt;.&lt;div&gt;The &lt;i&gt;relationType&lt;/i&gt; may select two items such as the ItemVersion their elementary transformations from a state to another, this is done by the setting of the &lt;i&gt;Change&lt;/i&gt; that is located between input and output versions.&lt;/div&gt;
     * 
     */
    List<Change> getChange();

    void _serialize(OutputStream os);

}
