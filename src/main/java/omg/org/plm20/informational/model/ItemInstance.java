package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An &lt;b&gt;ItemInstance&lt;/b&gt; is an occurrence of a directly shareable &lt;i&gt;design discipline item&lt;/i&gt;, such as a functional element (&lt;b&gt;ProductFunction&lt;/b&gt;) or a &lt;i&gt;ProductComponent&lt;/i&gt; that can be represented as a component instance of a Product &lt;i&gt;Design&lt;/i&gt;. It is possible to qualify the &lt;b&gt;ItemInstance&lt;/b&gt; through a specific number (&lt;i&gt;serial/lot/manufacturing/revision&lt;/i&gt;) without identifying a part.
 * 
 */
public interface ItemInstance extends PLMObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, CertifiedElementSelect, ClassifiedElementSelect, ConfiguredItemSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemInformationSelect, ItemPropertySelect, ProductConstituentSelect, ProcessOperationInputOrOutputSelect, ProjectInformationSelect, ResourceDefinitionSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;id&lt;/i&gt;.
     * 
     */
    void setId(String value);

    /**
     * Attribute &lt;i&gt;id&lt;/i&gt;.
     * 
     */
    String getId();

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
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;The associated drawing or paper drawing is described      by an &lt;i&gt;ItemInstance&lt;/i&gt;, the &lt;b&gt;ReferencedDocument&lt;/b&gt; entity sets the relationship with          the document File.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;aliasIdentification&lt;/i&gt; for &lt;b&gt;AliasIdentification&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;ItemInstance&lt;/i&gt; may have several aliases in different environments. &lt;/div&gt;
     * 
     */
    List<AliasIdentification> getAliasIdentification();

    /**
     * Role &lt;i&gt;itemInstanceRelationship&lt;/i&gt; for &lt;b&gt;ItemInstanceRelationship&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;ItemInstance&lt;/i&gt; can be linked to another &lt;i&gt;Item instance&lt;/i&gt; providing information complementary to the basic Item Instance description. For example, a &lt;b&gt;ProductConfiguration&lt;/b&gt; is completed by one or several Configuration(s). The attribute &lt;i&gt;relationType&lt;/i&gt; is a String which enables to describe those &lt;i&gt;Item instances &lt;/i&gt;relationships, for example “configuration”, “baselinedDesign”, “baseline”, etc. &lt;/div&gt;
     * 
     */
    List<ItemInstanceRelationship> getItemInstanceRelationship();

    /**
     * Role &lt;i&gt;configuration&lt;/i&gt; for &lt;b&gt;Configuration&lt;/b&gt;.&lt;div&gt;A &lt;b&gt;Configuration&lt;/b&gt; can be used to complete an &lt;i&gt;ItemInstance&lt;/i&gt;. It is also possible to describe the configuration straight. &lt;/div&gt;
     * 
     */
    List<Configuration> getConfiguration();

    /**
     * Role &lt;i&gt;manufacturingConfiguration&lt;/i&gt; for &lt;b&gt;ManufacturingConfiguration&lt;/b&gt;.&lt;div&gt;A &lt;b&gt;ManufacturingConfiguration&lt;/b&gt; can be used to complete an &lt;i&gt;ItemInstance&lt;/i&gt;. It is also possible to describe the configuration straight. &lt;/div&gt;
     * 
     */
    List<ManufacturingConfiguration> getManufacturingConfiguration();

    /**
     * Role &lt;i&gt;simplePropertyAssociation&lt;/i&gt; for &lt;b&gt;SimplePropertyAssociation&lt;/b&gt;.&lt;div&gt;&lt;b&gt;SimpleProperty&lt;/b&gt; can be linked to an &lt;i&gt;ItemInstance&lt;/i&gt; as a &lt;b&gt;SimplePropertyValueRepresentationAssoc&lt;/b&gt;. Because &lt;b&gt;ItemInstance&lt;/b&gt; entity is part of a collaboration support concept, a &lt;b&gt;SimpleProperty&lt;/b&gt; have to be located on the &lt;b&gt;ItemInstance&lt;/b&gt; since the &lt;i&gt;ModelProperty inverse&lt;/i&gt; relationship is not set to itemInstance role and then cannot be inverse-traversed.&lt;/div&gt;
     * 
     */
    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream os);

}
