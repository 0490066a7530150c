/*
 * A function of a complex product with a translatable name and description, application contexts
 * and configurations. As a ProductConstituentSelect it can also be the target of a
 * ProductStructureRelationship.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface ProductFunction extends ComplexProduct, ConfiguredItemSelect, ProductConstituentSelect, ProductFunctionComponentSelect {

    DataObject _getSDO();

    void setName(TranslatableString value);

    TranslatableString getName();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    List<ApplicationContext> getIsRelevantFor();

    List<Configuration> getConfiguration();

    void _serialize(OutputStream out);

}
