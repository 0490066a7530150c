/*
 * Pairs a role string with one AssignedDocumentSelect target, such as a Document; many types in
 * this package expose lists of these.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface DocumentAssignment 
    extends PLMObject {

  DataObject _getSDO();

  void setRole(String pRole);

  String getRole();

  void setAssignedDocument(AssignedDocumentSelect roAssignedDocument);

  AssignedDocumentSelect getAssignedDocument();

  void _serialize(final OutputStream oOutputStream);

}
