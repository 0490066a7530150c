package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * A ClassInclusionAssociation is a Link entity instance to connect a new entity to a
 * SpecificationClass. The ClassInclusionAssociation can be associated to any element except
 * SpecificationCategory instance.
 */
public interface ClassInclusionAssociation extends PLMObject,
		ActivityElementSelect, 
		ApprovalElementSelect, 
		EffectiveElementSelect, 
		GeneralOrganizationalDataSelect {

	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The additional description of the SpecificationClass, such as characteristics of the class,
	 * role performed.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * The additional description of the SpecificationClass, such as characteristics of the class,
	 * role performed.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
    
	/**
	 * The SpecificationInclusion instance the NamedElement is related to.
	 * 
	 * @param associatedInclusion
	 *				the corresponding value.
	 */
	public void setAssociatedInclusion(SpecificationInclusion associatedInclusion);
    
	/**
	 * The SpecificationInclusion instance the NamedElement is related to.
	 * 
	 * @return the corresponding value.
	 */
	public SpecificationInclusion getAssociatedInclusion();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
