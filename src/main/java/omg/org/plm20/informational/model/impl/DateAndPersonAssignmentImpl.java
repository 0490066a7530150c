/*
 * Wraps an SDO data object of the model's Date_and_person_assignment type, exposing a role string,
 * a many-valued isAppliedTo reference list and an optional translatable description. The role is
 * read and written directly on the SDO, and the description is rewrapped on every read. The
 * isAppliedTo list is created lazily once over the SDO property and cached until _set replaces the
 * value. Static metadata describes these features after PLMObjectImpl's, and _get, _sdoGet and
 * _set give FeatureInfo-based access to the same data.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DateAndPersonAssignment;
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class DateAndPersonAssignmentImpl extends PLMObjectImpl implements DateAndPersonAssignment, GeneratedWrapperClass
{

    /**
     * Wraps an existing data object without assigning a uid.
     */
    public DateAndPersonAssignmentImpl(DataObject sdo)
    {
        super(sdo);
    }

    /**
     * Creates a new Date_and_person_assignment data object in the model namespace with a freshly
     * generated uid.
     */
    public DateAndPersonAssignmentImpl()
    {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                                           "Date_and_person_assignment");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getRole()
    {
        return _sdo.getString("role");
    }

    public void setRole(String value)
    {
        _sdo.setString("role", value);
    }

    /**
     * Cached reference list. It is null until the first getIsAppliedTo call and is reset by _set.
     */
    private List<DateTimePersonOrganizationElementSelect> _isAppliedTo = null;

    @SuppressWarnings("unchecked")
    public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo()
    {
        if (_isAppliedTo == null)
        {
            // Built over this data object's isAppliedTo property with the
            // DateTimePersonOrganizationElementSelect type name; the same instance is returned on
            // later calls.
            _isAppliedTo =
                new GeneratedIDREFSWrapperList<DateTimePersonOrganizationElementSelect>(_sdo, "isAppliedTo", "DateTimePersonOrganizationElementSelect");
        }
        return _isAppliedTo;
    }

    public TranslatableString getDescription()
    {
        // Nothing is cached here, so every call wraps the current contained description object.
        return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value)
    {
        // Stores the description's underlying data object, or null when value is null.
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
    }

    /**
     * MetaData class data implementation
     */
    public static List<FeatureInfo> _getFeatureInfo()
    {
        // Building class metadata also fills featureInfo, so a first call here still gets the full
        // list.
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }

    private static List<FeatureInfo> featureInfo = null;

    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo()
    {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt()
    {
        if (classInfo == null)
        {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo =
                new ClassInfo("DateAndPersonAssignment",
                              "Date_and_person_assignment",
                              "omg.org.plm20.informational.model",
                              "urn:omg.org/plm20/informational/model",
                              false,
                              false,
                              false,
                              featureInfo);
            // Parent features come first, followed by role, isAppliedTo and description in that
            // order.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("role",
                                            "Role",
                                            ClassInfo.CI_STRING,
                                            false,
                                            true,
                                            false,
                                            false,
                                            1,
                                            1,
                                            classInfo));
            featureInfo.add(new FeatureInfo("isAppliedTo",
                                            "Is_applied_to",
                                            ClassInfo.CI_DateTimePersonOrganizationElementSelect,
                                            true,
                                            false,
                                            true,
                                            true,
                                            0,
                                            -1,
                                            classInfo));
            // Creating this entry also builds TranslatableStringImpl's metadata if needed.
            featureInfo.add(new FeatureInfo("description",
                                            "Description",
                                            TranslatableStringImpl._getClassInfoSt(),
                                            false,
                                            false,
                                            true,
                                            false,
                                            0,
                                            1,
                                            classInfo));

        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi)
    {
        // role is returned raw, while isAppliedTo and description go through their getters so
        // callers get the cached list and a wrapper. Other names go to PLMObjectImpl.
        if ("role".equals(fi.getName()))
            return _sdo.get(fi.getName());
        else if ("isAppliedTo".equals(fi.getName()))
            return getIsAppliedTo();
        else if ("description".equals(fi.getName()))
            return getDescription();
        else
            return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi)
    {
        // Returns the stored value without wrapping or caching.
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj)
    {
        // Clearing the cache makes the next getIsAppliedTo build a new list over the value just
        // written.
        if ("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
        _sdo.set(fi.getName(), obj);
    }

    public DataObject _getParentSDO()
    {
        try
        {
            // The ".." path yields the container; an IllegalArgumentException is reported as null.
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    public Object _getParent()
    {
        try
        {
            // Same lookup as _getParentSDO, but the container comes back in its typed wrapper.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    public void _serialize(OutputStream stream)
    {
        // Serialization of the underlying SDO is delegated to the shared helper.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
