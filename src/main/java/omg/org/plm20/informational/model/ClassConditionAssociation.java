package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to relate a condition, expressed as a SpecificationExpression instance or an
 * Expression instance, within an actual SpecificationClass/SpecificationCategory instance.
 */
public interface ClassConditionAssociation extends PLMObject,
		ActivityElementSelect, 
		ApprovalElementSelect, 
		ConfiguredSpecificationSelect, 
		EffectiveElementSelect, 
		GeneralOrganizationalDataSelect {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The type of relationship between the condition and the object it is related to (e.g.
	 * specification range, allowed values, tolerance, added SpecificationCategory instances or
	 * SpecificationClass instances...).
	 * 
	 * @param conditionType
	 *				the corresponding value.
	 */
	public void setConditionType(String conditionType);
	/**
	 * The type of relationship between the condition and the object it is related to (e.g.
	 * specification range, allowed values, tolerance, added SpecificationCategory instances or
	 * SpecificationClass instances...).
	 * 
	 * @return the corresponding value.
	 */
	public String getConditionType();
	/**
	 * Included in the SpecificationClassAssociation entity, the Description attribute is used, for
	 * example, to give information on the role played by the restraint or the associated condition.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Included in the SpecificationClassAssociation entity, the Description attribute is used, for
	 * example, to give information on the role played by the restraint or the associated condition.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
    
	/**
	 * Used to store non-executable definition constraints on an information concept such as allowed
	 * class or category, range of allowed values, accuracy, tolerance (the higher level constraint,
	 * expressed by means of an executable expression, is the SpecificationExpression instance).
	 * 
	 * @param associatedCondition
	 *				the corresponding value.
	 */
	public void setAssociatedCondition(SpecificationExpression associatedCondition);
    
	/**
	 * Used to store non-executable definition constraints on an information concept such as allowed
	 * class or category, range of allowed values, accuracy, tolerance (the higher level constraint,
	 * expressed by means of an executable expression, is the SpecificationExpression instance).
	 * 
	 * @return the corresponding value.
	 */
	public SpecificationExpression getAssociatedCondition();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
