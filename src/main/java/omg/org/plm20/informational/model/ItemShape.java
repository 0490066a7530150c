package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An &lt;b&gt;ItemShape&lt;/b&gt; describes a shape using the &lt;i&gt;information elements&lt;/i&gt; to explain its geometric definition. The &lt;b&gt;ShapeElements&lt;/b&gt; attribution follows the same rule as in the &lt;b&gt;ItemInstanceAlternateShape&lt;/b&gt; with the same properties but referring to the &lt;i&gt;described object&lt;/i&gt; of the &lt;b&gt;ItemShape&lt;/b&gt; and not to the &lt;i&gt;described object&lt;/i&gt; of the &lt;b&gt;ItemInstanceAlternateShape&lt;/b&gt;. &lt;p&gt;The &lt;b&gt;ItemShape&lt;/b&gt; describes the shape and allows to gather elements that relate to the shape. For example, if a machining operation is needed to a &lt;i&gt;CastedPart&lt;/i&gt;, you have at entry (input) the &lt;i&gt;casted part&lt;/i&gt;, at the end (output) the &lt;i&gt;machined part&lt;/i&gt;. The &lt;i&gt;casted part&lt;/i&gt; can be described by an &lt;b&gt;ItemShape&lt;/b&gt; and the same for the &lt;i&gt;machined part&lt;/i&gt;.&lt;/p&gt;
 * 
 */
public interface ItemShape extends PLMRootObject, DocumentedElementSelect, ItemPropertySelect, ShapeInformationSelect, ShapedElementSelect {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;describedObject&lt;/i&gt;.&lt;div&gt;Related may be a design discipline item definition or an item instance.&lt;/div&gt;
     * 
     */
    void setDescribedObject(ItemInformationSelect value);

    /**
     * Attribute &lt;i&gt;describedObject&lt;/i&gt;.&lt;div&gt;Related may be a design discipline item definition or an item instance.&lt;/div&gt;
     * 
     */
    ItemInformationSelect getDescribedObject();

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
     * Role &lt;i&gt;shapeElement&lt;/i&gt; for &lt;b&gt;ShapeElement&lt;/b&gt;.&lt;div&gt;Shape elements gather all the information elements for a 3D object.&lt;br/&gt;The shape_element describes the shape using the &lt;i&gt;information elements&lt;/i&gt; to explain its geometric definition.&lt;/div&gt;
     * 
     */
    List<ShapeElement> getShapeElement();

    /**
     * Role &lt;i&gt;shapeDescriptionAssociation&lt;/i&gt; for &lt;b&gt;ShapeDescriptionAssociation&lt;/b&gt;.&lt;div&gt;Flexible way to describe an item shape&lt;br/&gt;The shape_element_description describes the shape using the &lt;i&gt;information elements&lt;/i&gt; to explain its geometric definition.&lt;/div&gt;
     * 
     */
    List<ShapeDescriptionAssociation> getShapeDescriptionAssociation();

    /**
     * Role &lt;i&gt;documentAssignment&lt;/i&gt; for &lt;b&gt;DocumentAssignment&lt;/b&gt;.&lt;div&gt;The Document File can also be assigned to the &lt;b&gt;ItemShape&lt;/b&gt;. For example, the ItemInstanceAlternateShape is located within a &lt;i&gt;document file&lt;/i&gt; and accordingly the &lt;i&gt;document file&lt;/i&gt; can be assigned to describe the shape.&lt;/div&gt;
     * 
     */
    List<DocumentAssignment> getDocumentAssignment();

    /**
     * Role &lt;i&gt;simplePropertyAssociation&lt;/i&gt; for &lt;b&gt;SimplePropertyAssociation&lt;/b&gt;.&lt;div&gt;&lt;b&gt;SimpleProperty&lt;/b&gt; can be linked to a &lt;b&gt;ItemShape&lt;/b&gt; (e.g. a geometric tolerance...) as a &lt;b&gt;SimplePropertyValueRepresentationAssoc&lt;/b&gt;. &lt;/div&gt;
     * 
     */
    List<SimplePropertyAssociation> getSimplePropertyAssociation();

    void _serialize(OutputStream os);

}
