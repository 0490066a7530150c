/*
 * Declares a product class query as String getter/setter pairs for id, id scope, name and name
 * language, plus DataObject access and serialization to an OutputStream.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Product Class objects.
 */
public interface ProductClassQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setIdScope(String value);
	String getIdScope();
	void setName(String value);
	String getName();
	void setNameLanguage(String value);
	String getNameLanguage();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
