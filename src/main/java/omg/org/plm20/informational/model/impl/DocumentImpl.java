/*
 * Wraps an SDO DataObject of type Document so callers get typed getters and setters instead of
 * property-name strings. Each accessor reads or writes the shared _sdo by property name.
 * TranslatableString values are unwrapped to their DataObject on write and rewrapped through
 * PLMServicesUtil on read. Lists are cached GeneratedWrapperList views. Lazily built static
 * ClassInfo and FeatureInfo metadata lets the generic _get, _sdoGet and _set methods reach each
 * feature by its name.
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
import omg.org.plm20.informational.model.AssignedDocumentSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Document;
import omg.org.plm20.informational.model.DocumentVersion;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class DocumentImpl extends PLMRootObjectImpl implements Document, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ApprovalElementSelect, AssignedDocumentSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, ProjectInformationSelect, SecurityElementSelect {
    
    public DocumentImpl(DataObject sdo) {
        super(sdo);
    }
    
    public DocumentImpl() {
        // Builds an empty DataObject from the model namespace URI and the type name Document, then
        // assigns an id from PLMServicesUtil.getUniqueId.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Document");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public String getDocumentId() {
        return _sdo.getString("documentId");
    }

    public void setDocumentId(String value) {
        _sdo.setString("documentId",value);
    }

    public TranslatableString getDescription() {
        // The nested DataObject is converted to its typed wrapper, and the cast assumes that
        // wrapper is a TranslatableString.
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value) {
        // The SDO stores the inner DataObject, not the wrapper, so the value is unwrapped, and
        // null clears the property.
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
    }

    public TranslatableString getName() {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
    }

    public void setName(TranslatableString value) {
        if (value != null)
            _sdo.set("name", value._getSDO());
        else
            _sdo.set("name", null);
    }

    /**
     * Created on the first getDocumentVersion call over the list the SDO returns, and then reused,
     * so later calls hand back the same wrapper.
     */
    private List<DocumentVersion> _documentVersion = null;
    public List<DocumentVersion> getDocumentVersion() {
        if (_documentVersion == null)
            _documentVersion = new GeneratedWrapperList<DocumentVersion>(_sdo.getList("documentVersion"));
        return _documentVersion;
    }
    
    private List<AliasIdentification> _aliasIdentification = null;
    public List<AliasIdentification> getAliasIdentification() {
        if (_aliasIdentification == null)
            _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
        return _aliasIdentification;
    }
    
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    /**
     * Shared by all instances and null until _getClassInfoSt first runs, which is why
     * _getFeatureInfo triggers that build rather than return null.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            // The list is handed to ClassInfo while empty and filled afterwards, so ClassInfo ends
            // up holding the complete list. Because classInfo is assigned before the nested
            // _getClassInfoSt calls below, a type that refers back to Document during its own
            // build gets this object instead of restarting the build.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("Document", "Document", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

            // The inherited root features come first, then Document's own five.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("documentId", "Document_id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("documentVersion", "Document_version", DocumentVersionImpl._getClassInfoSt(), true, true, true, false, 1, -1, classInfo));
            featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
       }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        // documentId is a plain string, so the raw SDO value is returned. The other names go
        // through the typed getters and so yield wrappers, and any unknown name falls to the
        // superclass.
        if ("documentId".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if ("description".equals(fi.getName()))
            return getDescription();
        if ("name".equals(fi.getName()))
            return getName();
        if ("documentVersion".equals(fi.getName()))
            return getDocumentVersion();
        if ("aliasIdentification".equals(fi.getName()))
            return getAliasIdentification();
        return super._get(fi);
    }

    /**
     * Unlike _get, this returns the raw SDO value for every feature, without wrapping.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object obj) {
        // obj is written as given, with none of the unwrapping that setDescription and setName do.
        _sdo.set(fi.getName(),obj);
    }

    public DataObject _getParentSDO() {
        try {
            // ".." names the containing DataObject, and an IllegalArgumentException from the
            // lookup becomes null.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    public Object _getParent() {
        try {
            // This is the same container lookup, but the result is converted to its typed wrapper.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
