package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The role of an organization in a particular contract.
 */
public interface OrganizationInContract extends PLMObject {
	DataObject _getSDO();

	/**
	 * The role of the organization in a particular contract.
	 */
	void setRoleOfOrganization(String value);

	String getRoleOfOrganization();

	/**
	 * The organization involved in a contract.
	 */
	void setContractedOrganization(Organization value);

	Organization getContractedOrganization();

	List<DateAndPersonOrganization> getSignature();

	void _serialize(OutputStream outputStream);
}
