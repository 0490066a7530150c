package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query for assocating simple values for entities.
 */
public interface SimplePropertyQuery extends QueryWithRelatingTypePredicate
{
	void setValueName(String value);
	String getValueName();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
