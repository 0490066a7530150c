package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * A person in organization relationship relates the roles of persons in organizations.
 */
public interface PersonInOrganizationRelationship extends PLMObject, GeneralOrganizationalDataSelect {
	DataObject _getSDO();

	/**
	 * The type of the relationship.
	 */
	void setRelationType(String value);

	String getRelationType();

	/**
	 * The related involvement of a person in an organization.
	 */
	void setRelated(PersonInOrganization value);

	PersonInOrganization getRelated();

	void _serialize(OutputStream outputStream);
}
