/*
 * Declares a root work order with id, version id, type, translatable description, controlled
 * activities and document assignments. It also takes the approval, classified, documented, general
 * organizational data, identifiable and security select roles.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

public interface WorkOrder extends PLMRootObject,  ApprovalElementSelect,  ClassifiedElementSelect,  DocumentedElementSelect,  GeneralOrganizationalDataSelect,  Identifiable,  SecurityElementSelect

{

    public void setId(String value);

    public String getId();

    public void setVersionId(String value);

    public String getVersionId();

    public void setWorkOrderType(String value);

    public String getWorkOrderType();

    /**
     * Activities and document assignments are list-valued with getters only, so the returned Lists
     * are the interface's only handle on them.
     */
    public List<Activity> getIsControlling();

    public void setDescription(TranslatableString value);

    public TranslatableString getDescription();

    public List<DocumentAssignment> getDocumentAssignment();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
