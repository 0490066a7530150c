package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An &lt;b&gt;Item&lt;/b&gt; is a conceptual perennial entity which can be a product or a service that can be offered by a supplier (such as, for instance an &lt;i&gt;airplane&lt;/i&gt;). The item is globally (or locally) defined through a distributed cycle of life in such a way it can take different completely described states that can be made simultaneously available. The supplier specifies and identifies (&lt;i&gt;id&lt;/i&gt;) the part or the assembly.. &lt;div&gt;It has to be declared as a panel member of a program or a product. An item can have at least one &lt;i&gt;instance&lt;/i&gt; in a physical or logical structure. &lt;/div&gt;&lt;div&gt;The &lt;b&gt;Item&lt;/b&gt; is a root entity with a life cycle and represents definitions attributing common characteristics with &lt;b&gt;ProductItem&lt;/b&gt;. The difference with &lt;b&gt;ProductItem&lt;/b&gt; lies in the fact that &lt;b&gt;Item&lt;/b&gt; can be linked to &lt;b&gt;UnitBreakdownElement&lt;/b&gt;, which allows it to be the basis for an &lt;i&gt;agreement&lt;/i&gt; contract. &lt;/div&gt;
 * 
 */
public interface Item extends PLMRootObject, ActivityElementSelect, AliasSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;id&lt;/i&gt;.&lt;div&gt;A label (not necessarily unique) used to identify the &lt;b&gt;PLMRootObject&lt;/b&gt;.&lt;/div&gt;
     * 
     */
    void setId(String value);

    /**
     * Attribute &lt;i&gt;id&lt;/i&gt;.&lt;div&gt;A label (not necessarily unique) used to identify the &lt;b&gt;PLMRootObject&lt;/b&gt;.&lt;/div&gt;
     * 
     */
    String getId();

    /**
     * Attribute &lt;i&gt;name&lt;/i&gt;.
     * 
     */
    void setName(TranslatableString value);

    /**
     * Attribute &lt;i&gt;name&lt;/i&gt;.
     * 
     */
    TranslatableString getName();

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
     * Role &lt;i&gt;alternateItemRelationship&lt;/i&gt; for &lt;b&gt;AlternateItemRelationship&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;Item&lt;/i&gt; can have &lt;i&gt;AlternateItemRelationship(s)&lt;/i&gt; starting from itself.&lt;/div&gt;
     * 
     */
    List<AlternateItemRelationship> getAlternateItemRelationship();

    /**
     * Role &lt;i&gt;itemVersion&lt;/i&gt; for &lt;b&gt;ItemVersion&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;Item&lt;/i&gt; can have &lt;i&gt;(n)ItemVersion(s)&lt;/i&gt;. An &lt;i&gt;Item&lt;/i&gt; can be considered as being an abstract retrospective life cycle including &lt;i&gt;ItemVersion(s)&lt;/i&gt;. &lt;/div&gt;
     * 
     */
    List<ItemVersion> getItemVersion();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;Paper drawings can be associated to an &lt;i&gt;Item&lt;/i&gt;. &lt;/div&gt;&lt;div&gt;These files can also be optionally &lt;i&gt;roleSelect&lt;/i&gt; assigned.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;aliasIdentification&lt;/i&gt; for &lt;b&gt;AliasIdentification&lt;/b&gt;.&lt;div&gt;&lt;i&gt;Item&lt;/i&gt; may have several aliases in different environments. &lt;/div&gt;
     * 
     */
    List<AliasIdentification> getAliasIdentification();

    void _serialize(OutputStream os);

}
