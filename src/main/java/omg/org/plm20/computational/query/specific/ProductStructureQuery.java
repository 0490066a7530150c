/*
 * Declares a product structure query whose only criterion is a String relation type, plus
 * DataObject access and serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Product Structure objects.
 */
public interface ProductStructureQuery extends SpecificQuery
{
	void setRelationType(String value);
	String getRelationType();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
