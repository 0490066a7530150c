package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entities used to specify the role of the ItemInstances or PropertyAssignments that fulfill
 * the objective of the Activity (e.g. tested item with regard to verification activity, resource
 * produced during activity execution).
 */
public interface ActivityElement extends PLMObject,
		ApprovalElementSelect, 
		DocumentedElementSelect, 
		GeneralOrganizationalDataSelect, 
		SecurityElementSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to specify that the referenced ItemInstances and/or PropertyAssignments are fulfilling an
	 * input or an output role in the executed Activity.
	 * 
	 * @param role
	 *				the corresponding value.
	 */
	public void setRole(String role);
	/**
	 * Used to specify that the referenced ItemInstances and/or PropertyAssignments are fulfilling an
	 * input or an output role in the executed Activity.
	 * 
	 * @return the corresponding value.
	 */
	public String getRole();
	/**
	 * Represents the ItemInstance for which the corresponding Activity is implemented (e.g. a set of
	 * ProductViews for whom a conceptual design process is engaged during a Design Review).
	 * 
	 * @return the list of value instances.
	 */
	public List<ActivityElementSelect> getElement();
	/**
	 * Used to specify related ElementDelivery instances.
	 * 
	 * @return the list of value instances.
	 */
	public List<ElementDelivery> getElementDelivery();
	/**
	 * @return the list of value instances.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
