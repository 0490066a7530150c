/*
 * Declares a product identification query with the same four String pairs as the product class
 * query plus a version id pair, together with DataObject access and stream serialization.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Product Identification objects.
 */
public interface ProductIdentificationQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setIdScope(String value);
	String getIdScope();
	void setName(String value);
	String getName();
	void setNameLanguage(String value);
	String getNameLanguage();
	void setVersionId(String value);
	String getVersionId();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
