/*
 * Declares a parameter that carries a settable PLMCoreContainer and a list of PLMProperty values;
 * the list has only a getter, unlike the container.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.informational.core.PLMCoreContainer;

public interface ContainerAndPropertiesParameter
{
	DataObject _getSDO();
	
	void setData(PLMCoreContainer data);
	
	PLMCoreContainer getData();
	
	List<PLMProperty> getProperties();
	
	void _serialize(OutputStream stream);
}
