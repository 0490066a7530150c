/*
 * Declares processing information that exposes its underlying SDO data object and can serialize
 * itself to an output stream.
 */
package omg.org.plm20.computational.information;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMProcessingInformation;

public interface AdditionalObjectDeletedInformation extends PLMProcessingInformation {
	DataObject _getSDO();
	void _serialize(OutputStream stream);

}
