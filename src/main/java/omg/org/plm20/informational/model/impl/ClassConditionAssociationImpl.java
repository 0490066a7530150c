/*
 * Wraps an SDO DataObject of type Class_condition_association so callers get typed access to a
 * condition type string, a description and an associated condition. The string and description go
 * straight through the DataObject. The associated condition is stored there only as the target's
 * uid, and it is resolved to an object on first read and then cached in a field. A static
 * ClassInfo and FeatureInfo list describe these features. They are built on first use and drive
 * the generic _get, _sdoGet and _set accessors.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassConditionAssociation;
import omg.org.plm20.informational.model.ConfiguredSpecificationSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SpecificationExpression;
import omg.org.plm20.informational.model.TranslatableString;

public class ClassConditionAssociationImpl extends PLMObjectImpl
                implements
                ClassConditionAssociation,
                GeneratedWrapperClass,
                ActivityElementSelect,
                ApprovalElementSelect,
                ConfiguredSpecificationSelect,
                EffectiveElementSelect,
                GeneralOrganizationalDataSelect
{
    public ClassConditionAssociationImpl(DataObject sdo)
    {
        super(sdo);
    }

    public ClassConditionAssociationImpl()
    {
        // Creates a fresh DataObject for this namespace and type, then assigns a new unique id,
        // which is the value other objects store when they reference this one.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                        "Class_condition_association");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getConditionType()
    {
        return _sdo.getString("conditionType");
    }

    public void setConditionType(String value)
    {
        _sdo.setString("conditionType", value);
    }

    public TranslatableString getDescription()
    {
        return (TranslatableString)PLMServicesUtil
                        .getPLMServicesType(_sdo.getDataObject("description"));
    }

    /**
     * A non-null description is stored as its underlying DataObject, and null clears the property.
     */
    public void setDescription(TranslatableString value)
    {
        if (value != null)
        {
            _sdo.set("description", value._getSDO());
        }
        else
        {
            _sdo.set("description", null);
        }
    }

    /**
     * Holds the resolved associated condition, while the DataObject itself keeps only the target's
     * uid string.
     */
    private SpecificationExpression _associatedCondition = null;

    public SpecificationExpression getAssociatedCondition()
    {
        // The lookup runs only while the cache is empty, so if it returns null, the next call
        // searches again.
        if (_associatedCondition == null)
        {
            _associatedCondition = (SpecificationExpression)PLMServicesIDREFUtil.findSpecificationExpression(_sdo,
                            _sdo.getString("associatedCondition"));
        }
        return _associatedCondition;
    }

    public void setAssociatedCondition(SpecificationExpression value)
    {
        // The cache is filled before the property is written, so a later get returns this object
        // without a lookup; null clears both the cache and the property.
        _associatedCondition = value;
        if (value == null)
        {
            _sdo.set("associatedCondition", null);
        }
        else
        {
            _sdo.set("associatedCondition", value.getUid());
        }
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public static List<FeatureInfo> _getFeatureInfo()
    {
        // A null list means the metadata has not been built yet, and building it fills both
        // statics.
        if (featureInfo == null)
        {
            _getClassInfoSt();
        }
        return featureInfo;
    }

    @Override
    public ClassInfo _getClassInfo()
    {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt()
    {
        if (classInfo == null)
        {
            // classInfo is assigned before the list is filled, so each FeatureInfo can point back
            // to it, and a re-entrant call during the build returns this object rather than
            // building again.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ClassConditionAssociation", "Class_condition_association",
                            "omg.org.plm20.informational.model",
                            "urn:omg.org/plm20/informational/model", false, false, false,
                            featureInfo);
            // Inherited features come first, then this type's own features in the order they are
            // added.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("conditionType", "Condition_type", ClassInfo.CI_STRING, false,
                            true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl
                            ._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("associatedCondition", "Associated_condition",
                            SpecificationExpressionImpl._getClassInfoSt(), false, true, true, true,
                            1, 1, classInfo));
        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi)
    {
        // conditionType comes back as the raw stored value, description as a wrapper and
        // associatedCondition as the resolved object, and any other name falls through to the
        // superclass.
        if ("conditionType".equals(fi.getName()))
        {
            return _sdo.get(fi.getName());
        }
        if ("description".equals(fi.getName()))
        {
            return getDescription();
        }
        if ("associatedCondition".equals(fi.getName()))
        {
            return getAssociatedCondition();
        }
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi)
    {
        // Unlike _get, this returns the stored value as is, so for associatedCondition the result
        // is the uid rather than the resolved object.
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj)
    {
        // Clearing the cache makes getAssociatedCondition resolve the newly stored value on its
        // next call.
        if ("associatedCondition".equals(fi.getName())) _associatedCondition = null;
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO()
    {
        try
        {
            // ".." is the SDO path to the containing object, and an IllegalArgumentException from
            // it is reported as having no parent.
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    @Override
    public Object _getParent()
    {
        try
        {
            // Does the same containment lookup as _getParentSDO but returns the typed wrapper.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    @Override
    public void _serialize(OutputStream stream)
    {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
