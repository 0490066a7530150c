package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A document file is a file that contains all or part of the 
 * documented information which is associated with a document 
 * version. A file is associated to a document version through 
 * a document representation. Within a document version the hierarchical 
 * structure of the versions contained documents can be defined. All 
 * associated documents as well as the present document version can 
 * have multiple files (e.g. attachments, macro versions, different 
 * tools, etc.), which can be mapped using document file relationship. 
 * The term "file" is used here, as defined by ISO/IEC 70 [DATABASE 9] 
 * it is intended to be tool independent.</br>
 * </br>
 * NOTE 1  A document is an ID card entity that is used to register 
 * documents within a PLM System. It is linked to a document version 
 * which defines the technical representation of the document. This 
 * technical representation gives information about references to one 
 * or more documents (associated or not). 
 * 
 * NOTE 2  The attribute fileFormat may contain file format properties 
 * or may refer to a classification item used to classify the files format. 
 *
 */
public interface DocumentFile extends PLMRootObject, ActivityElementSelect,
		ApprovalElementSelect, AssignedDocumentSelect, ClassifiedElementSelect,
		EffectiveElementSelect, GeneralOrganizationalDataSelect, Identifiable,
		ItemPropertySelect, SecurityElementSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The ISO StepAnalysis attribute id is actually in the generalOrganizationalData attribute hierarchy.
	 * By ISO/APEX rules it should be propagated to the documentFile, therefore it is present at that
	 * level also. A local fileId allows a file referenced directly (usually only from within the 
	 * representation) to be referenced with a local identity.
	 */
	public void setFileId(String value);
	/**
	 * The ISO StepAnalysis attribute id is actually in the generalOrganizationalData attribute hierarchy.
	 * By ISO/APEX rules it should be propagated to the documentFile, therefore it is present at that
	 * level also. A local fileId allows a file referenced directly (usually only from within the 
	 * representation) to be referenced with a local identity.
	 */
	public String getFileId();
	/**
	 * A version ID allows to define one file instance linking.
	 */
	public void setVersionId(String value);
	/**
	 * A version ID allows to define one file instance linking.
	 */
	public String getVersionId();
	/**
	 * The DocumentFileType attribute defines the given document file type.
	 * </br>
	 * 
	 * NOTE  The role attribute in INDUSTRIAL CONTENT ROLE AND ACCESS [BUSINESS 5] may contain information about 
	 * the fileType (e.g. ASCII File, Bitmap File, Graphic File Interface, Initial Graphics Exchange Specification File, Tiff File). 
	 */
	public void setDocumentFileType(DocumentTypeProperty value);
	/**
	 * The DocumentFileType attribute defines the given document file type.
	 * </br>
	 * 
	 * NOTE  The role attribute in INDUSTRIAL CONTENT ROLE AND ACCESS [BUSINESS 5] may contain information about 
	 * the fileType (e.g. ASCII File, Bitmap File, Graphic File Interface, Initial Graphics Exchange Specification File, Tiff File). 
	 */
	public DocumentTypeProperty getDocumentFileType();
	/**
	 * There may be some external file id and file locations plus additional information to further qualify usage.
	 */
	public List<ExternalFileIdAndLocation> getExternalIdAndLocation();
	/**
	 * The Size attribute provides the actual file and page size of a documentFile.
	 * 
	 * NOTE Size information should be interpreted with the FileFormat information.
	 */
	public void setSize(DocumentSizeProperty value);
	/**
	 * The Size attribute provides the actual file and page size of a documentFile.
	 * 
	 * NOTE Size information should be interpreted with the FileFormat information.
	 */
	public DocumentSizeProperty getSize();
	/**
	 * <em>Inverse of the AP239 functional_or_physical_representation relationship</em>
	 * <p/>
	 * The FileFormat attribute provides the file format properties such as paper format, content data format, etc.
	 * The FileFormat property may also refer to the classification of apper format.
	 */
	public void setFileFormat(DocumentFormatProperty value);
	/**
	 * <em>Inverse of the AP239 functional_or_physical_representation relationship</em>
	 * <p/>
	 * The FileFormat attribute provides the file format properties such as paper format, content data format, etc.
	 * The FileFormat property may also refer to the classification of apper format.
	 */
	public DocumentFormatProperty getFileFormat();
	/**
	 * The Content attribute gives information about the content (e.g. textual representation if not included within the file).
	 */
	public void setContent(DocumentContentProperty value);
	/**
	 * The Content attribute gives information about the content (e.g. textual representation if not included within the file).
	 */
	public DocumentContentProperty getContent();
	/**
	 * The Creation property provides information about the creation of the document representation. This is the place
	 * where data may be captured for the time the document was drawed.
	 */
	public void setCreation(DocumentCreationProperty value);
	/**
	 * The Creation property provides information about the creation of the document representation. This is the place
	 * where data may be captured for the time the document was drawed.
	 */
	public DocumentCreationProperty getCreation();
	/**
	 * The DocumentFileRelationship attribute relates two document files, e.g. a document file may relate to a mirror document file.
	 */
	public List<DocumentFileRelationship> getDocumentFileRelationship();
	/**
	 * The SimplePropertyAssociation attribute links the DocumentFile to some property definitions.
	 */
	public List<SimplePropertyAssociation> getSimplePropertyAssociation();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
