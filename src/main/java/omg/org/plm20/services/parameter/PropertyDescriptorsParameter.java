/*
 * Declares a result wrapper that returns a getter-only list of PLMPropertyDescriptor entries, with
 * SDO access and serialization to an OutputStream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMPropertyDescriptor;

public interface PropertyDescriptorsParameter
{
	DataObject _getSDO();
	
	List<PLMPropertyDescriptor> getReturn();
	
	void _serialize(OutputStream stream);
}
