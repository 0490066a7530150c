package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The entity used to relate two business events or process instances between them (where one
 * Activity precedes the other logically).
 */
public interface ActivityRelationship extends PLMObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * The nature of the link between two Activity instances (e.g. serial composition).
	 * 
	 * @param relationType
	 *				the corresponding value.
	 */
	public void setRelationType(String relationType);
	/**
	 * The nature of the link between two Activity instances (e.g. serial composition).
	 * 
	 * @return the corresponding value.
	 */
	public String getRelationType();
	/**
	 * @param related
	 *				the corresponding value.
	 */
	public void setRelated(Activity related);
	/**
	 * @return the corresponding value.
	 */
	public Activity getRelated();
	/**
	 * Contains a textual description of the semantic nature of the link between two Activities.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Contains a textual description of the semantic nature of the link between two Activities.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
