package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An AlternateItemRelationship defines the fact that an Item may replace another one, without
 * renewal of validation of their implementation. It can be used to manage space of solutions by
 * specifying the fulfilled requirements of the alternate Items.
 */
public interface AlternateItemRelationship extends PLMObject,
		ApprovalElementSelect,
		ActivityElementSelect,
		GeneralOrganizationalDataSelect {

	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Contains a textual description, which completely defines the fullfilled requirements by the
	 * actual alternate.
	 * 
	 * @param fulfilledRequirements
	 *				the corresponding value.
	 */
	public void setFulfilledRequirements(TranslatableString fulfilledRequirements);
    
	/**
	 * Contains a textual description, which completely defines the fullfilled requirements by the
	 * actual alternate.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getFulfilledRequirements();
	/**
	 * Contains the Item instance that replaces another instance (i.e. at item side, the Item) or is
	 * replaced by it (i.e. at alternate side).
	 * 
	 * @param alternate
	 *				the corresponding value.
	 */
	public void setAlternate(Item alternate);
    
	/**
	  * Contains the Item instance that replaces another instance (i.e. at item side, the Item) or is
	 * replaced by it (i.e. at alternate side).
	 * 
	 * @return the corresponding value.
	 */
	public Item getAlternate();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
