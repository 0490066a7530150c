package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * A Document Type Property contains the document type name either in English or localised text. 
 * The document type name may be clear text or may refer to a classification item used to classify 
 * document types. wherein there shall be one instance of the DOCUMENT TYPE PROPERTY entity type 
 * for each classification item.
 *
 */
public interface DocumentTypeProperty extends PLMRootObject, AliasSelect {

	/**
	 * Returns the underlying SDO data object.
	 */
	public DataObject _getSDO();
	/**
	 * The attribute DocumentTypeName specifies the type of document the document is applied.
	 * 
	 * NOTE	 Example instances may include speech, letter or drawing, etc.
	 */
	public void setDocumentTypeName(String value);
	/**
	 * The attribute DocumentTypeName specifies the type of document the document is applied.
	 * 
	 * NOTE	 Example instances may include speech, letter or drawing, etc.
	 */
	public String getDocumentTypeName();
	public void setUsedClassificationSystem(ClassificationSystem value);
	public ClassificationSystem getUsedClassificationSystem();
	/**
	 * An ALIAS interface may be used to give another label.
	 */
	public List<AliasIdentification> getAliasIdentification();
	/**
	 * Writes this object to the given stream.
	 */
	public void _serialize(OutputStream out);
}
