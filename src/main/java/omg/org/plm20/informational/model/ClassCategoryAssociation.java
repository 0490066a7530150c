package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to relate SpecificationCategory instances to elements.
 *
 * NOTE: Within the Specification Management domain, classes are just a quantifier that can be used
 * to classify any type of element from the "technical" or "informational" point of view.
 * In this case, classes are used as an aggregator of other elements. Classification of elements
 * inside classes is performed at SpecificationCategory level. The advantage is to maintain a fixed
 * number of entities describing technical elements (Characteristics, ConfiguredSpecifications...) and
 * to enable the use of classes and categories for "informational" purposes.
 */
public interface ClassCategoryAssociation extends PLMObject,
		ActivityElementSelect, 
		ApprovalElementSelect, 
		EffectiveElementSelect, 
		GeneralOrganizationalDataSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * A Boolean value used to specify whether the related entity has to be obligatorily grouped in
	 * the specification class or only has to be included in.
	 * 
	 * @param mandatory
	 *				the corresponding value.
	 */
	public void setMandatory(boolean mandatory);
	/**
	 * A Boolean value used to specify whether the related entity has to be obligatorily grouped in
	 * the specification class or only has to be included in.
	 * 
	 * @return the corresponding value.
	 */
	public boolean getMandatory();
	/**
	 * The SpecificationCategory instance associated to one definition or condition.
	 * 
	 * @param associatedCategory
	 *				the corresponding value.
	 */
	public void setAssociatedCategory(SpecificationCategory associatedCategory);
    
	/**
	  * The SpecificationCategory instance associated to one definition or condition.
	 * 
	 * @return the corresponding value.
	 */
	public SpecificationCategory getAssociatedCategory();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
