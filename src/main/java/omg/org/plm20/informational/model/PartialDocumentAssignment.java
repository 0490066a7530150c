package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A document assignment restricted to a portion of a document.
 */
public interface PartialDocumentAssignment extends DocumentAssignment {
	DataObject _getSDO();

	/**
	 * The portion of the document assigned to be the described element.
	 */
	void setDocumentPortion(String value);

	String getDocumentPortion();

	void _serialize(OutputStream outputStream);
}
