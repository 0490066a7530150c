package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to relate two ActivityMethod instances.
 */
public interface ActivityMethodAssignment extends PLMObject,
		ApprovalElementSelect, 
		GeneralOrganizationalDataSelect, 
		ProcessPropertySelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The nature of the relation between the actual ActivityMethod instance (e.g. is composed of,
	 * could be replaced by, is more sophisticated than, is less sophisticated than, is the same as).
	 * 
	 * @param relationType
	 *				the corresponding value.
	 */
	public void setRelationType(String relationType);
	/**
	 * The nature of the relation between the actual ActivityMethod instance (e.g. is composed of,
	 * could be replaced by, is more sophisticated than, is less sophisticated than, is the same as).
	 * 
	 * @return the corresponding value.
	 */
	public String getRelationType();
	/**
	 * The ActivityRequest instances that contributed to the definition of the actual ActivityMethod
	 * instance (whole relationship) or the one that relates to it (part relationship).
	 * 
	 * @param associatedRequest
	 *				the corresponding value.
	 */
	public void setAssociatedRequest(WorkRequest associatedRequest);
	/**
	 * The ActivityRequest instances that contributed to the definition of the actual ActivityMethod
	 * instance (whole relationship) or the one that relates to it (part relationship).
	 * 
	 * @return the corresponding value.
	 */
	public WorkRequest getAssociatedRequest();
	/**
	 * Used to specify properties associates with an activity method assignment.
	 * 
	 * @return the list of value instances.
	 */
	public List<SimplePropertyAssociation> getSimplePropertyAssociation();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
