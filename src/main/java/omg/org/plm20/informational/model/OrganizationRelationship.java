package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * This entity is used to represent relationships between organizations. Examples are management relation-ships, grouping
 * organizations.
 */
public interface OrganizationRelationship extends PLMObject, GeneralOrganizationalDataSelect {
	DataObject _getSDO();

	/**
	 * The type of the relationship.
	 */
	void setRelationType(String value);

	String getRelationType();

	/**
	 * The related organization.
	 */
	void setRelated(Organization value);

	Organization getRelated();

	/**
	 * The description of the relationship.
	 */
	void setDescription(TranslatableString value);

	TranslatableString getDescription();

	List<DateAndPersonOrganization> getDateAndPersonOrganization();

	List<PersonOrganizationAssignment> getPersonOrganizationAssignment();

	void _serialize(OutputStream outputStream);
}
