/*
 * Declares a person query as four String getter/setter pairs, one of them an organization id, plus
 * a method returning an SDO DataObject and one writing to an OutputStream.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Person objects.
 */
public interface PersonQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setRole(String value);
	String getRole();
	void setPersonName(String value);
	String getPersonName();
	void setOrganizationId(String value);
	String getOrganizationId();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
