package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt; couples two &lt;i&gt;design discipline item definitions&lt;/i&gt; (a &lt;b&gt;ProductDefinition&lt;/b&gt;, a &lt;b&gt;FeatureDefinition&lt;/b&gt; or a &lt;b&gt;ProductSubfunctionDefinition&lt;/b&gt;) or two occurrences of the same &lt;i&gt;design discipline&lt;/i&gt;. An &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt; is associated to an &lt;b&gt;AllocationType&lt;/b&gt; which allows to describe the allocation (or mapping) between a function and the product that provides the function. &lt;div&gt;This definition has to be considered in the generic meaning and must be specialized for any related discipline to identify the precise usage of the relationship. An &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt; can be defined from: &lt;ul&gt;&lt;li&gt;a given occurrence to an occurrence of a different &lt;i&gt;design discipline item definition &lt;/i&gt;&lt;/li&gt;&lt;li&gt;the same occurrence of &lt;i&gt;design discipline item&lt;/i&gt;&lt;/li&gt;&lt;li&gt;a given occurrence to another occurrence of the same &lt;i&gt;design discipline item&lt;/i&gt;.&lt;/li&gt;&lt;/ul&gt;Note that the person responsible for creating or updating the &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt; must have the right to obtain the related &lt;i&gt;design discipline item definition&lt;/i&gt; or to access the security level of that entity.	&lt;/div&gt;
 * 
 */
public interface ItemDefinitionRelationship extends PLMObject, ActivityElementSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect {

    DataObject _getSDO();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt;.&lt;div&gt;&lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt; reached by the relationship.&lt;/div&gt;
     * 
     */
    void setRelated(DesignDisciplineItemDefinition value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt;.&lt;div&gt;&lt;b&gt;DesignDisciplineItemDefinition&lt;/b&gt; reached by the relationship.&lt;/div&gt;
     * 
     */
    DesignDisciplineItemDefinition getRelated();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;&lt;i&gt;DocumentFile&lt;/i&gt; can also be assigned to an &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt;.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;simplePropertyAssociation&lt;/i&gt; for &lt;b&gt;SimplePropertyAssociation&lt;/b&gt;.&lt;div&gt;&lt;i&gt;SimpleProperty(s)&lt;/i&gt; can be linked to a &lt;b&gt;ItemDefinitionRelationship&lt;/b&gt; (e.g. a geometric tolerance...) as a &lt;b&gt;SimplePropertyValueRepresentationAssoc&lt;/b&gt;.  &lt;/div&gt;
     * 
     */
    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream os);

}
