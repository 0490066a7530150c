/*
 * Ties a role string and a definitional flag to a list of ClassifiedElementSelect targets, such as
 * ComplexProduct or Document.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ClassificationAssociation 
    extends PLMObject, ApprovalElementSelect, GeneralOrganizationalDataSelect {

  DataObject _getSDO();

  void setRole(String pRole);

  String getRole();

  void setDefinitional(boolean pDefinitional);

  /**
   * Primitive boolean, so callers never receive null.
   */
  boolean getDefinitional();

  List<ClassifiedElementSelect> getClassifiedElement();

  void _serialize(final OutputStream oOutputStream);

}
