package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The DocumentStructure defines the composition of ‘document parts’ within a  document. This may be useful in the
 * case documents are used to describe requirement specifications. The attribute relationType has a non-normative
 * example value of ‘hasAsSection’. The entity may also be used to describe the internal structure of multi-page or
 * multi-file documents. In this case the attribute relationType has the value ‘follows’, or ‘belongsto’, etc.
 *
 */
public interface DocumentStructure extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE	 Possible values include: ‘hasAsSection’, ‘belongsTo’ or ‘follows’, etc. 
	 * The USES attribute can be replaced by the REFERENCES attribute for ‘RFC1866-documents’ in former versions of the document.
	 */
	public void setRelationType(String value);
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE	 Possible values include: ‘hasAsSection’, ‘belongsTo’ or ‘follows’, etc. 
	 * The USES attribute can be replaced by the REFERENCES attribute for ‘RFC1866-documents’ in former versions of the document.
	 */
	public String getRelationType();
	/**
	 * Related document representation.
	 */
	public void setRelated(DocumentRepresentation value);
	/**
	 * Related document representation.
	 */
	public DocumentRepresentation getRelated();
	public void setDescription(TranslatableString value);
	public TranslatableString getDescription();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
