package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * An ENTITY RESTRICTION is given for this entity in the ARM
 * <p/>
 * An ATTRIBUTE RESTRICTION is given for the context attribute in the ARM.
 * <p/>
 * The Effectivity entity is the general definition of the different forms of effectivities used 
 * in the other Discipline. It defines the occurrence in the life cycle of a product or a product 
 * related information when a product or related information becomes effective.
 * <p/>
 * The defined effectivity has some associated values, which establish the suitabilities like 
 * legislative domain (country), technical domain and so on.
 * <p/>
 * So the Effectivity entity defines an abstract frame of effectivity in which a product or 
 * product related information is valid. The occurrence for the beginning validation and the 
 * end of validation and its sequence can not be defined.
 * <p/>
 * The start parameter of the validation EventDefinition entity provides a possibility to 
 * give a beginning of validity at any date/time or relating to an occurring event or a time 
 * interval of  a point of time or a time interval relating to an event.
 * <p/>
 * The end parameter of the validation EventDefinition provides a possibility to give a 
 * point of time or a time interval relating to a point of time a time interval relating 
 * to an event. 
 * <p/>
 * 
 * <h2>Purpose</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * The relationship between an EFFECTIVITY entity within a supplier discipline and an EFFECTIVITY 
 * entity within a customer discipline constitutes a 'supply chain' of EFFECTIVITY.
 * <p/>
 * This is an example where the Effectivity entity is used for the PRODUCT CONTAINER effectivity 
 * definition. In the case of the assembly/part association the elements that may be assigned 
 * are assembly/part or property of Product Specification Requirement discipline or an property 
 * within the feature primitive discipline.
 * <p/>
 * In the case of the document -file association the assigned elements are documents according 
 * to Document discipline.
 * <p/>
 * 
 *
 */
public interface Effectivity extends PLMRootObject, ClassifiedElementSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Effectivity is discriminated from each other by giving an id attribute. That attribute 
	 * is given by the user/system.
	 */
	public void setId(String value);
	/**
	 * Effectivity is discriminated from each other by giving an id attribute. That attribute 
	 * is given by the user/system.
	 */
	public String getId();
	/**
	 * The versionId gives the number for the Effectivity.
	 */
	public void setVersionId(String value);
	/**
	 * The versionId gives the number for the Effectivity.
	 */
	public String getVersionId();
	/**
	 * Attribute context is a sub class enumealtin that gives a number of named e.g. 
	 * basic, preliminary_value, effectivity, design_thema, constraint; specification.
	 */
	public void setEffectivityContext(String value);
	/**
	 * Attribute context is a sub class enumealtin that gives a number of named e.g. 
	 * basic, preliminary_value, effectivity, design_thema, constraint; specification.
	 */
	public String getEffectivityContext();
	/**
	 * The concerned subject / police is defined by a reference to ORGANIZATION 
	 * (of PERSON AND ORGANIZATION discipline).
	 */
	public List<Organization> getConcernedOrganization();
	/**
	 * A free text to describe the Effectivity.
	 */
	public void setDescription(TranslatableString value);
	/**
	 * A free text to describe the Effectivity.
	 */
	public TranslatableString getDescription();
	/**
	 * Period of the Effectivity.
	 */
	public void setPeriod(Duration value);
	/**
	 * Period of the Effectivity.
	 */
	public Duration getPeriod();
	/**
	 * Beginning of Effectivity.
	 */
	public void setStartDefinition(EventOrDateSelect value);
	/**
	 * Beginning of Effectivity.
	 */
	public EventOrDateSelect getStartDefinition();
	/**
	 * End of Effectivity.
	 * 
	 * NOTE	 End of Effectivity is optional. Effectivity without endpoint means that the Effectivity has no time limit.
	 */
	public void setEndDefinition(EventOrDateSelect value);
	/**
	 * End of Effectivity.
	 * 
	 * NOTE	 End of Effectivity is optional. Effectivity without endpoint means that the Effectivity has no time limit.
	 */
	public EventOrDateSelect getEndDefinition();
	/**
	 * <em>Inverse of the AP239 effective element relationship</em>
	 * <p/>
	 * Association of the Effectivity entity with any other discipline from the APEX.
	 * 
	 * NOTE	 There is a unique Effectivity (without any versions) associated to all effective elements 
	 * that have to accomplish the same EVENT.
	 */
	public List<EffectivityAssignment> getEffectivityAssignment();
	/**
	 * <em>Inverse of the AP239 second effectivity relationship</em>
	 * <p/>
	 * For aggregation of effectivity. 
	 */
	public List<EffectivityRelationship> getEffectivityRelationship();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
