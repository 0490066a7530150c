/*
 * A component of a complex product with a translatable name and description. It lists the class
 * category associations that influence it, the application contexts it is relevant for, its
 * placements and its configurations. As a ProductConstituentSelect it can be the target of a
 * ProductStructureRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ProductComponent extends ComplexProduct, ConfiguredItemSelect, ItemInformationSelect, ProductFunctionComponentSelect, ProductConstituentSelect, ResourceDefinitionSelect {

    DataObject _getSDO();

    /**
     * A primitive boolean, so no unset state can be expressed through this interface.
     */
    void setInstanceRequired(boolean value);

    boolean getInstanceRequired();

    List<ClassCategoryAssociation> getIsInfluencedBy();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<ApplicationContext> getIsRelevantFor();

    List<ComponentPlacement> getComponentPlacement();

    List<Configuration> getConfiguration();

    void _serialize(OutputStream out);

}
