/*
 * Wraps an SDO DataObject of type Class_specification_association, holding an association type
 * string and a reference to a specification. The string is read and written directly. The
 * specification is saved as its uid and turned back into an object through an id lookup on the
 * first read, and the result is then cached. Lazily built static metadata describes the features
 * and lets the generic accessors handle them by name.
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
import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.ConfiguredSpecificationSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Specification;

public class ClassSpecificationAssociationImpl extends PLMObjectImpl
                implements ClassSpecificationAssociation, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, ConfiguredSpecificationSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect
{
    /**
     * Uses the given DataObject as the backing store without assigning a uid.
     */
    public ClassSpecificationAssociationImpl(DataObject sdo)
    {
        super(sdo);
    }

    public ClassSpecificationAssociationImpl()
    {
        // A new instance gets its own DataObject and a freshly generated uid.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                        "Class_specification_association");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getAssociationType()
    {
        return _sdo.getString("associationType");
    }

    public void setAssociationType(String value)
    {
        _sdo.setString("associationType", value);
    }

    /**
     * Caches the resolved specification, and the DataObject holds only its uid.
     */
    private Specification _associatedSpecification = null;

    public Specification getAssociatedSpecification()
    {
        // A failed lookup leaves the cache null, so the search is retried on each call until it
        // finds a result.
        if (_associatedSpecification == null)
        {
            _associatedSpecification = (Specification)PLMServicesIDREFUtil.findSpecification(_sdo,
                            _sdo.getString("associatedSpecification"));
        }
        return _associatedSpecification;
    }

    public void setAssociatedSpecification(Specification value)
    {
        // Updates the cache first, then stores the uid, or null when clearing.
        _associatedSpecification = value;
        if (value == null)
        {
            _sdo.set("associatedSpecification", null);
        }
        else
        {
            _sdo.set("associatedSpecification", value.getUid());
        }
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public static List<FeatureInfo> _getFeatureInfo()
    {
        // Both statics are filled by the same builder, so checking the list alone is enough.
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
            // classInfo is assigned before features are added so they can name it as their owner,
            // and a nested call during the build returns it instead of starting over.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ClassSpecificationAssociation", "Class_specification_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // Base features come first, followed by associationType and associatedSpecification.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("associationType", "Association_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("associatedSpecification", "Associated_specification", SpecificationImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi)
    {
        // associationType returns the stored string and associatedSpecification returns the
        // resolved object, while other names go to the superclass.
        if ("associationType".equals(fi.getName()))
        {
            return _sdo.get(fi.getName());
        }
        if ("associatedSpecification".equals(fi.getName()))
        {
            return getAssociatedSpecification();
        }
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi)
    {
        // Returns the stored value without resolving, so a reference feature yields its uid.
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj)
    {
        // Drops the cached specification so a later get re-resolves the uid written here.
        if ("associatedSpecification".equals(fi.getName())) _associatedSpecification = null;
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO()
    {
        try
        {
            // An IllegalArgumentException from the ".." containment path means there is no parent,
            // and null is returned.
            return _sdo.getDataObject("..");
        }
        catch(IllegalArgumentException e)
        {
            return null;
        }
    }

    @Override
    public Object _getParent()
    {
        try
        {
            // Gives the container as its typed wrapper, with the same null result on
            // IllegalArgumentException.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch(IllegalArgumentException e)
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
