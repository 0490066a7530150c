package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <em>No formal propositions or constraints are defined on this entity</em>
 * <p/>
 * The entity EffectivityAssignment allows to link an element with an Effectivity.
 * <p/>
 * For an effective element the current effective status may be determined by looking 
 * for the EffectivityAssignment having the same effectivity assigned as role 
 * 'current_effectivity status'. If there is no such an entity associated, then the 
 * current effectivity status of this element is unknown.
 * <p/>
 * 
 *
 */
public interface EffectivityAssignment extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Role gives a name for the Effectivity, like 'current_effectively status',..
	 */
	public void setRole(String value);
	/**
	 * Role gives a name for the Effectivity, like 'current_effectively status',..
	 */
	public String getRole();
	/**
	 * This attribute presents whether the effectivity is selected/active or not.
	 * 
	 * NOTE	 A clear/void of effectivity is associated to an effective element, when the user wants to
	 * delete an effective properties from the element. 
	 */
	public void setEffectivityIndication(boolean value);
	/**
	 * This attribute presents whether the effectivity is selected/active or not.
	 * 
	 * NOTE	 A clear/void of effectivity is associated to an effective element, when the user wants to
	 * delete an effective properties from the element. 
	 */
	public boolean getEffectivityIndication();
	/**
	 * Assign an aspect of the assigned object to effective element.
	 */
	public List<EffectiveElementSelect> getEffectiveElement();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
