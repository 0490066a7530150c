/*
 * Declares a work request query as seven String getter/setter pairs: id, id scope, request type,
 * status, version id, classification role and classification id. It also has a method returning an
 * SDO DataObject and one writing to an OutputStream.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Work Request objects.
 */
public interface WorkRequestQuery extends SpecificQuery
{
	void setId(String value);
	String getId();
	void setIdScope(String value);
	String getIdScope();
	void setRequestType(String value);
	String getRequestType();
	void setStatus(String value);
	String getStatus();
	void setVersionId(String value);
	String getVersionId();
	void setClassificationRole(String value);
	String getClassificationRole();
	void setClassificationId(String value);
	String getClassificationId();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
