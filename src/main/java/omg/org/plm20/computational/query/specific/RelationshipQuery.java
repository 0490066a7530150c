/*
 * Declares a relationship query with a String relation type and a boolean inverse flag, plus SDO
 * access and stream serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * An InstanceQuery to a relationship.
 */
public interface RelationshipQuery extends SpecificQuery
{
	void setRelationType(String value);
	String getRelationType();
	void setInverse(boolean value);
	/**
	 * This getter returns a primitive boolean, so unlike the String getters it cannot signal an
	 * unset value with null.
	 */
	boolean getInverse();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
