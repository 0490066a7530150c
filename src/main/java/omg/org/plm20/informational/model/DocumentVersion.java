package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * A document version is a specific revision and content instance of documented information. A document is an ID 
 * card entity that is used to register documents within a PLM System. It is linked to a document version which 
 * defines the technical representation of the document. This technical representation gives information about 
 * references to one or more documents (associated or not).
 * 
 * A document version may be structured, means inherits several document versions. In such a case the new 
 * document set of versions are associated (graphically) to the higher level document version (compositionLevel= 1). 
 *
 */
public interface DocumentVersion extends PLMObject, ActivityElementSelect,
		AliasSelect, ApprovalElementSelect, AssignedDocumentSelect,
		ClassifiedElementSelect, EffectiveElementSelect,
		GeneralOrganizationalDataSelect, SecurityElementSelect,
		ProjectInformationSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * A version ID allows to define on-line edit and review capabilities.
	 */
	public void setId(String value);
	/**
	 * A version ID allows to define on-line edit and review capabilities.
	 */
	public String getId();
	/**
	 * Additional information for the document version.
	 */
	public void setDescription(TranslatableString value);
	/**
	 * Additional information for the document version.
	 */
	public TranslatableString getDescription();
	/**
	 * versionOf relationship for a document version file.
	 */
	public List<DocumentRepresentation> getDocumentRepresentation();
	/**
	 * An ALIAS interface may be used to give another label for the document version.
	 */
	public List<AliasIdentification> getAliasIdentification();
	/**
	 * A document may include several references to other documents.
	 */
	public List<DocumentVersionRelationship> getDocumentVersionRelationship();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
