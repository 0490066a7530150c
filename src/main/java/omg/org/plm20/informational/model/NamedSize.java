package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A named size is a size description based on standards.
 */
public interface NamedSize extends RectangularSize {
	DataObject _getSDO();

	/**
	 * The named size expressed in string.
	 */
	void setSize(String value);

	String getSize();

	/**
	 * The classification system used by the size description.
	 */
	void setReferencedStandard(ClassificationSystem value);

	ClassificationSystem getReferencedStandard();

	void _serialize(OutputStream outputStream);
}
