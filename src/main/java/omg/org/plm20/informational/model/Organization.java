package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An organization is an organizational structure that is able to own resources that is able to disseminate information
 * and that is able to relate an between elements within the organizational structure.
 */
public interface Organization extends PLMRootObject, AliasSelect, DocumentedElementSelect, PersonOrganizationSelect,
		ValidityContextSelect {
	DataObject _getSDO();

	/**
	 * The name of the organization.
	 */
	void setOrganizationName(String value);

	String getOrganizationName();

	/**
	 * The type of organization.
	 */
	void setOrganizationType(String value);

	String getOrganizationType();

	/**
	 * The unique identifier of an organization.
	 */
	void setId(String value);

	String getId();

	/**
	 * The visitor's address.
	 */
	void setVisitorAddress(Address value);

	Address getVisitorAddress();

	/**
	 * The delivery address.
	 */
	void setDeliveryAddress(Address value);

	Address getDeliveryAddress();

	/**
	 * The postal address.
	 */
	void setPostalAddress(Address value);

	Address getPostalAddress();

	List<AliasIdentification> getAliasIdentification();

	List<DateAndPersonOrganization> getDateAndPersonOrganization();

	List<PersonOrganizationAssignment> getPersonOrganizationAssignment();

	List<DocumentAssignment> getDocumentAssignment();

	List<OrganizationRelationship> getOrganizationRelationship();

	void _serialize(OutputStream outputStream);
}
