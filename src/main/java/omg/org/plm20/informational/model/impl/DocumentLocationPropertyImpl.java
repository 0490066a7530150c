/*
 * Wraps a Document_location_property DataObject that holds a location name and a list of external
 * file id and location entries. The name passes straight to the SDO, and the list is exposed
 * through a cached GeneratedWrapperList. Static ClassInfo metadata, built on first use, lets the
 * generic _get and _set methods reach both features by name, and parent lookup and serialization
 * act on the underlying DataObject.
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
import omg.org.plm20.informational.model.DocumentLocationProperty;
import omg.org.plm20.informational.model.ExternalFileIdAndLocation;

public class DocumentLocationPropertyImpl extends PLMRootObjectImpl implements DocumentLocationProperty, GeneratedWrapperClass {
    
    public DocumentLocationPropertyImpl(DataObject sdo) {
        super(sdo);
    }
    
    public DocumentLocationPropertyImpl() {
        // Creates the empty DataObject under the type name Document_location_property, then stamps
        // it with a generated uid.
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Document_location_property");
        setUid(PLMServicesUtil.getUniqueId());
    }
    
    public String getLocationName() {
        return _sdo.getString("locationName");
    }

    public void setLocationName(String value) {
        _sdo.setString("locationName",value);
    }

    /**
     * Built on the first getter call and then reused, so each call on one instance returns the
     * same wrapper.
     */
    private List<ExternalFileIdAndLocation> _externalFileIdAndLocation = null;
    public List<ExternalFileIdAndLocation> getExternalFileIdAndLocation() {
        if (_externalFileIdAndLocation == null)
            _externalFileIdAndLocation = new GeneratedWrapperList<ExternalFileIdAndLocation>(_sdo.getList("externalFileIdAndLocation"));
        return _externalFileIdAndLocation;
    }
    
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
        // classInfo is set before the list is filled, so a referring type's build that calls back
        // here during the fill gets this object instead of recursing.
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("DocumentLocationProperty", "Document_location_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

            // The root features are listed first, so the two features added below follow the
            // inherited ones.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("locationName", "Location_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            // Calling ExternalFileIdAndLocationImpl._getClassInfoSt builds that type's metadata if
            // it does not exist yet.
            featureInfo.add(new FeatureInfo("externalFileIdAndLocation", "External_file_id_and_location", ExternalFileIdAndLocationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
       }
        return classInfo;
    }

    public Object _get(FeatureInfo fi) {
        // locationName comes back as the raw SDO string, the list comes back wrapped, and any
        // other name is resolved by PLMRootObjectImpl.
        if ("locationName".equals(fi.getName()))
            return _sdo.get(fi.getName());
        if ("externalFileIdAndLocation".equals(fi.getName()))
            return getExternalFileIdAndLocation();
        return super._get(fi);
    }

    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * The value goes to the SDO unchanged, so a caller must already hold what the DataObject
     * expects for that property.
     */
    public void _set(FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(),obj);
    }

    public DataObject _getParentSDO() {
        try {
            // A lookup that throws IllegalArgumentException yields null instead of the exception.
            return _sdo.getDataObject("..");
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    public Object _getParent() {
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
            return null;
	}
    }

    /**
     * The underlying DataObject is passed to serializeBO, so the output includes changes made
     * through the setters and the list.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo,stream);
    }
}
