/*
 * Declares a result wrapper whose return value is a getter-only list of PLMProcessingInformation
 * entries, exposed as an SDO DataObject and serializable.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProcessingInformation;

public interface ProcessingInformationsParameter
{
	DataObject _getSDO();
	
	List<PLMProcessingInformation> getReturn();
	
	void _serialize(OutputStream stream);
}
