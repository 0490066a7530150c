/*
 * Declares a work order query as eight String getter/setter pairs. They cover id and id scope,
 * work order type, version id, classification role and id, and a description with its language. It
 * also has a method returning an SDO DataObject and one writing to an OutputStream.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Work Order objects.
 */
public interface WorkOrderQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setIdScope(String value);
	String getIdScope();
	void setWorkOrderType(String value);
	String getWorkOrderType();
	void setVersionId(String value);
	String getVersionId();
	void setClassificationRole(String value);
	String getClassificationRole();
	void setClassificationId(String value);
	String getClassificationId();
	void setDescription(String value);
	String getDescription();
	void setDescriptionLanguage(String value);
	String getDescriptionLanguage();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
