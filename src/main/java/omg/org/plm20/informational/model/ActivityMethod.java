package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An ActivityMethod consists of an organized set of ActivityInstructions that define the
 * role and support the execution of an Activity or the evaluation of Specification instances in
 * terms of business processes.
 * Activity method definitions support well-defined Activity descriptions to support a consistent
 * way of executing the Activity independently of the execution context. Activity method
 * definitions are tools that can be used in many ways in an organization. The expected gains are an
 * improved management of the competencies (know-how) and of the organisational skills (know-who)
 * available, in an environment where Activity can take place with minimal reference to the actual
 * people who will use them.
 * The definition of an ActivityMethod shall be based on the mail is normalized data collected into
 * ActivityRequest instances. By definition, an ActivityMethod is an individual organizational
 * entity, i.e. there shall be no global ActivityMethods that could not be reduced to local
 * applications in the context of a specific organization.
 */
public interface ActivityMethod extends PLMRootObject, ActivityElementSelect, ClassifiedElementSelect, DocumentedElementSelect {
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to store the result(s)/deliverable(s) that is (are) expected from the execution of the
	 * actual ActivityMethod instance.
	 * 
	 * @param consequence
	 *				the corresponding value.
	 */
	public void setConsequence(String consequence);
	/**
	 * Used to store the result(s)/deliverable(s) that is (are) expected from the execution of the
	 * actual ActivityMethod instance.
	 * 
	 * @return the corresponding value.
	 */
	public String getConsequence();
	/**
	 * Contains the description of the definition of the instructions of an ActivityMethod instance.
	 * 
	 * @param description
	 *				the corresponding value.
	 */
	public void setDescription(TranslatableString description);
	/**
	 * Contains the description of the definition of the instructions of an ActivityMethod instance.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getDescription();
	/**
	 * The formal name attached to an ActivityMethod.
	 * 
	 * @param name
	 *				the corresponding value.
	 */
	public void setName(TranslatableString name);
	/**
	 * The formal name attached to an ActivityMethod.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getName();
	/**
	 * Used to link together several ActivityMethods instances. This is a many to many relationship
	 * between an actual ActivityMethod instance (related ActivityMethod entity) and others which are
	 * related to it.
	 * 
	 * @return the list of value instances.
	 */
	public List<ActivityMethodAssignment> getActivityMethodAssignment();
	/**
	 * @return the list of value instances.
	 */
	public List<DocumentAssignment> getDocumentAssignment();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
