package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * Certification is a specialization class deriving from the Approval entity, which is used to
 * define an official approval which states the compliance with outside requirements (traceability
 * throughout the overall approval phase). The Certification entity is used to indicate certificates
 * delivered by external certification authorities, especially in the case of standardization
 * requirements.
 */
public interface Certification extends PLMRootObject, ApprovalElementSelect, GeneralOrganizationalDataSelect {
	
	/**
	 * Get the actual SDO instance
	 */
	public DataObject _getSDO();
	/**
	 * Used to specify that the actual Certification entity instance is issued from a structured
	 * certification process, such as FDA or ISO 9000 (in this case, the certification instance may be
	 * obtained after a specific audit).
	 * 
	 * @param certificationType
	 *				the corresponding value.
	 */
	public void setCertificationType(String certificationType);
	/**
	 * Used to specify that the actual Certification entity instance is issued from a structured
	 * certification process, such as FDA or ISO 9000 (in this case, the certification instance may be
	 * obtained after a specific audit).
	 * 
	 * @return the corresponding value.
	 */
	public String getCertificationType();
	/**
	 * Contains the formal identification or brief description of the corresponding certification.
	 * 
	 * @param name
	 *				the corresponding value.
	 */
	public void setName(TranslatableString name);
	/**
	 * Contains the formal identification or brief description of the corresponding certification.
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getName();
	/**
	 * The certification instances considered by the corresponding Certification. This attribute has
	 * to be set when the actual Certification covers several aspects defined in other certification
	 * originating from standards, norms or regulations.
	 * 
	 * @return the list of value instances.
	 */
	public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();
	/**
	 * Contains the explicit definition of the purpose of the corresponding certification (if not
	 * specified in Description or in the certified elements of a Certification instance).
	 * 
	 * @param purpose
	 *				the corresponding value.
	 */
	public void setPurpose(TranslatableString purpose);
	/**
	 * Contains the explicit definition of the purpose of the corresponding certification (if not
	 * specified in Description or in the certified elements of a Certification instance).
	 * 
	 * @return the corresponding value.
	 */
	public TranslatableString getPurpose();
	/**
	 * This operation writes the instance to a PLM Services XML file.
	 */
	public void _serialize(OutputStream arg0);

	
}
