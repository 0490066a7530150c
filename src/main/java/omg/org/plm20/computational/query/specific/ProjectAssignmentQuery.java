/*
 * Declares a project assignment query with a String role pair; it extends
 * QueryWithRelatingTypePredicate directly, where the other queries here extend SpecificQuery.
 */
package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query to a Item-Project Assignment.
 */
public interface ProjectAssignmentQuery extends QueryWithRelatingTypePredicate
{
	void setRole(String value);
	String getRole();
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
