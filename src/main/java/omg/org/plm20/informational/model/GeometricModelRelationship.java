package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The &lt;b&gt;GeometricModelRelationship&lt;/b&gt; represents a relationship between two geometric models.
 * 
 */
public interface GeometricModelRelationship extends PLMObject {

    DataObject _getSDO();

    /**
     * Attribute &lt;i&gt;relationType&lt;/i&gt;.&lt;div&gt;Designates the purpose of the relationship of two models, for example, weight. If needed based on the value of the attribute relation_type, a distance vector may be given for the position of the related model. This vector represents the distance (in both magnitude and direction) from the origin of the first related model to the origin of the second related model.&lt;/div&gt;
     * 
     */
    void setRelationType(String value);

    /**
     * Attribute &lt;i&gt;relationType&lt;/i&gt;.&lt;div&gt;Designates the purpose of the relationship of two models, for example, weight. If needed based on the value of the attribute relation_type, a distance vector may be given for the position of the related model. This vector represents the distance (in both magnitude and direction) from the origin of the first related model to the origin of the second related model.&lt;/div&gt;
     * 
     */
    String getRelationType();

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;GeometricOrExternalModelSelect&lt;/b&gt;.&lt;div&gt;Select one related between geometric model and external reference.&lt;/div&gt;
     * 
     */
    void setRelated(GeometricOrExternalModelSelect value);

    /**
     * Role &lt;i&gt;related&lt;/i&gt; for &lt;b&gt;GeometricOrExternalModelSelect&lt;/b&gt;.&lt;div&gt;Select one related between geometric model and external reference.&lt;/div&gt;
     * 
     */
    GeometricOrExternalModelSelect getRelated();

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

    void _serialize(OutputStream os);

}
