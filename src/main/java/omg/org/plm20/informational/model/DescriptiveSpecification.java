/*
 * A root object with an id, a translatable description and document assignments. Through
 * FinalDefinitionSelect and ResourceDefinitionSelect it can be supplied wherever those selects are
 * expected.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface DescriptiveSpecification 
    extends PLMRootObject, DocumentedElementSelect, FinalDefinitionSelect, ResourceDefinitionSelect {

  DataObject _getSDO();

  void setId(String pId);

  String getId();

  void setDescription(TranslatableString rDescription);

  TranslatableString getDescription();

  List<DocumentAssignment> getDocumentAssignment();

  void _serialize(final OutputStream oOutputStream);

}
