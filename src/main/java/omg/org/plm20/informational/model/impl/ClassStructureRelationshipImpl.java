/*
 * Wraps an SDO DataObject of type Class_structure_relationship, holding a relation type string, a
 * related product, function or component, a description and a list of document assignments. The
 * related element is stored as its uid and is resolved and cached on first read. The document
 * assignments are exposed through a wrapper over the DataObject's own list, which is created once
 * and then reused. Static metadata built on first use describes all four features after the
 * inherited ones, and the generic _get, _sdoGet and _set methods dispatch on their names.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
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
import omg.org.plm20.informational.model.ClassStructureRelationship;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProductFunctionComponentSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ClassStructureRelationshipImpl extends PLMObjectImpl
                implements
                ClassStructureRelationship,
                GeneratedWrapperClass,
                ActivityElementSelect,
                ApprovalElementSelect,
                DocumentedElementSelect,
                EffectiveElementSelect,
                GeneralOrganizationalDataSelect,
                SecurityElementSelect
{
    public ClassStructureRelationshipImpl(DataObject sdo)
    {
        super(sdo);
    }

    public ClassStructureRelationshipImpl()
    {
        // Creates the backing DataObject, then assigns a fresh uid so other objects can refer to
        // this relationship.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model",
                        "Class_structure_relationship");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getRelationType()
    {
        return _sdo.getString("relationType");
    }

    public void setRelationType(String value)
    {
        _sdo.setString("relationType", value);
    }

    /**
     * Caches the resolved related element, while the DataObject stores only its uid.
     */
    private ProductFunctionComponentSelect _related = null;

    public ProductFunctionComponentSelect getRelated()
    {
        // Resolution happens only while the cache is null, so a null lookup result is retried on
        // the next call.
        if (_related == null)
        {
            _related = (ProductFunctionComponentSelect)PLMServicesIDREFUtil.findProductFunctionComponentSelect(_sdo,
                            _sdo.getString("related"));
        }
        return _related;
    }

    public void setRelated(ProductFunctionComponentSelect value)
    {
        // Caches the given element before writing its uid, and null clears both.
        _related = value;
        if (value == null)
        {
            _sdo.set("related", null);
        }
        else
        {
            // The select type is cast to PLMObject to reach getUid, so any value passed in must
            // also be a PLMObject or a ClassCastException is thrown.
            _sdo.set("related", ((PLMObject)value).getUid());
        }
    }

    public TranslatableString getDescription()
    {
        return (TranslatableString)PLMServicesUtil
                        .getPLMServicesType(_sdo.getDataObject("description"));
    }

    /**
     * Stores the wrapper's DataObject, and null removes the description.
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
     * Lazily created view over the DataObject's documentAssignment list.
     */
    private List<DocumentAssignment> _documentAssignment = null;

    public List<DocumentAssignment> getDocumentAssignment()
    {
        if (_documentAssignment == null)
        {
            // The wrapper is built over the DataObject's list once and returned on every later
            // call, so there is no setter and callers change the contents through this list.
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(
                            _sdo.getList("documentAssignment"));
        }
        return _documentAssignment;
    }

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public static List<FeatureInfo> _getFeatureInfo()
    {
        // Running the builder fills featureInfo, so it is non-null afterwards.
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
            // classInfo exists before any feature is added because each FeatureInfo takes it as
            // its owner, and a re-entrant call during the build returns it rather than rebuilding.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ClassStructureRelationship",
                            "Class_structure_relationship",
                            "omg.org.plm20.informational.model",
                            "urn:omg.org/plm20/informational/model", false, false, false,
                            featureInfo);
            // Inherited features go first, followed by relationType, related, description and
            // documentAssignment.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false,
                            true, false, false, 1, 1, classInfo));
            // Unlike the other reference features here, related is typed by the
            // ClassInfo.CI_ProductFunctionComponentSelect constant rather than by an
            // implementation class's metadata, since the target is a select type.
            featureInfo.add(new FeatureInfo("related", "Related",
                            ClassInfo.CI_ProductFunctionComponentSelect, false, true, true, true, 1, 1,
                            classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl
                            ._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment",
                            DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0,
                            -1, classInfo));
        }
        return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi)
    {
        // Returns the raw string for relationType and the resolved object, description wrapper or
        // list wrapper for the other features, and unknown names go to the superclass.
        if ("relationType".equals(fi.getName()))
        {
            return _sdo.get(fi.getName());
        }
        if ("related".equals(fi.getName()))
        {
            return getRelated();
        }
        if ("description".equals(fi.getName()))
        {
            return getDescription();
        }
        if ("documentAssignment".equals(fi.getName()))
        {
            return getDocumentAssignment();
        }
        return super._get(fi);
    }

    @Override
    public Object _sdoGet(FeatureInfo fi)
    {
        // Gives the stored value unresolved, so related yields the uid rather than the element.
        return _sdo.get(fi.getName());
    }

    @Override
    public void _set(FeatureInfo fi, Object obj)
    {
        // Only related has a cached object to invalidate, and the next getRelated resolves the new
        // value.
        if ("related".equals(fi.getName())) _related = null;
        _sdo.set(fi.getName(), obj);
    }

    @Override
    public DataObject _getParentSDO()
    {
        try
        {
            // IllegalArgumentException from the ".." path is reported as having no parent.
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
            // Same lookup as _getParentSDO, returned as a typed wrapper.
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
        // Writes out the wrapped DataObject through the shared serializer.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
