/*
 * Declares a parameter that holds a getter-only list of String uids, SDO-backed and serializable.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface StringsParameter
{
	DataObject _getSDO();
	
	List<String> getUids();
	
	void _serialize(OutputStream stream);
}
