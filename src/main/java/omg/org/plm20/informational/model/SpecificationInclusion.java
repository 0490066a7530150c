/*
 * Declares a PLM object that can be used in the activity, approval, effective and general
 * organizational data select roles, carrying an id, an included operand and a translatable
 * description. _serialize writes it to a stream and _getSDO exposes it as a commonj.sdo
 * DataObject.
 */
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.informational.core.PLMObject;

public interface SpecificationInclusion extends PLMObject, ActivityElementSelect,  ApprovalElementSelect,  EffectiveElementSelect,  GeneralOrganizationalDataSelect

{

    public void setId(String value);

    public String getId();

    /**
     * The operand is typed by the SpecificationOperandSelect interface, so any type implementing
     * it can be set here.
     */
    public void setIncludedSpecification(SpecificationOperandSelect value);

    public SpecificationOperandSelect getIncludedSpecification();

    public void setDescription(TranslatableString value);

    public TranslatableString getDescription();

	public void _serialize(OutputStream stream);

	public DataObject _getSDO();
}
