/*
 * Declares a parameter that holds only a getter-only list of PLMProperty values, with SDO access
 * and serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;

public interface PropertiesParameter
{
	DataObject _getSDO();
	
	List<PLMProperty> getProperties();
	
	void _serialize(OutputStream stream);
}
