package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A person is a natural person with interacts with organization and may be responsible for actions on PLM data.
 */
public interface Person extends PLMRootObject, DocumentedElementSelect {
	DataObject _getSDO();

	/**
	 * The name of a person.
	 */
	void setPersonName(String value);

	String getPersonName();

	/**
	 * The preferred business address of person.
	 */
	void setPreferredBusinessAddress(Address value);

	Address getPreferredBusinessAddress();

	/**
	 * The organization in which the person is involved.
	 */
	List<PersonInOrganization> getPersonInOrganization();

	List<DocumentAssignment> getDocumentAssignment();

	void _serialize(OutputStream outputStream);
}
