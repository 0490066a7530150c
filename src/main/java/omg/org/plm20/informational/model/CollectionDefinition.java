package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * This finite non-empty set of items is a base element for
 * the Manufacturing (or non-discipline-specific) part of PLMXML. These items are
 * not required nor expected to be treated any differently from their non-
 * collected counterparts. This set of items can be any arbitrarily
 * defined or immediately applicable aggregation of items for any
 * purpose or within any context.
 * 
 * 
 */
public interface CollectionDefinition extends DesignDisciplineItemDefinition {
  DataObject _getSDO();

  void setPurpose(TranslatableString rPurpose);

  /**
   * The purpose attribute gives a definition or the function
   * of the CollectionDefinition.
   */
  TranslatableString getPurpose();

  void _serialize(final OutputStream oOutputStream);
}
