/*
 * Wraps a Named_size data object, adding a size string and an optional reference to a
 * classification system on top of RectangularSizeImpl. size is read and written directly on the
 * data object. referencedStandard is stored as the uid of its target and resolved through
 * PLMServicesIDREFUtil on first access, with the result cached per instance. _set clears that
 * cache before handing the write to the superclass, and _getClassInfoSt lists the inherited
 * features followed by size and referencedStandard.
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

import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.NamedSize;

public class NamedSizeImpl extends RectangularSizeImpl implements NamedSize, GeneratedWrapperClass {
    public NamedSizeImpl(DataObject sdo) {
		super(sdo);
	}
    
    public NamedSizeImpl() {
    	// Creates a new Named_size data object and assigns it a unique id from PLMServicesUtil.
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Named_size");
    	setUid(PLMServicesUtil.getUniqueId());
    }
   
	public String getSize() {
        return _sdo.getString("size");	
    }

    public void setSize(String value) {
    	_sdo.setString("size", value);
    }
    
	/**
	 * Cache of the resolved classification system, where null means unresolved. An empty lookup
	 * result keeps it null, so the lookup is repeated on the next call.
	 */
	private ClassificationSystem _referencedStandard = null;
    public ClassificationSystem getReferencedStandard() {
        if (_referencedStandard == null) {
            _referencedStandard = 
                (ClassificationSystem)PLMServicesIDREFUtil.findClassificationSystem(_sdo, _sdo.getString("referencedStandard"));
        }
        return _referencedStandard;
    }
    /**
     * ClassificationSystem exposes getUid directly, so no cast to PLMObject is needed, unlike the
     * select-typed setters. The cache and the stored uid change together.
     */
    public void setReferencedStandard(ClassificationSystem value) {
        _referencedStandard = value;
        if (value == null) { _sdo.set("referencedStandard", null); }
        else { _sdo.set("referencedStandard", value.getUid()); }
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Methods to support ClassInfo functionality
    public static List <FeatureInfo> _getFeatureInfo() {
        if (featureInfo == null) {
            _getClassInfoSt();
        }
        return featureInfo;
    }
    private static List <FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;
    
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("NamedSize", "Named_size", 
                    "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", 
                    false, false, false, featureInfo);
            // Init inherited features first if this class
            // is not the base type
            featureInfo.addAll(RectangularSizeImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("size", 
            		"Size", 
                    ClassInfo.CI_STRING, 
                    false, 
                    true, 
                    false, 
                    false, 
                    1, 
                    1,
                    classInfo));
            // The last flag is true here, as for every feature in these classes that is stored as
            // a uid and resolved on read. The bounds 0 and 1 differ from the 1 and 1 of size.
            featureInfo.add(new FeatureInfo("referencedStandard", 
            		"Referenced_standard", 
                    ClassificationSystemImpl._getClassInfoSt(), 
                    false, 
                    false, 
                    true,
                    true,
                    0, 
                    1,
                    classInfo));
        }
        return classInfo;
    }
    

    public Object _get(FeatureInfo fi) {
    	// size is returned raw from the data object, while referencedStandard goes through the
    	// caching getter so callers get the resolved object.
    	if ("size".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
    	if ("referencedStandard".equals(fi.getName())) {
            return this.getReferencedStandard();
        }
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
	}
    
    public void _set(FeatureInfo fi, Object obj) {
        // Clearing the cache first makes the next getReferencedStandard resolve whatever uid the
        // superclass write stored.
        if ("referencedStandard".equals(fi.getName())) _referencedStandard = null;
        super._set(fi, obj);
    }
        
	public DataObject _getParentSDO() {
        // An IllegalArgumentException from the ".." container lookup is turned into null (no
        // parent).
        try {
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public Object _getParent() {
        // Converts the containing data object to its typed wrapper, or returns null when the
        // lookup throws IllegalArgumentException.
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public void _serialize(OutputStream stream) {
        // Serializes the whole underlying data object, including inherited features, to the given
        // stream.
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
