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

import omg.org.plm20.informational.model.AssemblyDefinition;
import omg.org.plm20.informational.model.ItemInstance;
import omg.org.plm20.informational.model.SpecifiedInstance;

/**
 * @generated
 */
public class SpecifiedInstanceImpl extends ItemInstanceImpl implements SpecifiedInstance, GeneratedWrapperClass {
    /*
     * @param sdo
     * @generated
     */
    public SpecifiedInstanceImpl(DataObject sdo) {
        super(sdo);
    }

    /*
     * @generated
     */
    public SpecifiedInstanceImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specified_instance");
        setUid(PLMServicesUtil.getUniqueId());
    }

    private ItemInstance _upperUsage = null;
    
    public ItemInstance getUpperUsage() {
        if(_upperUsage == null)
            _upperUsage = (ItemInstance)PLMServicesIDREFUtil.findItemInstance(_sdo, _sdo.getString("upperUsage"));
        return _upperUsage;
    }

    public void setUpperUsage(ItemInstance value) {
        _upperUsage = value;
        if(value==null)
            _sdo.set("upperUsage", null);
        else
            _sdo.set("upperUsage", value.getUid());
    }

    private ItemInstance _relatedInstance = null;
    
    public ItemInstance getRelatedInstance() {
        if(_relatedInstance == null)
            _relatedInstance = (ItemInstance)PLMServicesIDREFUtil.findItemInstance(_sdo, _sdo.getString("relatedInstance"));
        return _relatedInstance;
    }

    public void setRelatedInstance(ItemInstance value) {
        _relatedInstance = value;
        if(value==null)
            _sdo.set("relatedInstance", null);
        else
            _sdo.set("relatedInstance", value.getUid());
    }

    private AssemblyDefinition _assemblyContext = null;
    
    public AssemblyDefinition getAssemblyContext() {
        if(_assemblyContext == null)
            _assemblyContext = (AssemblyDefinition)PLMServicesIDREFUtil.findAssemblyDefinition(_sdo, _sdo.getString("assemblyContext"));
        return _assemblyContext;
    }

    public void setAssemblyContext(AssemblyDefinition value) {
        _assemblyContext = value;
        if(value==null)
            _sdo.set("assemblyContext", null);
        else
            _sdo.set("assemblyContext", value.getUid());
    }

	
	/**
	 * Returns the FeatureInfo objects for this class.
	 * @generated
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
	    if (featureInfo == null) {
	        _getClassInfoSt();
        }
    	return featureInfo;
   	}
	
	/*
	 * @generated
	*/
    private static List<FeatureInfo> featureInfo = null;
    
   	/**
	 * The ClassInfo object for this class, built lazily by _getClassInfoSt.
	 * 
	 * @generated
	 */
	private static ClassInfo classInfo = null;

	/*
	 * @generated
	*/
	@Override
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
	
	/*
	 * @generated
	*/
    public static ClassInfo _getClassInfoSt() {
	    if (classInfo == null) {
			featureInfo = new ArrayList<>();
		    classInfo = new ClassInfo("SpecifiedInstance", "Specified_instance", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
		    featureInfo.addAll(ItemInstanceImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo( "upperUsage", "Upper_usage", ItemInstanceImpl._getClassInfoSt(),  false,  true,  true,  true,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "relatedInstance", "Related_instance", ItemInstanceImpl._getClassInfoSt(),  false,  true,  true,  true,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "assemblyContext", "Assembly_context", AssemblyDefinitionImpl._getClassInfoSt(),  false,  true,  true,  true,  1,  1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * Returns the value of the given feature, delegating to the superclass for inherited features.
	 * @generated
	 */
	@Override
	public Object _get(FeatureInfo fi) { 
		if ("upperUsage".equals(fi.getName())) {
		    return getUpperUsage();
		}
		if ("relatedInstance".equals(fi.getName())) {
		    return getRelatedInstance();
		}
		if ("assemblyContext".equals(fi.getName())) {
		    return getAssemblyContext();
		}
		return super._get(fi); 
	}

	/**
	 * Returns the raw SDO value of the given feature.
	 * 
	 * @generated
	 */
	 @Override
	 public Object _sdoGet(FeatureInfo fi) {
		 return _sdo.get(fi.getName());
	 }

	/**
	 * Sets the raw SDO value of the given feature.
	 * @generated
	 */
	@Override
	public void _set(FeatureInfo fi, Object obj) { 
		if("upperUsage".equals(fi.getName())) _upperUsage = null;
		if("relatedInstance".equals(fi.getName())) _relatedInstance = null;
		if("assemblyContext".equals(fi.getName())) _assemblyContext = null;
		_sdo.set(fi.getName(), obj);
	}

    /**
	 * @generated
     */
    @Override
    public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException e) { 
			return null;
		}
    }
    
    /**
	 * @generated
     */
    @Override
    public Object _getParent() {
		try { 
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException e) { 
			return null;
		}
    }
    
    /**
	 * @generated
     */
    @Override
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
