/*
 * Declares a parameter that holds a getter-only list of PLMContext entries and a settable
 * fillResultList flag, backed by an SDO DataObject and serializable to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMContext;

public interface ContextsAndBooleanParameter
{
	DataObject _getSDO();
	
	void setFillResultList(boolean fillResultList);
	
	boolean getFillResultList();
	
	List<PLMContext> getContext();
	
	void _serialize(OutputStream stream);
}
