/*
 * Declares a result wrapper whose single settable return value is a PLMCoreContainer, with SDO
 * access and serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMCoreContainer;

public interface CoreContainerParameter
{
	DataObject _getSDO();
	
	void setReturn(PLMCoreContainer value);
	
	PLMCoreContainer getReturn();
	
	void _serialize(OutputStream stream);
}
