package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An ApplicationContext defines the context into which an Item is used or intended to be used. It
 * can then be used within a Configuration entity to define a given Item available. Moreover, within
 * a Configuration, different application contexts are provided for a FunctionAllocation entity to
 * define which shell object and across what boundaries the FunctionAllocation is applicable.
 */
public interface ApplicationContext extends PLMRootObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to identify the product tree context considering the FunctionalBreakdown,
	 * FunctionalAllocation or Configuration entity. Can be unspecified for functional and solution
	 * Items.
	 * 
	 * @param applicationDomain
	 *				the corresponding value.
	 */
	public void setApplicationDomain(String applicationDomain);
	/**
	 * Used to identify the product tree context considering the FunctionalBreakdown,
	 * FunctionalAllocation or Configuration entity. Can be unspecified for functional and solution
	 * Items.
	 * 
	 * @return the corresponding value.
	 */
	public String getApplicationDomain();
	/**
	 * Used to identify the life cycle view of the Item, i.e. the functional stages through which the
	 * Item passes from the initial conception of the requirements through its disposal
	 * (ClassifiedElementSelect appropriate classification systems conceptual use, manufacturing use).
	 * 
	 * @param lifeCycleStage
	 *				the corresponding value.
	 */
	public void setLifeCycleStage(String lifeCycleStage);
	/**
	 * Used to identify the life cycle view of the Item, i.e. the functional stages through which the
	 * Item passes from the initial conception of the requirements through its disposal
	 * (ClassifiedElementSelect appropriate classification systems conceptual use, manufacturing use).
	 * 
	 * @return the corresponding value.
	 */
	public String getLifeCycleStage();
	/**
	 * Used to store either textual descriptions and explanations or effectivity criteria (e.g. unit,
	 * lot, date).
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Used to store either textual descriptions and explanations or effectivity criteria (e.g. unit,
	 * lot, date).
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);
}
