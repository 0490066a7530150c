package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The involvment of a person in an organization.
 */
public interface PersonInOrganization extends PLMObject, GeneralOrganizationalDataSelect, PersonOrganizationSelect {
	DataObject _getSDO();

	/**
	 * The role of a person involved in an organization.
	 */
	void setRole(String value);

	String getRole();

	/**
	 * The identifier of the person in the organization.
	 */
	void setId(String value);

	String getId();

	/**
	 * The organization associated to a person.
	 */
	void setAssociatedOrganization(Organization value);

	Organization getAssociatedOrganization();

	/**
	 * The location associated to a person.
	 */
	void setLocation(Address value);

	Address getLocation();

	List<DateAndPersonOrganization> getDateAndPersonOrganization();

	List<PersonOrganizationAssignment> getPersonOrganizationAssignment();

	List<PersonInOrganizationRelationship> getPersonInOrganizationRelationship();

	void _serialize(OutputStream outputStream);
}
