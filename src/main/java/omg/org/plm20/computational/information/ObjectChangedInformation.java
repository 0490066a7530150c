/*
 * Declares information reporting a changed object: its new uid and id, a remainder-unchanged flag,
 * plus SDO access and stream serialization.
 */
package omg.org.plm20.computational.information;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMProcessingInformation;

public interface ObjectChangedInformation extends PLMProcessingInformation {
	DataObject _getSDO();
	void _serialize(OutputStream stream);

	void setNewObjectUid(String value);
	String getNewObjectUid();

	void setNewObjectId(String value);
	String getNewObjectId();

	void setRemainderUnchanged(boolean value);
	boolean getRemainderUnchanged();

}
