/*
 * Declares a predicate over a role, given by a role name and the name of the type that declares
 * it. It has an inverse flag and two separate predicate lists, one for related objects and one for
 * relating objects.
 */
package omg.org.plm20.computational.query.generic;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

public interface RelationshipPredicate extends Predicate {
	public DataObject _getSDO();

	public void setRoleName(String roleName);

	public String getRoleName();

	public void setRoleDeclaringTypeName(String roleDeclaringTypeName);

	public String getRoleDeclaringTypeName();

	public void setInverse(boolean inverse);

	public boolean getInverse();

	public List<Predicate> getRelatedObjectPredicate();

	public List<Predicate> getRelatingObjectPredicate();

	public void _serialize(OutputStream stream);

}
