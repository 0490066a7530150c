/*
 * Wraps an SDO data object of the model's Configuration type so callers read and write it through
 * typed accessors instead of property names. The two string features are read and written directly
 * on the SDO. isSolutionFor is stored there only as the uid of the referenced object; on first
 * read it is resolved back into a wrapper and cached in an instance field, which the setter and
 * _set keep in step. Class metadata is built lazily into two static fields, and _get, _sdoGet and
 * _set let metadata-driven code reach the same features by FeatureInfo.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.ConfiguredSpecificationSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;

public class ConfigurationImpl extends PLMObjectImpl implements Configuration, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect
{

    /**
     * Wraps an existing data object without assigning a new uid, so the wrapper works on whatever
     * state that object already holds.
     */
    public ConfigurationImpl(DataObject sdo)
    {
        super(sdo);
    }

    /**
     * Creates a fresh Configuration data object in the model namespace and gives it a newly
     * generated uid.
     */
    public ConfigurationImpl()
    {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                                           "Configuration");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getConfigurationType()
    {
        return _sdo.getString("configurationType");
    }

    public void setConfigurationType(String value)
    {
        _sdo.setString("configurationType", value);
    }

    public String getInheritanceType()
    {
        return _sdo.getString("inheritanceType");
    }

    public void setInheritanceType(String value)
    {
        _sdo.setString("inheritanceType", value);
    }

    /**
     * Cache of the resolved isSolutionFor target. Null means not yet resolved; getIsSolutionFor
     * fills it and _set resets it.
     */
    private ConfiguredSpecificationSelect _isSolutionFor = null;

    public ConfiguredSpecificationSelect getIsSolutionFor()
    {
        // The SDO holds only the uid string, and the lookup resolves it against this data object.
        // If the lookup yields null, the cache stays empty and the next call tries again.
        if (_isSolutionFor == null)
        {
            _isSolutionFor =
                (ConfiguredSpecificationSelect) PLMServicesIDREFUtil.findConfiguredSpecificationSelect(_sdo,
                                                                                                       _sdo.getString("isSolutionFor"));
        }
        return _isSolutionFor;
    }

    public void setIsSolutionFor(ConfiguredSpecificationSelect value)
    {
        _isSolutionFor = value;
        // Storing null clears the reference; otherwise only the target's uid is written, so value
        // must be a PLMObject or the cast fails.
        if (value == null)
        {
            _sdo.set("isSolutionFor", null);
        }
        else
        {
            _sdo.set("isSolutionFor", ((PLMObject)value).getUid());
        }
    }

    /**
     * MetaData class data implementation
     */
    public static List<FeatureInfo> _getFeatureInfo()
    {
        // Building the class metadata also fills featureInfo, so asking for the list first still
        // yields the full list.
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
            // The list and classInfo are assigned before any feature is added, because each
            // FeatureInfo takes classInfo as its last argument.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo =
                new ClassInfo("Configuration",
                              "Configuration",
                              "omg.org.plm20.informational.model",
                              "urn:omg.org/plm20/informational/model",
                              false,
                              false,
                              false,
                              featureInfo);
            // Inherited features come first, so the list holds PLMObjectImpl's entries followed by
            // configurationType, inheritanceType and isSolutionFor in that order.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("configurationType",
                                            "Configuration_type",
                                            ClassInfo.CI_STRING,
                                            false,
                                            true,
                                            false,
                                            false,
                                            1,
                                            1,
                                            classInfo));
            featureInfo.add(new FeatureInfo("inheritanceType",
                                            "Inheritance_type",
                                            ClassInfo.CI_STRING,
                                            false,
                                            true,
                                            false,
                                            false,
                                            1,
                                            1,
                                            classInfo));
            featureInfo.add(new FeatureInfo("isSolutionFor",
                                            "Is_solution_for",
                                            ClassInfo.CI_ConfiguredSpecificationSelect,
                                            false,
                                            true,
                                            true,
                                            true,
                                            1,
                                            1,
                                            classInfo));

        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi)
    {
        // The two strings come straight from the SDO, but isSolutionFor goes through its getter so
        // callers get the resolved object rather than the stored uid. Any other name is handled by
        // the superclass.
        if ("configurationType".equals(fi.getName()))
            return _sdo.get(fi.getName());
        else if ("inheritanceType".equals(fi.getName()))
            return _sdo.get(fi.getName());
        else if ("isSolutionFor".equals(fi.getName()))
            return getIsSolutionFor();
        else
            return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi)
    {
        // Returns the raw stored value, which for isSolutionFor is the uid string, not a wrapper.
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj)
    {
        // Dropping the cache forces the next getIsSolutionFor to resolve the value just written
        // instead of returning the old target.
        if ("isSolutionFor".equals(fi.getName())) _isSolutionFor = null;
        _sdo.set(fi.getName(), obj);
    }

    public DataObject _getParentSDO()
    {
        try
        {
            // The ".." path asks for the containing data object; an IllegalArgumentException from
            // the lookup is reported as null.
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
        // Writes the underlying SDO to the stream through the shared helper.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
