package omg.org.plm20.computational.query.specific;

import commonj.sdo.DataObject;

import java.io.OutputStream;

/**
 * A Query returning Person in Organization objects related via an Organization Relationship Query.
 */
public interface PersonInOrganizationRelationshipQuery extends RelationshipQuery
{
	DataObject _getSDO();
	void _serialize(OutputStream target);
}
