/*
 * Declares a parameter that pairs a settable PLMQuery with a getter-only list of PLMProperty
 * values, backed by an SDO DataObject and serializable to a stream.
 */
package omg.org.plm20.services.parameter;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.PLMQuery;

public interface QueryAndPropertiesParameter
{
	DataObject _getSDO();
	
	void setQuery(PLMQuery query);
	
	PLMQuery getQuery();
	
	List<PLMProperty> getProperties();
	
	void _serialize(OutputStream stream);
}
