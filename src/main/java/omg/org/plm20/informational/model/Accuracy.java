package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * Accuracy allows to define additional characteristics for different property types such
 * as:
 * precision or absolute accuracy of an ItemProperty
 * accuracy or level of detail as defined by specific standards for a property geometry
 * reliability for a PropertyAssignment
 * Accuracy is implemented as a class instead of several aspects in a constructed attribute
 * identifier to allow adding specific properties for other accuracy specification
 * characteristics such as sources of data (test results, references).
 */
public interface Accuracy extends PLMRootObject 
{	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Sets the actual order of magnitude of the defined accuracy.
	 * 
	 * @param accuracyValue
	 *				the corresponding value.
	 */
	public void setAccuracyValue(double accuracyValue);
    
	/**
	 * Gets the actual order of magnitude of the defined accuracy.
	 * 
	 * @return the corresponding value.
	 */
	public double getAccuracyValue();
	/**
	 * Sets type of accuracy, such as class limits, symbolic characterization, mathematical
	 * representation.
	 * 
	 * @param accuracyType
	 *				the corresponding value.
	 */
	public void setAccuracyType(String accuracyType);
	/**
	 * Gets type of accuracy, such as class limits, symbolic characterization, mathematical
	 * representation.
	 * 
	 * @return the corresponding value.
	 */
	public String getAccuracyType();
	/**
	 * Contains Item, ItemInstance or Property, PropertyAssociation instances, to which the actual
	 * Accuracy instance applies, i.e. specifies the level of detail or accuracy of the
	 * corresponding property.
	 * 
	 * @return the list of value instances.
	 */
	public List<AccuracySelect> getIsDefinedFor();
		/**
	 * Used to store explanatory notes and comments concerning, for example, sources of data such as
	 * results of tests or experiments or sources of information as well as methods of tests and
	 * experiments carried-out to get the corresponding data.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Used to store explanatory notes and comments concerning, for example, sources of data such as
	 * results of tests or experiments or sources of information as well as methods of tests and
	 * experiments carried-out to get the corresponding data.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
