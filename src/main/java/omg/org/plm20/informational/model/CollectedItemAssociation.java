package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * CollectedItemAssociation is the ItemDefinitionInstanceRelationship between an ItemInstance and a CollectionDefinition.
 * 
 * 
 */
public interface CollectedItemAssociation extends ItemDefinitionInstanceRelationship {
  DataObject _getSDO();

  void _serialize(final OutputStream oOutputStream);
}
