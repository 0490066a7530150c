/*
 * Declares a root work request with id, type, status, version id, requestor, notified persons,
 * scope, description, documents and links to other requests. It shares WorkOrder's select roles,
 * so the same approval, classification, documentation, organizational, identity and security
 * structures can attach to both.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface WorkRequest extends PLMRootObject,  ApprovalElementSelect,  ClassifiedElementSelect,  DocumentedElementSelect,  GeneralOrganizationalDataSelect,  Identifiable,  SecurityElementSelect

{

    public void setId(String value);

    public String getId();

    public void setRequestType(String value);

    public String getRequestType();

    public void setStatus(String value);

    public String getStatus();

    public void setVersionId(String value);

    public String getVersionId();

    /**
     * Notified persons are date-and-person-organization records, the same type used for the single
     * requestor.
     */
    public List<DateAndPersonOrganization> getNotifiedPerson();

    public void setRequestor(DateAndPersonOrganization value);

    public DateAndPersonOrganization getRequestor();

    /**
     * Scope entries are ActivityElementSelect values, so any type implementing that interface can
     * appear in the list.
     */
    public List<ActivityElementSelect> getScope();

    public void setDescription(TranslatableString value);

    public TranslatableString getDescription();

    public List<DocumentAssignment> getDocumentAssignment();

    /**
     * These relationships each point to another WorkRequest, which lets requests reference one
     * another.
     */
    public List<WorkRequestRelationship> getWorkRequestRelationship();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
