/*
 * Declares a parameter that pairs a PLMCoreContainer with a fillResultList flag, exposed as an SDO
 * DataObject and writable to an OutputStream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMCoreContainer;

public interface ContainerAndBooleanParameter
{
	DataObject _getSDO();
	
	void setFillResultList(boolean fillResultList);
	
	boolean getFillResultList();
	
	void setData(PLMCoreContainer data);
	
	PLMCoreContainer getData();
	
	void _serialize(OutputStream stream);
}
