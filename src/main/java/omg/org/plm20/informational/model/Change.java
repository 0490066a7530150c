package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The Change entity is used to capture the information concerning an actual or anticipated change
 * in an Item or DesignDisciplineItemDefinition.
 */
public interface Change extends PLMObject, DocumentedElementSelect {
    
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Contains the description of the Change as a TranslatableString.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Contains the description of the Change as a TranslatableString.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * Used to specify the affected properties with related property values, which are indicated as
	 * changed by the document.
	 * 
	 * @return the list of value instances.
	 */
	public List<PropertyChange> getPropertyChange();
	/**
	 * This attribute indicates the documents related to the actual Change instance.
	 * 
	 * @return the list of value instances.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
	
}
