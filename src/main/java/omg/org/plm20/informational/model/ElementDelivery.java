package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * INFORMATIONAL<br/>
 * ****************<br/>
 * 
 * <h2>Informal Propositions</h2>
 * 
 * <em>Constraint 1: sameSchema.</em>
 * <p/>
 * ELEMENT DELIVERY is a constituent of the informational module and is only related to the 
 * informational objects that belong to the informational module or to extension schemas.
 * <p/>
 * The ELEMENT DELIVERY entity sub-types REPRESENTATION DELIVERY and DOCUMENTATION DELIVERY 
 * are defined as alternative inheritor object type for DELIVERY REALISATION REQUIREMENT. This 
 * also reflects unambiguously the relationship between DELIVERY REALISATION REQUIREMENT and 
 * these object types. This still allows to extend both sub-types in extension modules.
 * 
 *
 */
public interface ElementDelivery extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setQuantity(ValueWithUnit value);
	public ValueWithUnit getQuantity();
	/**
	 * Determines the recipient to receive the version.
	 */
	public void setDestination(Organization value);
	/**
	 * Determines the recipient to receive the version.
	 */
	public Organization getDestination();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
