/*
 * Wraps an SDO DataObject of type General_classification and exposes its properties through typed
 * getters and setters. Plain string properties are read and written straight on the DataObject.
 * The two reference properties are stored in the DataObject as the uid of their target, resolved
 * to a wrapper object on first read, and then cached in an instance field. Contained lists are
 * wrapped once and the wrapper is reused. A lazily built static ClassInfo with its FeatureInfo
 * list describes the properties, and the generic _get, _sdoGet and _set methods dispatch on a
 * FeatureInfo's name so callers can reach properties without the typed methods.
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
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassSourceSelect;
import omg.org.plm20.informational.model.ClassificationAssociation;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralClassification;
import omg.org.plm20.informational.model.GeneralClassificationHierarchy;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class GeneralClassificationImpl
    extends    PLMRootObjectImpl
    implements GeneralClassification, GeneratedWrapperClass, ActivityElementSelect, AliasSelect, ApprovalElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect {
    


    
    /**
     * Wraps an existing DataObject; unlike the no-argument constructor, this one does not call
     * setUid itself.
     */
    public GeneralClassificationImpl(DataObject sdo) {
        super(sdo);
    }



    
    /**
     * Creates a fresh General_classification DataObject in the model namespace and gives it a new
     * unique id from PLMServicesUtil.
     */
    public GeneralClassificationImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "General_classification");
        setUid(PLMServicesUtil.getUniqueId());    
    }
    
    
    



    
    public String getId() {
        return _sdo.getString("id");
    }
    
    
    public void setId(String value) {
        _sdo.setString("id", value);
    }
    

    public String getVersionId() {
        return _sdo.getString("versionId");
    }
    
    
    public void setVersionId(String value) {
        _sdo.setString("versionId", value);
    }
    
    
    /**
     * Cache of the resolved classification source; null means not yet resolved, so a lookup that
     * finds nothing is repeated on every later call.
     */
    private ClassSourceSelect _classificationSource = null;
    
    /**
     * The DataObject holds only the uid string of the target; the first call resolves it through
     * PLMServicesIDREFUtil against this object's DataObject and keeps the result in the cache.
     */
    public ClassSourceSelect getClassificationSource() {
        if (_classificationSource == null) {
            _classificationSource = (ClassSourceSelect)PLMServicesIDREFUtil.findClassSourceSelect(_sdo, _sdo.getString("classificationSource"));        
        }    
        return _classificationSource;
    }


    
    /**
     * Updates the cache and the stored uid together so the next read needs no lookup. The value is
     * cast to PLMObject to read its uid, so a value that does not implement PLMObject throws
     * ClassCastException. Passing null clears both the cache and the stored uid.
     */
    public void setClassificationSource(ClassSourceSelect value) {
        _classificationSource = value;
        if (value == null)
            _sdo.set("classificationSource", null);
        else
            _sdo.set("classificationSource", ((PLMObject)value).getUid());
    }
    
    

    
    
    
    /**
     * Same caching rule as the classification source: null means unresolved.
     */
    private ClassificationSystem _usedClassificationSystem = null;
    
    /**
     * Resolves the stored uid through findClassificationSystem on the first call that finds the
     * cache empty; later calls return the cached object without another lookup.
     */
    public ClassificationSystem getUsedClassificationSystem() {
        if (_usedClassificationSystem == null) {
            _usedClassificationSystem = (ClassificationSystem)PLMServicesIDREFUtil.findClassificationSystem(_sdo, _sdo.getString("usedClassificationSystem"));        
        }    
        return _usedClassificationSystem;
    }


    
    /**
     * Keeps the cache and the stored uid in step; getUid is called on the ClassificationSystem
     * value directly, with no cast.
     */
    public void setUsedClassificationSystem(ClassificationSystem value) {
        _usedClassificationSystem = value;
        if (value == null)
            _sdo.set("usedClassificationSystem", null);
        else
            _sdo.set("usedClassificationSystem", value.getUid());
    }
    
    

    
    
    
    /**
     * Not cached: each call reads the contained description DataObject and converts it through
     * PLMServicesUtil.getPLMServicesType.
     */
    public TranslatableString getDescription() {
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }
    
    
    /**
     * Stores the value's underlying DataObject, not the wrapper, so the getter converts that same
     * DataObject back on the next read.
     */
    public void setDescription(TranslatableString value) {
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description",null);
    }
    
    
    
    
    /**
     * The four list getters share one pattern: the first call wraps the DataObject's list for that
     * property in a GeneratedWrapperList, and later calls return that same wrapper, so all callers
     * share one list object per instance.
     */
    private List<DocumentAssignment> _documentAssignment = null;
    
    public List<DocumentAssignment> getDocumentAssignment() {
        if (_documentAssignment == null)
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
        return _documentAssignment;
    }
    
    
    private List<AliasIdentification> _aliasIdentification = null;
    
    public List<AliasIdentification> getAliasIdentification() {
        if (_aliasIdentification == null)
            _aliasIdentification = new GeneratedWrapperList<AliasIdentification>(_sdo.getList("aliasIdentification"));
        return _aliasIdentification;
    }
    
    
    private List<GeneralClassificationHierarchy> _generalClassificationHierarchy = null;
    
    public List<GeneralClassificationHierarchy> getGeneralClassificationHierarchy() {
        if (_generalClassificationHierarchy == null)
            _generalClassificationHierarchy = new GeneratedWrapperList<GeneralClassificationHierarchy>(_sdo.getList("generalClassificationHierarchy"));
        return _generalClassificationHierarchy;
    }
    
    
    private List<ClassificationAssociation> _classificationAssociation = null;
    
    public List<ClassificationAssociation> getClassificationAssociation() {
        if (_classificationAssociation == null)
            _classificationAssociation = new GeneratedWrapperList<ClassificationAssociation>(_sdo.getList("classificationAssociation"));
        return _classificationAssociation;
    }
    
    
    


    /**
     * Builds the static metadata on first use, so the list returned is never null.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null)
            _getClassInfoSt();
        return featureInfo;
    }
    
    
    
    /**
     * Shared by all instances; both start null and are filled together in _getClassInfoSt.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }

    
    
    /**
     * Builds the metadata once. classInfo is assigned before any feature is added, so if a nested
     * _getClassInfoSt call on another class leads back here, it finds classInfo non-null and
     * returns it rather than recursing again.
     */
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            // The list is created and handed to the ClassInfo constructor before it is filled; the
            // adds below go into this same list object.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("GeneralClassification", "General_classification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

            // Inherited features from PLMRootObjectImpl are added first, so they come before this
            // class's own entries in the list.
            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("classificationSource", "Classification_source", ClassInfo.CI_ClassSourceSelect, false, false, true, true, 0, 1, classInfo));
            // Feature types given as ClassInfo come from the related classes' own _getClassInfoSt
            // calls, which build that metadata on demand.
            featureInfo.add(new FeatureInfo("usedClassificationSystem", "Used_classification_system", ClassificationSystemImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("aliasIdentification", "Alias_identification", AliasIdentificationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("generalClassificationHierarchy", "General_classification_hierarchy", GeneralClassificationHierarchyImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
            featureInfo.add(new FeatureInfo("classificationAssociation", "Classification_association", ClassificationAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        }
        
        return classInfo;
    }
    


    /**
     * Matches the FeatureInfo name against each property of this class; a name that matches none
     * falls through to the superclass for inherited features.
     */
    public Object _get(FeatureInfo fi) {
        
        if ("id".equals(fi.getName())) {
            // Plain string properties are returned as the raw DataObject value.
            return _sdo.get(fi.getName());
        }
        
        if ("versionId".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
        
        // Reference properties go through their getters, so the caller gets the resolved object
        // rather than the stored uid.
        if ("classificationSource".equals(fi.getName())) {
            return getClassificationSource();
        }
        
        if ("usedClassificationSystem".equals(fi.getName())) {
            return getUsedClassificationSystem();
        }
        
        if ("description".equals(fi.getName())) {
            return getDescription();
        }
        
        if ("documentAssignment".equals(fi.getName())) {
            return getDocumentAssignment();
        }
        
        if ("aliasIdentification".equals(fi.getName())) {
            return getAliasIdentification();
        }
        
        if ("generalClassificationHierarchy".equals(fi.getName())) {
            return getGeneralClassificationHierarchy();
        }
        
        if ("classificationAssociation".equals(fi.getName())) {
            return getClassificationAssociation();
        }
        

        return super._get(fi);
    }

    
    /**
     * Returns the raw DataObject value for any feature. For the two reference properties this is
     * the stored uid string, not the resolved object, and lists and the description come back
     * unwrapped.
     */
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
    }

    /**
     * Clears the matching reference cache before writing, so the next getter call resolves the new
     * value instead of returning the old cached object.
     */
    public void _set(FeatureInfo fi, Object obj) {
        if ("classificationSource".equals(fi.getName())) _classificationSource = null;
        if ("usedClassificationSystem".equals(fi.getName())) _usedClassificationSystem = null;
        // The value is written straight to the DataObject for every feature, inherited ones
        // included; the superclass _set is not called.
        _sdo.set(fi.getName(), obj); 
    }
    
    
    /**
     * Returns the containing DataObject via the SDO path "..", turning an IllegalArgumentException
     * from that lookup into null.
     */
    public DataObject _getParentSDO() {
    	try {
    		return _sdo.getDataObject("..");
    	} catch (IllegalArgumentException e) {
    		return null;
    	}                
    }

    
    /**
     * Same parent lookup, but converted to its wrapper type; also null when the lookup throws
     * IllegalArgumentException.
     */
    public Object _getParent() {
    	try {
    		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        } catch (IllegalArgumentException e) {
        	return null;
        }
    }
    

    /**
     * Writes this object's DataObject to the stream through PLMServicesUtil.serializeBO.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
