/*
 * Declares a typed link from a work request to another WorkRequest, with a translatable
 * description.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface WorkRequestRelationship extends PLMObject

{

    public void setRelationType(String value);

    public String getRelationType();

    /**
     * The related request is a full WorkRequest, and WorkRequest lists these objects in
     * getWorkRequestRelationship, so requests can form chains or cycles.
     */
    public void setRelated(WorkRequest value);

    public WorkRequest getRelated();

    public void setDescription(TranslatableString value);

    public TranslatableString getDescription();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
