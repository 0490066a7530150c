package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * An Address is used to store information concerning postal address or other communication service
 * (such as telex, email etc.), which can be attached to PersonAndOrganization entities (i.e.
 * Persons or Organizations or any subtype).
 */
public interface Address extends PLMRootObject {
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to store additional information on an organization localization within a town.
	 * 
	 * @param internalLocation
	 *				the corresponding value.
	 */
	public void setInternalLocation(String internalLocation);
	/**
	 * Used to store additional information on an organization localization within a town.
	 * 
	 * @return the corresponding value.
	 */
	public String getInternalLocation();
	/**
	 * Used to store an alphanumeric extension to a street name.
	 * 
	 * @param streetNumber
	 *				the corresponding value.
	 */
	public void setStreetNumber(String streetNumber);
	/**
	 * Used to store an alphanumeric extension to a street name.
	 * 
	 * @return the corresponding value.
	 */
	public String getStreetNumber();
	/**
	 * Used to store alphanumeric information relative to the organization street address.
	 * 
	 * @param street
	 *				the corresponding value.
	 */
	public void setStreet(String street);
	/**
	 * Used to store alphanumeric information relative to the organization street address.
	 * 
	 * @return the corresponding value.
	 */
	public String getStreet();
	/**
	 * Used to store alphanumeric string with character(s) that are used to identify a specific post
	 * box inside a given agency.
	 * 
	 * @param postalBox
	 *				the corresponding value.
	 */
	public void setPostalBox(String postalBox);
	/**
	 * Used to store alphanumeric string with character(s) that are used to identify a specific post
	 * box inside a given agency.
	 * 
	 * @return the corresponding value.
	 */
	public String getPostalBox();
	/**
	 * Used to store alphanumeric information relative to organization city address or to any other
	 * local area where the organization is located.
	 * 
	 * @param town
	 *				the corresponding value.
	 */
	public void setTown(String town);
	/**
	 * Used to store alphanumeric information relative to organization city address or to any other
	 * local area where the organization is located.
	 * 
	 * @return the corresponding value.
	 */
	public String getTown();
	/**
	 * Used to store alphanumeric information relative to regions (intermediate geographic subdivision
	 * between town and country).
	 * 
	 * @param region
	 *				the corresponding value.
	 */
	public void setRegion(String region);
	/**
	 * Used to store alphanumeric information relative to regions (intermediate geographic subdivision
	 * between town and country).
	 * 
	 * @return the corresponding value.
	 */
	public String getRegion();
	/**
	 * Used to store alphanumeric string with character(s) that are used to identify a postal delivery
	 * area, generally a region or a town, in a given country.
	 * 
	 * @param postalCode
	 *				the corresponding value.
	 */
	public void setPostalCode(String postalCode);
	/**
	 * Used to store alphanumeric string with character(s) that are used to identify a postal delivery
	 * area, generally a region or a town, in a given country.
	 * 
	 * @return the corresponding value.
	 */
	public String getPostalCode();
	/**
	 * Used to store alphanumeric information relative to country Address.
	 * 
	 * @param country
	 *				the corresponding value.
	 */
	public void setCountry(String country);
	/**
	 * Used to store alphanumeric information relative to country Address.
	 * 
	 * @return the corresponding value.
	 */
	public String getCountry();
	/**
	 * Used to store character(s) that are used to identify the subscriber number assigned to fax
	 * devices, which are connected to the telephone public network.
	 * 
	 * @param facsimileNumber
	 *				the corresponding value.
	 */
	public void setFacsimileNumber(String facsimileNumber);
	/**
	 * Used to store character(s) that are used to identify the subscriber number assigned to fax
	 * devices, which are connected to the telephone public network.
	 * 
	 * @return the corresponding value.
	 */
	public String getFacsimileNumber();
	/**
	 * Used to store character(s) that are used to identify telephone number to be applied to the
	 * Address.
	 * 
	 * @param telephoneNumber
	 *				the corresponding value.
	 */
	public void setTelephoneNumber(String telephoneNumber);
	/**
	 * Used to store character(s) that are used to identify telephone number to be applied to the
	 * Address.
	 * 
	 * @return the corresponding value.
	 */
	public String getTelephoneNumber();
	/**
	 * Used to store alphanumeric string that characterize the identification of the Address within a
	 * network for performing electronic mailing.
	 * 
	 * @param electronicMailAddress
	 *				the corresponding value.
	 */
	public void setElectronicMailAddress(String electronicMailAddress);
	/**
	 * Used to store alphanumeric string that characterize the identification of the Address within a
	 * network for performing electronic mailing.
	 * 
	 * @return the corresponding value.
	 */
	public String getElectronicMailAddress();
	/**
	 * Used to store information relative to the answer back code related to a telex machine.
	 * 
	 * @param telexNumber
	 *				the corresponding value.
	 */
	public void setTelexNumber(String telexNumber);
	/**
	 * Used to store information relative to the answer back code related to a telex machine.
	 * 
	 * @return the corresponding value.
	 */
	public String getTelexNumber();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
