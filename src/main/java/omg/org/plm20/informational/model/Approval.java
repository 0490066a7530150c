package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to specify the result of an official approval process with regard of a subset of
 * the ItemInstances or PropertyAssignments being defined for an Item.
 */
public interface Approval extends PLMObject, DocumentedElementSelect {
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to specify whether the approval instance addresses a special level such as registered or
	 * validated.
	 * 
	 * @param level
	 *				the corresponding value.
	 */
	public void setLevel(String level);
	/**
	 * Used to specify whether the approval instance addresses a special level such as registered or
	 * validated.
	 * 
	 * @return the corresponding value.
	 */
	public String getLevel();
	/**
	 * The ItemInstances or PropertyAssignments definitions on which an approval/certification
	 * instance applies.
	 * 
	 * @return the list of value instances.
	 */
	public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();
	/**
	 * Used to store the approval authority identification data for a given authorized approbation
	 * signature. Note: Approbation authority may be, for instance, some person or organization unit.
	 * 
	 * @return the list of value instances.
	 */
	public List<DateAndPersonOrganization> getIsApprovedBy();
	/**
	 * Used to store the expected date or due date on which the Approval is planned to be issued.
	 * 
	 * @param plannedDate
	 *				the corresponding value.
	 */
	public void setPlannedDate(DateTime plannedDate);
	/**
	 * Used to store the expected date or due date on which the Approval is planned to be issued.
	 * 
	 * @return the corresponding value.
	 */
	public DateTime getPlannedDate();
	/**
	 * Used to store the date on which the Approval is issued.
	 * 
	 * @param actualDate
	 *				the corresponding value.
	 */
	public void setActualDate(DateTime actualDate);
	/**
	 * Used to store the date on which the Approval is issued.
	 * 
	 * @return the corresponding value.
	 */
	public DateTime getActualDate();
	/**
	 * Used to relate an activity, i.e. part of the verification instances or design operation
	 * instances, to an approval/certification instance.
	 * 
	 * @return the list of value instances.
	 */
	public List<ActivityElementSelect> getScope();
	/**
	 * Used to define the relationship between the attached approval instances.
	 * 
	 * @return the list of value instances.
	 */
	public List<ApprovalRelationship> getApprovalRelationship();
	/**
	 * This attribute allows to assign Document instances to the actual Approval .
	 * 
	 * @return the list of value instances.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
