/*
 * Wraps an SDO data object of type Mating_definition and exposes its matingType string and its
 * matedItems list as typed Java accessors. Reads and writes go straight to the underlying _sdo by
 * feature name, and only the list wrapper is cached per instance. The static _getClassInfoSt
 * builds a ClassInfo once per class, listing the inherited DesignDisciplineItemDefinitionImpl
 * features before the two own ones. The generic _get checks those two names before deferring to
 * the superclass.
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

import omg.org.plm20.informational.model.MatedItemAssociation;
import omg.org.plm20.informational.model.MatingDefinition;

public class MatingDefinitionImpl extends DesignDisciplineItemDefinitionImpl implements MatingDefinition, GeneratedWrapperClass {
    /**
     * Wraps a data object that already exists; this constructor assigns no uid itself.
     */
    public MatingDefinitionImpl(DataObject sdo) {
		super(sdo);
	}
    
    public MatingDefinitionImpl() {
    	// Creates a new data object of the model namespace type, then gives it a unique id from
    	// PLMServicesUtil.
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Mating_definition");
    	setUid(PLMServicesUtil.getUniqueId());
    }
   
	public String getMatingType() {
        return _sdo.getString("matingType");	
    }

    public void setMatingType(String value) {
    	_sdo.setString("matingType", value);
    }
    
	private List<MatedItemAssociation> _matedItems = null;
	
	/**
	 * The wrapper is built over the list returned by _sdo.getList on the first call and the same
	 * wrapper is returned on every later call.
	 */
	public List<MatedItemAssociation> getMatedItems() {
        if (_matedItems == null) {
            _matedItems = new GeneratedWrapperList<MatedItemAssociation>(_sdo.getList("matedItems"));
        }
        return _matedItems;
    }
		
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Methods to support ClassInfo functionality
    public static List <FeatureInfo> _getFeatureInfo() {
        // featureInfo is only filled as a side effect of _getClassInfoSt, so that call is made
        // here when the list is still null.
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
            // classInfo is assigned before its feature list is filled, and it holds the same list
            // object filled below. A call back into this method from inside this block would
            // therefore get a non-null classInfo with a partly filled list.
            classInfo = new ClassInfo("MatingDefinition", "Mating_definition", 
                    "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", 
                    false, false, false, featureInfo);
            // Init inherited features first if this class
            // is not the base type
            featureInfo.addAll(DesignDisciplineItemDefinitionImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("matingType", 
            		"Mating_type", 
                    ClassInfo.CI_STRING, 
                    false, 
                    true, 
                    false, 
                    false, 
                    1, 
                    1, 
                    classInfo));
            // The first flag is true here, as for every list-valued feature in these classes, and
            // the bounds are 2 and -1 rather than the 1 and 1 of matingType.
            featureInfo.add(new FeatureInfo("matedItems", 
            		"Mated_items", 
                    MatedItemAssociationImpl._getClassInfoSt(), 
                    true, 
                    true, 
                    true, 
                    false, 
                    2, 
                    -1, 
                    classInfo));
        }
        return classInfo;
    }
    
    public Object _get(FeatureInfo fi) {
    	// The string feature is read raw from the data object, while matedItems goes through the
    	// cached wrapper list; any other name falls through to the superclass.
    	if ("matingType".equals(fi.getName())) {
            return _sdo.get(fi.getName());
        }
    	if ("matedItems".equals(fi.getName())) {
            return this.getMatedItems();
        }
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return _sdo.get(fi.getName());
	}
    
    public void _set(FeatureInfo fi, Object obj) {
        super._set(fi, obj);
    }
        
	public DataObject _getParentSDO() {
        try {
            // ".." is the SDO path to the containing object. If the lookup throws
            // IllegalArgumentException, the object is treated as having no parent and null is
            // returned.
            return _sdo.getDataObject("..");
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public Object _getParent() {
        try {
            // Same parent lookup as _getParentSDO, but the container is converted to its typed PLM
            // wrapper by PLMServicesUtil.
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }
	
	public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
