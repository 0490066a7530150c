/*
 * Declares a parameter that wraps one settable PLMQuery, with SDO DataObject access and
 * serialization to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.PLMQuery;

public interface QueryParameter
{
	DataObject _getSDO();
	
	void setQuery(PLMQuery query);
	
	PLMQuery getQuery();
	
	void _serialize(OutputStream stream);
}
