/*
 * Wraps an SDO DataObject of type Product_class from the urn:omg.org/plm20/informational/model
 * namespace and exposes its properties through typed getters and setters. Plain strings are read
 * and written directly on the inherited _sdo. The single-valued TranslatableString children are
 * stored as their underlying DataObjects. The ten multi-valued features are handed out as
 * GeneratedWrapperList objects that are built once per instance. A static ClassInfo lists every
 * feature, inherited ones first; it is built on first request and shared by all instances. The
 * generic _get, _sdoGet and _set methods look features up by the FeatureInfo name, so those names
 * must match the SDO property names the typed accessors use.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassCategoryAssociation;
import omg.org.plm20.informational.model.ClassConditionAssociation;
import omg.org.plm20.informational.model.ClassInclusionAssociation;
import omg.org.plm20.informational.model.ClassSpecificationAssociation;
import omg.org.plm20.informational.model.ClassStructureRelationship;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.ProductClass;
import omg.org.plm20.informational.model.ProductClassRelationship;
import omg.org.plm20.informational.model.ProductIdentification;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.ValidityContextSelect;

/**
 * Implements ProductClass plus eleven select interfaces, so one instance can be passed wherever
 * any of those select types is accepted. Apart from the cached list wrappers, the instance data
 * lives in the _sdo inherited from PLMRootObjectImpl.
 */
public class ProductClassImpl
    extends     PLMRootObjectImpl
    implements  ProductClass, GeneratedWrapperClass,
                ActivityElementSelect, AliasSelect, ApprovalElementSelect, ClassifiedElementSelect,
                DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect,
                ItemPropertySelect, ProjectInformationSelect, SecurityElementSelect, ValidityContextSelect
{
    /**
     * Wraps an existing DataObject handed in by the caller; unlike the no-argument constructor,
     * this one assigns no uid itself.
     */
    public                  ProductClassImpl
                    (DataObject sdo)
    {
        super
            (sdo);
    }

    /**
     * Creates a fresh Product_class DataObject through the SCA DataFactory and gives it a uid from
     * PLMServicesUtil.getUniqueId; no other property is set here.
     */
    public                  ProductClassImpl
                    ()
    {
        _sdo = DataFactory.INSTANCE.create
            ("urn:omg.org/plm20/informational/model","Product_class");
        setUid
            (PLMServicesUtil.getUniqueId());
    }

    public String   getId()
    {
        return
                _sdo.getString("id");
    }

    /**
     * Stores the value as given; nothing here checks it against the 1,1 pair registered for id in
     * the metadata below.
     */
    public void     setId(String value)
    {
        _sdo.setString("id",value);
    }

    public String   getLevelType()
    {
        return
                _sdo.getString("levelType");
    }

    public void     setLevelType(String value)
    {
        _sdo.setString("levelType",value);
    }

    public String   getVersionId()
    {
        return
                _sdo.getString("versionId");
    }

    public void     setVersionId(String value)
    {
        _sdo.setString("versionId",value);
    }

    /**
     * Fetches the name child DataObject, converts it with PLMServicesUtil.getPLMServicesType into
     * its wrapper, and casts the result; the cast throws ClassCastException if the conversion
     * yields some other type.
     */
    public TranslatableString getName()
    {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType
                (_sdo.getDataObject("name"));
    }

    /**
     * Stores the DataObject taken from name._getSDO() rather than the wrapper itself. A null
     * argument takes the else branch, because calling _getSDO on it would throw
     * NullPointerException, and it sets the property to null.
     */
    public void                     setName(TranslatableString name)
    {
        if  (
                (name != null)
                )
        {
            _sdo.set("name",name._getSDO());
        }
        else
        {
            _sdo.set("name",null);
        }
    }

    /**
     * Same conversion as getName, applied to the description property.
     */
    public TranslatableString getDescription()
    {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType
                (_sdo.getDataObject("description"));
    }

    /**
     * Mirrors setName for description: null clears the property, otherwise the wrapped DataObject
     * is stored.
     */
    public void                     setDescription(TranslatableString description)
    {
        if  (
                (description != null)
                )
        {
            _sdo.set("description",description._getSDO());
        }
        else
        {
            _sdo.set("description",null);
        }
    }

    /**
     * Cache for the wrapper returned by getClassCategoryAssociation. It stays null until the first
     * call, and after that every call returns this same object; the other nine list fields below
     * follow the same rule for their own property.
     */
    private     List<ClassCategoryAssociation>      _classCategoryAssociation   = null;
    public List<ClassCategoryAssociation> getClassCategoryAssociation
                    ()
    {
        if  (
                (_classCategoryAssociation == null)
                )
        {
            // Built from the SDO property of the same name. That string must match the FeatureInfo
            // name registered for this feature in _getClassInfoSt, because _get dispatches by that
            // name.
            _classCategoryAssociation = new GeneratedWrapperList<ClassCategoryAssociation>
                (_sdo.getList("classCategoryAssociation"));
        }
        return
                _classCategoryAssociation;
    }

    private     List<DocumentAssignment>      _documentAssignment   = null;
    public List<DocumentAssignment> getDocumentAssignment
                    ()
    {
        if  (
                (_documentAssignment == null)
                )
        {
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>
                (_sdo.getList("documentAssignment"));
        }
        return
                _documentAssignment;
    }

    private     List<AliasIdentification>      _aliasIdentification   = null;
    public List<AliasIdentification> getAliasIdentification
                    ()
    {
        if  (
                (_aliasIdentification == null)
                )
        {
            _aliasIdentification = new GeneratedWrapperList<AliasIdentification>
                (_sdo.getList("aliasIdentification"));
        }
        return
                _aliasIdentification;
    }

    private     List<ClassConditionAssociation>      _classConditionAssociation   = null;
    public List<ClassConditionAssociation> getClassConditionAssociation
                    ()
    {
        if  (
                (_classConditionAssociation == null)
                )
        {
            _classConditionAssociation = new GeneratedWrapperList<ClassConditionAssociation>
                (_sdo.getList("classConditionAssociation"));
        }
        return
                _classConditionAssociation;
    }

    private     List<ClassInclusionAssociation>      _classInclusionAssociation   = null;
    public List<ClassInclusionAssociation> getClassInclusionAssociation
                    ()
    {
        if  (
                (_classInclusionAssociation == null)
                )
        {
            _classInclusionAssociation = new GeneratedWrapperList<ClassInclusionAssociation>
                (_sdo.getList("classInclusionAssociation"));
        }
        return
                _classInclusionAssociation;
    }

    private     List<ClassSpecificationAssociation>      _classSpecificationAssociation   = null;
    public List<ClassSpecificationAssociation> getClassSpecificationAssociation
                    ()
    {
        if  (
                (_classSpecificationAssociation == null)
                )
        {
            _classSpecificationAssociation = new GeneratedWrapperList<ClassSpecificationAssociation>
                (_sdo.getList("classSpecificationAssociation"));
        }
        return
                _classSpecificationAssociation;
    }

    private     List<ClassStructureRelationship>      _classStructureRelationship   = null;
    public List<ClassStructureRelationship> getClassStructureRelationship
                    ()
    {
        if  (
                (_classStructureRelationship == null)
                )
        {
            _classStructureRelationship = new GeneratedWrapperList<ClassStructureRelationship>
                (_sdo.getList("classStructureRelationship"));
        }
        return
                _classStructureRelationship;
    }

    private     List<ProductClassRelationship>      _productClassRelationship   = null;
    public List<ProductClassRelationship> getProductClassRelationship
                    ()
    {
        if  (
                (_productClassRelationship == null)
                )
        {
            _productClassRelationship = new GeneratedWrapperList<ProductClassRelationship>
                (_sdo.getList("productClassRelationship"));
        }
        return
                _productClassRelationship;
    }

    private     List<ProductIdentification>      _productIdentification   = null;
    public List<ProductIdentification> getProductIdentification
                    ()
    {
        if  (
                (_productIdentification == null)
                )
        {
            _productIdentification = new GeneratedWrapperList<ProductIdentification>
                (_sdo.getList("productIdentification"));
        }
        return
                _productIdentification;
    }

    private     List<SimplePropertyAssociation>      _simplePropertyAssociation   = null;
    public List<SimplePropertyAssociation> getSimplePropertyAssociation
                    ()
    {
        if  (
                (_simplePropertyAssociation == null)
                )
        {
            _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>
                (_sdo.getList("simplePropertyAssociation"));
        }
        return
                _simplePropertyAssociation;
    }

    /**
     * Gives access to the full feature list without an instance. If the metadata has not been
     * built yet, it calls _getClassInfoSt, which fills featureInfo as a side effect, and then
     * returns that list.
     */
    public  static  List<FeatureInfo>       _getFeatureInfo
                    ()
    {
        if  (
                (featureInfo == null)
                )
        {
            _getClassInfoSt
                    ();
        }
        return
            featureInfo;
    }
    /**
     * Assigned only inside _getClassInfoSt, in the same block that creates classInfo, so once that
     * block finishes the two fields are both set.
     */
    private static  List<FeatureInfo>       featureInfo = null;

    private static  ClassInfo               classInfo   = null;

    /**
     * Instance entry point that returns the shared static metadata, so every ProductClassImpl
     * reports the same ClassInfo object.
     */
    public  ClassInfo _getClassInfo
                    ()
    {
        return
            _getClassInfoSt
                    ();
    }

    /**
     * Builds the metadata lazily on the first call and returns the cached object afterwards.
     * Features inherited from PLMRootObjectImpl are added first, then this class's own features in
     * the order of the typed accessors, so a caller walking the list sees the base features before
     * id.
     */
    public  static  ClassInfo _getClassInfoSt
                    ()
    {
        if  (
                (classInfo == null)
                )
        {
            featureInfo = new ArrayList<FeatureInfo>
                (
                );
            // classInfo is created before any FeatureInfo because each FeatureInfo takes it as its
            // owner. The field is set before the nested _getClassInfoSt calls below, so a
            // reentrant call to this method during the build returns the existing, not yet filled
            // object instead of starting another build.
            classInfo   = new ClassInfo
                ("ProductClass",
                "Product_class",
                "omg.org.plm20.informational.model",
                "urn:omg.org/plm20/informational/model",
                false,false,false,
                featureInfo)
                ;
            // The parent's features come from its own static list, and adding all of them here
            // makes this list a superset of the parent's.
            featureInfo.addAll
                    (PLMRootObjectImpl.
                    _getFeatureInfo
                        ());
            // id, levelType and versionId all use CI_STRING. id differs only in its second flag
            // being true and in its final pair being 1,1 rather than 0,1.
            featureInfo.add
                    (new FeatureInfo
                        ("id",
                        "Id",
                        ClassInfo.CI_STRING,
                        false,true,false,false,1,1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("levelType",
                        "Level_type",
                        ClassInfo.CI_STRING,
                        false,false,false,false,0,1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("versionId",
                        "Version_id",
                        ClassInfo.CI_STRING,
                        false,false,false,false,0,1,
                        classInfo));
            // Object-valued features pass the target class's ClassInfo in place of a CI_ constant,
            // and this call builds TranslatableStringImpl's metadata if it does not exist yet. The
            // third flag is true here and for every list feature, and false for the three strings.
            featureInfo.add
                    (new FeatureInfo
                            ("name",
                                    "Name",
                                    TranslatableStringImpl.
                                     _getClassInfoSt
                                             (),
                                    false,false,true,false,0,1,
                                    classInfo));
            featureInfo.add
                    (new FeatureInfo
                            ("description",
                                    "Description",
                                    TranslatableStringImpl.
                                     _getClassInfoSt
                                             (),
                                    false,false,true,false,0,1,
                                    classInfo));
            // The ten multi-valued features are the only ones with the first flag set to true, and
            // all of them end in 0,-1. Each one names its element class's ClassInfo, which that
            // call builds on demand.
            featureInfo.add
                    (new FeatureInfo
                        ("classCategoryAssociation",
                        "Class_category_association",
                        ClassCategoryAssociationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("documentAssignment",
                        "Document_assignment",
                        DocumentAssignmentImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("aliasIdentification",
                        "Alias_identification",
                        AliasIdentificationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("classConditionAssociation",
                        "Class_condition_association",
                        ClassConditionAssociationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("classInclusionAssociation",
                        "Class_inclusion_association",
                        ClassInclusionAssociationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("classSpecificationAssociation",
                                "Class_specification_association",
                                ClassSpecificationAssociationImpl._getClassInfoSt(),
                                true,false,true,false,0,-1,
                                classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("classStructureRelationship",
                        "Class_structure_relationship",
                        ClassStructureRelationshipImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("productClassRelationship",
                        "Product_class_relationship",
                        ProductClassRelationshipImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));

            featureInfo.add
                    (new FeatureInfo
                        ("productIdentification",
                        "Product_identification",
                        ProductIdentificationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
            featureInfo.add
                    (new FeatureInfo
                        ("simplePropertyAssociation",
                        "Simple_property_association",
                        SimplePropertyAssociationImpl._getClassInfoSt(),
                        true,false,true,false,0,-1,
                        classInfo));
        }
        return
            classInfo;
    }

    /**
     * Dispatches on the feature name through a fixed chain. The three string features return the
     * raw SDO value, name and description return TranslatableString wrappers from their getters,
     * and list features return the cached GeneratedWrapperList. For example, a FeatureInfo named
     * classInclusionAssociation reaches getClassInclusionAssociation and gets the same wrapper
     * object on every call.
     */
    public  Object  _get
            (FeatureInfo    fi)
    {
        if  (
                ("id".equals
                    (fi.getName()))
                )
        {
            return
                    _sdo.get
                    (fi.getName());
        }
        else
        if  (
                ("levelType".equals
                    (fi.getName()))
                )
        {
            return
                    _sdo.get
                    (fi.getName());
        }
        else
        if  (
                ("versionId".equals
                    (fi.getName()))
                )
        {
            return
                    _sdo.get
                    (fi.getName());
        }
        else
        if  (
                ("name".equals
                        (fi.getName()))
                )
        {
            return
                    getName
                            ();
        }
        else
        if  (
                ("description".equals
                        (fi.getName()))
                )
        {
            return
                    getDescription
                            ();
        }
        else
        if  (
                ("classCategoryAssociation".equals
                    (fi.getName()))
                )
        {
            return
                getClassCategoryAssociation
                    ();
        }
        else
        if  (
                ("documentAssignment".equals
                    (fi.getName()))
                )
        {
            return
                getDocumentAssignment
                    ();
        }
        else
        if  (
                ("aliasIdentification".equals
                    (fi.getName()))
                )
        {
            return
                getAliasIdentification
                    ();
        }
        else
        if  (
                ("classConditionAssociation".equals
                    (fi.getName()))
                )
        {
            return
                getClassConditionAssociation
                    ();
        }
        else
        if  (
                ("classInclusionAssociation".equals
                    (fi.getName()))
                )
        {
            return
                getClassInclusionAssociation
                    ();
        }
        else
                if  (
                        ("classSpecificationAssociation".equals
                                (fi.getName()))
                )
                {
                    return
                            getClassSpecificationAssociation
                                    ();
                }
        else
        if  (
                ("classStructureRelationship".equals
                    (fi.getName()))
                )
        {
            return
                getClassStructureRelationship
                    ();
        }
        else
        if  (
                ("productClassRelationship".equals
                    (fi.getName()))
                )
        {
            return
                getProductClassRelationship
                    ();
        }
        else
        if  (
                ("productIdentification".equals
                    (fi.getName()))
                )
        {
            return
                getProductIdentification
                    ();
        }
        else
        if  (
                ("simplePropertyAssociation".equals
                    (fi.getName()))
                )
        {
            return
                getSimplePropertyAssociation
                    ();
        }
        else
        {
            // Any name not matched above, including inherited features or one absent from this
            // class's metadata, is left to the parent implementation to resolve.
            return
                super._get
                    (fi);
        }
    }

    /**
     * Unlike _get, this never wraps anything: a list feature yields the SDO's own list, and name
     * or description yields the child DataObject rather than a TranslatableString.
     */
    public  Object  _sdoGet
            (FeatureInfo    fi)
    {
        return
            _sdo.get
                (fi.getName());
    }

    /**
     * Writes obj straight into the SDO under the feature name with no conversion. Unlike setName
     * it does not call _getSDO, so a caller setting an object-valued feature must pass what the
     * SDO property accepts. The cached list wrapper fields are left untouched.
     */
    public  void    _set
            (FeatureInfo    fi,
            Object          obj)
    {
        _sdo.set
            (fi.getName(),obj);
    }
    /**
     * Looks up the containing DataObject through the SDO path "..". An IllegalArgumentException
     * from that lookup becomes a null return, so callers need only check for null.
     */
    public  DataObject  _getParentSDO
                    ()
    {
        try
        {
            return
                _sdo.getDataObject
                    ("..");
        }
        catch   (IllegalArgumentException e)
        {
            return
                null;
        }
    }

    /**
     * Same container lookup as _getParentSDO, but the result goes through
     * PLMServicesUtil.getPLMServicesType, so the caller receives the converted object rather than
     * the raw DataObject. It is declared as Object, so callers cast as needed, and a failed lookup
     * again yields null.
     */
    public  Object  _getParent
                    ()
    {
        try
        {
            return
                PLMServicesUtil.getPLMServicesType
                    (_sdo.getDataObject
                        (".."));
        }
        catch   (IllegalArgumentException e)
        {
            return
                null;
        }
    }

    /**
     * Hands the wrapped DataObject and the caller's stream to PLMServicesUtil.serializeBO; this
     * method neither flushes nor closes the stream itself.
     */
    public  void        _serialize
                    (OutputStream   stream)
    {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
