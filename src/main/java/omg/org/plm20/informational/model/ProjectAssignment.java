/*
 * An assignment listed by Project.getProjectAssignment, with a role string, a description and the
 * DateTimePersonOrganizationElementSelect values it is applied to.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

public interface ProjectAssignment extends PLMObject {

    DataObject _getSDO();

    void setRole(String value);

    String getRole();

    List<DateTimePersonOrganizationElementSelect> getIsAppliedTo();

    void setDescription(TranslatableString value);

    TranslatableString getDescription();

    void _serialize(OutputStream out);

}
