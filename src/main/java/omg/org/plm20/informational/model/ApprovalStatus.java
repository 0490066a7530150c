package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * The ApprovalStatus gathering several elements that relate to an approval such as the elements
 * which are approved or to be approved and the accompanying Approval or verification instances.
 */
public interface ApprovalStatus extends PLMRootObject,
		AliasSelect, 
		ClassifiedElementSelect, 
		GeneralOrganizationalDataSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to store the name of the actual ApprovalStatus instance.
	 * 
	 * @param statusName
	 *				the corresponding value.
	 */
	public void setStatusName(String statusName);
	/**
	 * Used to store the name of the actual ApprovalStatus instance.
	 * 
	 * @return the corresponding value.
	 */
	public String getStatusName();
    
	/**
	 * Used to relate the ApprovalStatus entity to the ClassifiedElementSelect
	 * 
	 * @param usedClassificationSystem
	 *				the corresponding value.
	 */
	public void setUsedClassificationSystem(ClassificationSystem usedClassificationSystem);
    
	/**
	 * Used to relate the ApprovalStatus entity to the ClassifiedElementSelect
	 * 
	 * @return the corresponding value.
	 */
	public ClassificationSystem getUsedClassificationSystem();
	/**
	 * Used to relate the actual Approval instance to an ApprovalStatus instance.
	 * 
	 * @return the corresponding value.
	 */
	public List<Approval> getApproval();
	/**
	 * Used to relate an ApprovalStatus instance to one or several AliasIdentification instances.
	 * 
	 * @return the corresponding value.
	 */
	public List<AliasIdentification> getAliasIdentification();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
