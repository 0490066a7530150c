package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

/**
 * The DocumentVersionRelationship relationship entity allows to define all kind of relation between document versions.
 * Successor/predecessor, equivalence of different files, derived document are an example of relations that can now be defined.
 *
 */
public interface DocumentVersionRelationship extends PLMObject {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE 1	 Example instances may include: ‘equivalent’, ‘successor/predecessor’, etc. 
	 * If a document version relationship is derived, then the attribute has the value ‘derived’.  
	 * It states that the referenced document has been used for referencing its whole content in the 
	 * current document version. It normally belongs to ‘descriptive markup’.
	 * 
	 * NOTE 2 – Note that the VersionIsRepresentedIn attribute in earlier versions of this document refers 
	 * to the DOCUMENT REPRESENTATION level and states that the referenced document has been represented in the current document 
	 * and not referenced (the document has been put in an appendix). This is considered as a management rule and not allowed here
	 */
	public void setRelationType(String value);
	/**
	 * Defines the given relation type.
	 * 
	 * NOTE 1	 Example instances may include: ‘equivalent’, ‘successor/predecessor’, etc. 
	 * If a document version relationship is derived, then the attribute has the value ‘derived’.  
	 * It states that the referenced document has been used for referencing its whole content in the 
	 * current document version. It normally belongs to ‘descriptive markup’.
	 * 
	 * NOTE 2 – Note that the VersionIsRepresentedIn attribute in earlier versions of this document refers 
	 * to the DOCUMENT REPRESENTATION level and states that the referenced document has been represented in the current document 
	 * and not referenced (the document has been put in an appendix). This is considered as a management rule and not allowed here
	 */
	public String getRelationType();
	public void setDescription(TranslatableString value);
	public TranslatableString getDescription();
	/**
	 * Related version of a document file.
	 * 
	 * NOTE 1 - A document version (or representation) cannot relate to a document version/representation partially needed. 
	 * In such a case, only the whole document version (or representation) is referenced. It is possible to reference 
	 * the needed document version (or representation) through the documentPartUsage entity.  
	 * 
	 * NOTE 2 	In earlier versions of the document, it is not possible to reference a document version file 
	 * within the same version. This is not allowed here, since references to the current document version 
	 * are semantically clear references within the document.
	 */
	public void setRelated(DocumentVersion value);
	/**
	 * Related version of a document file.
	 * 
	 * NOTE 1 - A document version (or representation) cannot relate to a document version/representation partially needed. 
	 * In such a case, only the whole document version (or representation) is referenced. It is possible to reference 
	 * the needed document version (or representation) through the documentPartUsage entity.  
	 * 
	 * NOTE 2 	In earlier versions of the document, it is not possible to reference a document version file 
	 * within the same version. This is not allowed here, since references to the current document version 
	 * are semantically clear references within the document.
	 */
	public DocumentVersion getRelated();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
