/*
 * Wraps one SDO data object of type Document_representation from the
 * urn:omg.org/plm20/informational/model namespace and exposes its features as typed Java
 * properties. Plain values and contained objects are read from and written to the SDO directly.
 * The features creation, representationFormat, size and content hold only a uid string in the SDO;
 * the getters resolve that uid into a wrapper object and cache it in a field. Static ClassInfo and
 * FeatureInfo metadata is built once on first request, and the generic _get and _set methods use
 * it to reach features by name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.AssignedDocumentSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentContentProperty;
import omg.org.plm20.informational.model.DocumentCreationProperty;
import omg.org.plm20.informational.model.DocumentFormatProperty;
import omg.org.plm20.informational.model.DocumentLocationProperty;
import omg.org.plm20.informational.model.DocumentRepresentation;
import omg.org.plm20.informational.model.DocumentSizeProperty;
import omg.org.plm20.informational.model.DocumentStructure;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Besides DocumentRepresentation, the class implements many select interfaces, so the same object
 * can be passed wherever any of those selects is accepted.
 */
public class DocumentRepresentationImpl extends PLMObjectImpl implements DocumentRepresentation, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ApprovalElementSelect, AssignedDocumentSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ItemPropertySelect, SecurityElementSelect {
    
    /**
     * Wraps an existing data object and does not assign a uid.
     */
    public DocumentRepresentationImpl(DataObject sdo) {
        super(sdo);
    }
    
    /**
     * Creates a new empty Document_representation data object and gives it a fresh unique id, so
     * each instance built this way starts with its own uid.
     */
    public DocumentRepresentationImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Document_representation");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public String getId() {
        return _sdo.getString("id");
    }

    public void setId(String value) {
        _sdo.setString("id",value);
    }

    /**
     * Wraps the stored description data object back into its typed wrapper; the wrapper itself is
     * not kept.
     */
    public TranslatableString getDescription() {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    /**
     * Stores the wrapper's underlying data object rather than the wrapper, and clears the feature
     * when the value is null.
     */
    public void setDescription(TranslatableString value) {
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
    }

    /**
     * Holds the resolved creation reference. A null here means the next get looks the uid up
     * again.
     */
    private DocumentCreationProperty _creation = null; 
    public DocumentCreationProperty getCreation() {
        // Uses the uid string stored under "creation" to find the matching property object from
        // this data object.
        if (_creation == null)
            _creation = (DocumentCreationProperty)PLMServicesIDREFUtil.findDocumentCreationProperty(_sdo,_sdo.getString("creation"));
        return _creation;
    }

    /**
     * Updates the cache and the stored uid together, so a later get returns the same object
     * without another lookup.
     */
    public void setCreation(DocumentCreationProperty value) {
        _creation = value;
        if (value == null)
            _sdo.set("creation", null);
        else
            _sdo.set("creation", value.getUid());
    }

    /**
     * Cached list view over the commonLocation feature. It is created on first use and reset by
     * _set.
     */
    private List<DocumentLocationProperty> _commonLocation = null;
    public List<DocumentLocationProperty> getCommonLocation() {
        if (_commonLocation == null)
            _commonLocation = new GeneratedIDREFSWrapperList<DocumentLocationProperty>(_sdo,"commonLocation","DocumentLocationProperty");
        return _commonLocation;
    }
    
    private DocumentFormatProperty _representationFormat = null; 
    public DocumentFormatProperty getRepresentationFormat() {
        if (_representationFormat == null)
            _representationFormat = (DocumentFormatProperty)PLMServicesIDREFUtil.findDocumentFormatProperty(_sdo,_sdo.getString("representationFormat"));
        return _representationFormat;
    }

    /**
     * Like setCreation, this keeps the cached object and the uid stored in the SDO in step.
     */
    public void setRepresentationFormat(DocumentFormatProperty value) {
        _representationFormat = value;
        if (value == null)
            _sdo.set("representationFormat", null);
        else
            _sdo.set("representationFormat", value.getUid());
    }

    private DocumentSizeProperty _size = null; 
    public DocumentSizeProperty getSize() {
        if (_size == null)
            _size = (DocumentSizeProperty)PLMServicesIDREFUtil.findDocumentSizeProperty(_sdo,_sdo.getString("size"));
        return _size;
    }

    /**
     * Keeps the cached size object and the stored uid in step. A null clears both.
     */
    public void setSize(DocumentSizeProperty value) {
        _size = value;
        if (value == null)
            _sdo.set("size", null);
        else
            _sdo.set("size", value.getUid());
    }

    private DocumentContentProperty _content = null; 
    public DocumentContentProperty getContent() {
        if (_content == null)
            _content = (DocumentContentProperty)PLMServicesIDREFUtil.findDocumentContentProperty(_sdo,_sdo.getString("content"));
        return _content;
    }

    /**
     * Keeps the cached content object and the stored uid in step. A null clears both.
     */
    public void setContent(DocumentContentProperty value) {
        _content = value;
        if (value == null)
            _sdo.set("content", null);
        else
            _sdo.set("content", value.getUid());
    }

    /**
     * These containment lists wrap the SDO's own list, so adding or removing entries changes the
     * underlying data object.
     */
    private List<DocumentStructure> _documentStructure = null;
    public List<DocumentStructure> getDocumentStructure() {
        if (_documentStructure== null)
            _documentStructure = new GeneratedWrapperList<DocumentStructure>(_sdo.getList("documentStructure"));
        return _documentStructure;
    }
    
    private List<AliasIdentification> _aliasIdentification = null;
    public List<AliasIdentification> getAliasIdentification() {
        if (_aliasIdentification == null)
            _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
        return _aliasIdentification;
    }
    
    private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
    public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
        if (_simplePropertyAssociation == null)
            _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
        return _simplePropertyAssociation;
    }
    
    /**
     * Returns the feature list, building the class metadata first if it has not been built yet.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    /**
     * Instance access to the shared static metadata, so every instance returns the same ClassInfo.
     */
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        // The metadata is built only while classInfo is still null; later calls return the cached
        // object.
        if (classInfo == null) {
            // The list is created before ClassInfo and handed to its constructor, then filled
            // afterwards, so ClassInfo sees every feature added below.
            featureInfo = new ArrayList<FeatureInfo>();
            // classInfo is assigned before the other classes' metadata is requested below. If one
            // of those classes asks for this class again, it gets this partly built object instead
            // of starting the build a second time.
            classInfo = new ClassInfo("DocumentRepresentation", "Document_representation", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);

            // Inherited features come first, followed by this type's own features in declaration
            // order.
            featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

            // The two numbers at the end of each entry give the lower and upper count. Here id is
            // 1..1, single features are 0..1, and list features use -1 as the upper value.
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("creation", "Creation", DocumentCreationPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("commonLocation", "Common_location", DocumentLocationPropertyImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("representationFormat", "Representation_format", DocumentFormatPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("size", "Size", DocumentSizePropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("content", "Content", DocumentContentPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("documentStructure", "Document_structure", DocumentStructureImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
       }
        return classInfo;
    }

    /**
     * Matches the feature by name and returns the same value the typed getter would, so references
     * come back as resolved objects and not as uids. Names not matched here go to the superclass.
     */
    public Object _get(FeatureInfo fi) {
        // id returns the raw SDO value rather than calling getId.
        if ("id".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if ("description".equals(fi.getName()))
            return getDescription();
        if ("creation".equals(fi.getName()))
            return getCreation();
        if ("commonLocation".equals(fi.getName()))
            return getCommonLocation();
        if ("representationFormat".equals(fi.getName()))
            return getRepresentationFormat();
        if ("size".equals(fi.getName()))
            return getSize();
        if ("content".equals(fi.getName()))
            return getContent();
        if ("documentStructure".equals(fi.getName()))
            return getDocumentStructure();
        if ("aliasIdentification".equals(fi.getName()))
            return getAliasIdentification();
        if ("simplePropertyAssociation".equals(fi.getName()))
            return getSimplePropertyAssociation();
        return super._get(fi);
    }

    /**
     * Returns the value exactly as stored; for a reference feature such as creation that is the
     * uid string, not the resolved object.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Writes the raw value under the feature name. It first drops the cache of any reference
     * feature named, so the next get resolves the new uid instead of returning a stale object.
     */
    public void _set(FeatureInfo fi, Object obj) {
        if ("creation".equals(fi.getName())) _creation = null;
        if ("representationFormat".equals(fi.getName())) _representationFormat = null;
        if ("size".equals(fi.getName())) _size = null;
        if ("content".equals(fi.getName())) _content = null;
        if ("commonLocation".equals(fi.getName())) _commonLocation = null;
        _sdo.set(fi.getName(),obj);
    }

    /**
     * ".." asks the SDO for its containing object. An IllegalArgumentException from that path
     * lookup is returned as null.
     */
    public DataObject _getParentSDO() {
        try {
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    /**
     * Does the same container lookup as _getParentSDO, then wraps the result in its typed wrapper
     * class.
     */
    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    /**
     * Passes the whole wrapped data object and the stream to the shared business-object
     * serializer.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
