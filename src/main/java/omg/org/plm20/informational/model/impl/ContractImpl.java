/*
 * Wraps an SDO data object of the model's Contract type, exposing its id, an optional translatable
 * description and two many-valued features. The description is rewrapped from its contained data
 * object on every read. Both lists are built lazily once and cached: contractedElement as a
 * reference list over an SDO property, organizationInContract as a wrapper over the list the SDO
 * returns. Static metadata lists the features for generic access, and _get, _sdoGet and _set route
 * FeatureInfo-based access to the same data, with _set resetting the reference-list cache.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Contract;
import omg.org.plm20.informational.model.ContractedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.OrganizationInContract;
import omg.org.plm20.informational.model.TranslatableString;

public class ContractImpl extends PLMRootObjectImpl implements Contract, GeneratedWrapperClass, ApprovalElementSelect, ClassifiedElementSelect, GeneralOrganizationalDataSelect
{

    /**
     * Wraps an existing data object as is; no uid is assigned.
     */
    public ContractImpl(DataObject sdo)
    {
        super(sdo);
    }

    /**
     * Builds a new Contract data object in the model namespace and stamps it with a freshly
     * generated uid.
     */
    public ContractImpl()
    {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                                           "Contract");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getId()
    {
        return _sdo.getString("id");
    }

    public void setId(String value)
    {
        _sdo.setString("id", value);
    }

    public TranslatableString getDescription()
    {
        // No wrapper is cached, so each call wraps the current contained description object anew.
        return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value)
    {
        // Only the description's underlying data object is stored; passing null stores null.
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
    }

    /**
     * Cached reference list. It is created on the first getContractedElement call and reset to
     * null by _set.
     */
    private List<ContractedElementSelect> _contractedElement = null;

    @SuppressWarnings("unchecked")
    public List<ContractedElementSelect> getContractedElement()
    {
        if (_contractedElement == null)
        {
            // The list is built over this data object's contractedElement property and the
            // ContractedElementSelect type name. The same instance is returned until _set clears
            // it.
            _contractedElement =
                new GeneratedIDREFSWrapperList<ContractedElementSelect>(_sdo, "contractedElement", "ContractedElementSelect");
        }
        return _contractedElement;
    }

    private List<OrganizationInContract> _organizationInContract = null;

    @SuppressWarnings("unchecked")
    public List<OrganizationInContract> getOrganizationInContract()
    {
        if (_organizationInContract == null)
        {
            // Wraps the list the SDO returns for organizationInContract, once; later calls return
            // the same wrapper.
            _organizationInContract =
                new GeneratedWrapperList<OrganizationInContract>(_sdo.getList("organizationInContract"));
        }
        return _organizationInContract;
    }

    /**
     * MetaData class data implementation
     */
    public static List<FeatureInfo> _getFeatureInfo()
    {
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
            // The list and classInfo exist before features are added, because each FeatureInfo
            // names classInfo as its last argument.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo =
                new ClassInfo("Contract",
                              "Contract",
                              "omg.org.plm20.informational.model",
                              "urn:omg.org/plm20/informational/model",
                              false,
                              false,
                              false,
                              featureInfo);
            // Features from PLMRootObjectImpl come first, then id, description, contractedElement
            // and organizationInContract in that order.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("id",
                                            "Id",
                                            ClassInfo.CI_STRING,
                                            false,
                                            true,
                                            false,
                                            false,
                                            1,
                                            1,
                                            classInfo));
            // Building this entry also builds TranslatableStringImpl's metadata if it is not built
            // yet; the organizationInContract entry does the same for OrganizationInContractImpl.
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
            featureInfo.add(new FeatureInfo("contractedElement",
                                            "Contracted_element",
                                            ClassInfo.CI_ContractedElementSelect,
                                            true,
                                            false,
                                            true,
                                            true,
                                            0,
                                            -1,
                                            classInfo));
            featureInfo.add(new FeatureInfo("organizationInContract",
                                            "Organization_in_contract",
                                            OrganizationInContractImpl._getClassInfoSt(),
                                            true,
                                            false,
                                            true,
                                            false,
                                            0,
                                            -1,
                                            classInfo));

        }
        return classInfo;
    }

    public Object _get(FeatureInfo fi)
    {
        // Only id is read raw. The other three features go through their getters, so callers
        // receive a wrapper or the cached list. Unknown names go to PLMRootObjectImpl.
        if ("id".equals(fi.getName()))
            return _sdo.get(fi.getName());
        else if ("description".equals(fi.getName()))
            return getDescription();
        else if ("contractedElement".equals(fi.getName()))
            return getContractedElement();
        else if ("organizationInContract".equals(fi.getName()))
            return getOrganizationInContract();
        else
            return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi)
    {
        // Gives the stored value with no wrapping, bypassing the cached lists.
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj)
    {
        // Only the contractedElement cache is dropped, so the next getContractedElement call
        // builds a fresh reference list over the newly set value.
        if ("contractedElement".equals(fi.getName())) _contractedElement = null;
        _sdo.set(fi.getName(), obj);
    }

    public DataObject _getParentSDO()
    {
        try
        {
            // Looks up the container through the ".." path, reporting an IllegalArgumentException
            // as null.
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
            // The container is returned in its typed wrapper form, or null on
            // IllegalArgumentException.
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
