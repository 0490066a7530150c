package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * An assignment of a person or an organization to an element within this organization.
 */
public interface PersonOrganizationAssignment extends PLMObject {
	DataObject _getSDO();

	/**
	 * The role of the person or organization's involvement.
	 */
	void setRole(String value);

	String getRole();

	/**
	 * The person or organization to which something is assigned.
	 */
	List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();

	/**
	 * The description of the assignment.
	 */
	void setDescription(TranslatableString value);

	TranslatableString getDescription();

	void _serialize(OutputStream outputStream);
}
