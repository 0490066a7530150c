package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The AssemblySubstituteRelationship is used to define to which ItemInstance and relationship the
 * substitute relationship is related.
 */
public interface AssemblySubstituteRelationship extends PLMObject,
		ActivityElementSelect, 
		ApprovalElementSelect, 
		EffectiveElementSelect, 
		GeneralOrganizationalDataSelect, 
		SecurityElementSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Contains the related AssemblyComponentRelationship instance.
	 * 
	 * @param substitute
	 *				the corresponding value.
	 */
	public void setSubstitute(AssemblyComponentRelationship substitute);
    
	/**
	 * Contains the related AssemblyComponentRelationship instance.
	 * 
	 * @return the corresponding value.
	 */
	public AssemblyComponentRelationship getSubstitute();
	/**
	 * Contains the description of the substitution, i.e. when it is allowed, and any additional
	 * information about the replacements.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
    
	/**
	 * Contains the description of the substitution, i.e. when it is allowed, and any additional
	 * information about the replacements.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
