package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The &lt;b&gt;Material&lt;/b&gt; characterizes an existing material. This entity is used to pre-specify a basic type of material that can be used or required by a product instance. Moreover, the &lt;b&gt;Material&lt;/b&gt; can, but is not required to be defined but can instead be specified as a physical product.
 * 
 */
public interface Material extends PLMRootObject, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;materialName&lt;/i&gt;.&lt;div&gt;The material short name may be used to specify a specific subtype of steel for example: AM EZ5GF&lt;br/&gt;	The full name may be used to specify the unique product definition from which the material is produced.&lt;/div&gt;
     * 
     */
    void setMaterialName(String value);

    /**
     * Attribute &lt;i&gt;materialName&lt;/i&gt;.&lt;div&gt;The material short name may be used to specify a specific subtype of steel for example: AM EZ5GF&lt;br/&gt;	The full name may be used to specify the unique product definition from which the material is produced.&lt;/div&gt;
     * 
     */
    String getMaterialName();

    /**
     * Role &lt;i&gt;describedElement&lt;/i&gt; for &lt;b&gt;ItemPropertySelect&lt;/b&gt;.&lt;div&gt;Material properties such as material_property can be linked to an ItemPropertySelect entity (on the entity side, they can be linked to an ItemPropertySelect (many-to-many relationship) as an element with MaterialPropertyValueRepresentation.&lt;br/&gt;	Material can be linked to various shapable instances through the MatedConstituent. Material information can be directly linked to a specific ShapeRepresentation in the datamodel.&lt;/div&gt;
     * 
     */
    List<ItemPropertySelect> getDescribedElement();

    /**
     * Role &lt;i&gt;materialPropertyAssociation&lt;/i&gt; for &lt;b&gt;MaterialPropertyAssociation&lt;/b&gt;.&lt;div&gt;Material property associations are properties attached to itself.&lt;/div&gt;
     * 
     */
    List<MaterialPropertyAssociation> getMaterialPropertyAssociation();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;The Document File can also be assigned to the Material.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    void _serialize(OutputStream os);

}
