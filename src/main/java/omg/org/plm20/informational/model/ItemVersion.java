package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An &lt;i&gt;ItemVersion&lt;/i&gt; corresponds to a version of a given definition (&lt;em&gt;Item&lt;/em&gt;). As it is convenient to characterize common elements to various versions, this can be made through &lt;i&gt;ItemVersionRelationship&lt;/i&gt;.  An &lt;em&gt;Item&lt;/em&gt; can be associated with several &lt;em&gt;ItemVersions&lt;/em&gt;. &lt;p&gt;Various nomenclature concepts are suggested, either to get a synthetic view of the parts configurations, or to allow a classical technical data management through a &lt;b&gt;Bill of Material&lt;/b&gt;. Listing the &lt;b&gt;Parts&lt;/b&gt; by &lt;i&gt;breakdown &lt;/i&gt;entails simultaneously a view by &lt;i&gt;unit breakdown element&lt;/i&gt; and a view by &lt;i&gt;components&lt;/i&gt;. for instance, as the &lt;em&gt;Item / ItemInstanceDefinition&lt;/em&gt; entities allow the reference to the &lt;b&gt;UnitBreakdownElement&lt;/b&gt;, this gives an access to its &lt;b&gt;ItemInstanceDefinition&lt;/b&gt;.&lt;/p&gt;
 * 
 */
public interface ItemVersion extends PLMObject, ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect, ContractedElementSelect, CertifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect {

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
     * Role &lt;i&gt;itemVersionRelationship&lt;/i&gt; for &lt;b&gt;ItemVersionRelationship&lt;/b&gt;.&lt;div&gt;An &lt;i&gt;ItemVersion&lt;/i&gt; can have &lt;i&gt;ItemVersionRelationship(s)&lt;/i&gt; with &lt;b&gt;ItemVersion&lt;/b&gt;. For example, an &lt;i&gt;ItemVersion&lt;/i&gt; can be defined through an &lt;i&gt;ItemVersionRelationship&lt;/i&gt; having "tracedFrom" as relationship type i.e.&lt;br /&gt;	&lt;i&gt;ItemVersion/ACME - Bolt - BOLTRA11&lt;/i&gt; is tracedFrom &lt;i&gt;ItemVersion/ACME - Bolt - BOLTRAL6&lt;/i&gt;.	   &lt;/div&gt;
     * 
     */
    List<ItemVersionRelationship> getItemVersionRelationship();

    /**
     * Role &lt;i&gt;designDisciplineItemDefinition&lt;/i&gt; for &lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt;.&lt;div&gt;&lt;i&gt;ItemVersion can&lt;/i&gt; be described by several &lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt; providing definition details according to various disciplines.  &lt;/div&gt;
     * 
     */
    List<DesignDisciplineItemDefinition> getDesignDisciplineItemDefinition();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;The Document File can be assigned to the &lt;i&gt;ItemVersion&lt;/i&gt; as well as &lt;i&gt;DocumentAssignment&lt;/i&gt; one. &lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;aliasIdentification&lt;/i&gt; for &lt;b&gt;AliasIdentification&lt;/b&gt;.&lt;div&gt;ItemVersion may have several aliases in different environments. &lt;/div&gt;
     * 
     */
    List<AliasIdentification> getAliasIdentification();

    /**
     * Role &lt;i&gt;productDesign&lt;/i&gt; for &lt;b&gt;ProductDesign&lt;/b&gt;.&lt;div&gt;&lt;b&gt;ProductDesign&lt;/b&gt; can be assigned to &lt;i&gt;ItemVersion&lt;/i&gt;.&lt;br/&gt;	&lt;u&gt;&lt;i&gt;Note that&lt;/i&gt;&lt;/u&gt; &lt;i&gt;if it is required to trace the evolution of the &lt;b&gt;ProductDesign&lt;/b&gt; , the recommended procedure is to use the &lt;b&gt;Change&lt;/b&gt; entity. Nevertheless, it is possible to define several &lt;b&gt;ProductDesign&lt;/b&gt; on a same ItemVersion, for example to ensure that an &lt;b&gt;ItemVersion&lt;/b&gt;&lt;br/&gt;	is associated with a minimum number of &lt;b&gt;ProductDesign&lt;/b&gt; assuring the management of &lt;b&gt;ProductDesignFamily&lt;/b&gt;&lt;br/&gt;	(&lt;b&gt;DesignGroup&lt;/b&gt; preliminary design, detail design,...).&lt;br/&gt;	In the meantime, To &lt;b&gt;PreparedProductComponentDesign&lt;/b&gt;&lt;br/&gt;	can be linked several instances of &lt;b&gt;ProductComponent&lt;/b&gt;. These component instances may appear more than one time. Example:&lt;br/&gt;	a &lt;b&gt;PreparedProductComponentDesign&lt;/b&gt; related to an &lt;b&gt;ItemVersion&lt;/b&gt; like &lt;i&gt;"aluminium bolt"&lt;/i&gt;&lt;br/&gt;	can be linked to an &lt;b&gt;AssemblyDefinition&lt;/b&gt; linked to 2* &lt;b&gt;ProductComponent&lt;/b&gt;.      &lt;/i&gt;&lt;/div&gt;
     * 
     */
    List<ProductDesign> getProductDesign();

    void _serialize(OutputStream os);

}
