/*
 * Declares an organization query as four String getter/setter pairs, plus a method returning an
 * SDO DataObject and one taking an OutputStream.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Organization objects.
 */
public interface OrganizationQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setIdScope(String value);
	String getIdScope();
	void setOrganizationName(String value);
	String getOrganizationName();
	void setOrganizationType(String value);
	String getOrganizationType();
	DataObject _getSDO();
	/**
	 * With no throws clause, implementations cannot throw checked exceptions such as IOException
	 * from here.
	 */
	void _serialize(OutputStream target);
}
