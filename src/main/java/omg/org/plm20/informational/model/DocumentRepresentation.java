package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * A document representation defines the technical realisation of a document. It may have several file representations 
 * and relates to several files. The file instances are associated to the document representation through the 
 * DocumentFile entity.
 * 
 * A document representation may be structured, means inherits several document representations. The document 
 * representation entity carries information about the alternative tools (file versions) used to represent the information 
 * to which the represented documented information refers. 
 *
 */
public interface DocumentRepresentation extends PLMObject,
		ActivityElementSelect, AliasSelect, ApprovalElementSelect,
		AssignedDocumentSelect, ClassifiedElementSelect,
		EffectiveElementSelect, GeneralOrganizationalDataSelect,
		ItemPropertySelect, SecurityElementSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	public void setId(String value);
	public String getId();
	/**
	 * Additional information for the document representation.
	 */
	public void setDescription(TranslatableString value);
	/**
	 * Additional information for the document representation.
	 */
	public TranslatableString getDescription();
	/**
	 * The attribute Creation provides information about the creation of the document representation. 
	 * This is the place where data may be captured for the time the document was drawed.
	 */
	public void setCreation(DocumentCreationProperty value);
	/**
	 * The attribute Creation provides information about the creation of the document representation. 
	 * This is the place where data may be captured for the time the document was drawed.
	 */
	public DocumentCreationProperty getCreation();
	/**
	 * Document Representation are common to more than one document file. This attribute gives access to
	 * the physical shared location.
	 */
	public List<DocumentLocationProperty> getCommonLocation();
	/**
	 * <em>Element of the AP239 "functional_or_physical_representation" inverse relationship</em>
	 * <p/>
	 * A more detailed information about content and orientation of the document allows to define here the 
	 * representation format properties of the document.
	 */
	public void setRepresentationFormat(DocumentFormatProperty value);
	/**
	 * <em>Element of the AP239 "functional_or_physical_representation" inverse relationship</em>
	 * <p/>
	 * A more detailed information about content and orientation of the document allows to define here the 
	 * representation format properties of the document.
	 */
	public DocumentFormatProperty getRepresentationFormat();
	/**
	 * This attribute gives information about the size of the document representation.
	 */
	public void setSize(DocumentSizeProperty value);
	/**
	 * This attribute gives information about the size of the document representation.
	 */
	public DocumentSizeProperty getSize();
	/**
	 * The Content attribute gives information about the content (e.g. textual representation if not included within the file).
	 */
	public void setContent(DocumentContentProperty value);
	/**
	 * The Content attribute gives information about the content (e.g. textual representation if not included within the file).
	 */
	public DocumentContentProperty getContent();
	/**
	 * Link to the underlying document structure.
	 */
	public List<DocumentStructure> getDocumentStructure();
	/**
	 * An ALIAS interface may be used to give another label.
	 */
	public List<AliasIdentification> getAliasIdentification();
	/**
	 * The SimplePropertyAssociation attribute links the DocumentRepresentation to some property definitions.
	 */
	public List<SimplePropertyAssociation> getSimplePropertyAssociation();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
