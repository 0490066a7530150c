package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * APEX entity
 * <p/>
 * 
 * <h2>Purpose</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * The FINAL SOLUTION entity may be defined as a relationship between 
 * the rules existing in previous discipline for different kind of 
 * elements that constitute a product or document representation. Each 
 * element is the translation of a rule expressed in the previous
 *  discipline.
 * <p/>
 * 
 *
 */
public interface FinalSolution extends AlternativeSolution {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The authorized is the FinalStatus of APEX entity that indicate 
	 * that no further specification is allowed. An INDIRECTLY AUTHORIZED 
	 * is really a deau, but defined for some other rules like strict 
	 * mustUse feature. A „CUSTOMIZED AUTHORIZED” is an deau that can be 
	 * revisited later in a repetitive context.
	 * 
	 * NOTE	//Status: DIRECTLY_AUTHOIZED;CUSTOMIZED_AUTHORIZED; INDIRECTELY_AUTHORIZED;DENIED;
	 */
	public void setFinalStatus(String value);
	/**
	 * The authorized is the FinalStatus of APEX entity that indicate 
	 * that no further specification is allowed. An INDIRECTLY AUTHORIZED 
	 * is really a deau, but defined for some other rules like strict 
	 * mustUse feature. A „CUSTOMIZED AUTHORIZED” is an deau that can be 
	 * revisited later in a repetitive context.
	 * 
	 * NOTE	//Status: DIRECTLY_AUTHOIZED;CUSTOMIZED_AUTHORIZED; INDIRECTELY_AUTHORIZED;DENIED;
	 */
	public String getFinalStatus();
	/**
	 * The NDIRECTLY AUTHORIZED status is used to show that the value 
	 * is constrained by an additional rule like with strict type in a 
	 * surface, strict uses of a feature or constraint on a property.
	 * 
	 * NOTE DENIED is used for corresponding value, shape, feature and 
	 * dimension without any alternate specifications  
	 */
	public List<FinalDefinitionSelect> getFinalSpecification();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
