package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to relate two Approval entity instances.
 */
public interface ApprovalRelationship extends PLMObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The nature of the link between the actual referenced elements (e.g. belongs to).
	 * 
	 * @param relationType
	 *				the corresponding value.
	 */
	public void setRelationType(String relationType);
	/**
	 * The nature of the link between the actual referenced elements (e.g. belongs to).
	 * 
	 * @return the corresponding value.
	 */
	public String getRelationType();
	/**
	 * @param related
	 *				the corresponding value.
	 */
	public void setRelated(Approval related);
	/**
	 * @return the corresponding value.
	 */
	public Approval getRelated();
	/**
	 * Contains a textual description of the semantic nature of the link.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Contains a textual description of the semantic nature of the link.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
