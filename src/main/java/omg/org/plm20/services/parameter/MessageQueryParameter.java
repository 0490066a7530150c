/*
 * Declares a parameter that wraps one settable PLMMessageQuery, with access to its SDO DataObject
 * and serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMMessageQuery;

public interface MessageQueryParameter
{
	DataObject _getSDO();
	
	void setQuery(PLMMessageQuery query);
	
	PLMMessageQuery getQuery();
	
	void _serialize(OutputStream stream);
}
