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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SpecificationInclusion;
import omg.org.plm20.informational.model.SpecificationOperandSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * @generated
 */
public class SpecificationInclusionImpl extends PLMObjectImpl implements SpecificationInclusion, GeneratedWrapperClass,  ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect {
    /*
     * @param sdo
     * @generated
     */
    public SpecificationInclusionImpl(DataObject sdo) {
        super(sdo);
    }

    /*
     * @generated
     */
    public SpecificationInclusionImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Specification_inclusion");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public String getId() { 
        return _sdo.getString("id");
    }

    public void setId(String value) {
        _sdo.setString("id", value);
    }

    private SpecificationOperandSelect _includedSpecification = null;
    
    public SpecificationOperandSelect getIncludedSpecification() {
        if(_includedSpecification == null)
            _includedSpecification = (SpecificationOperandSelect)PLMServicesIDREFUtil.findSpecificationOperandSelect(_sdo, _sdo.getString("includedSpecification"));
        return _includedSpecification;
    }

    public void setIncludedSpecification(SpecificationOperandSelect value) {
        _includedSpecification = value;
        if(value==null)
            _sdo.set("includedSpecification", null);
        else
            _sdo.set("includedSpecification", ((PLMObject)value).getUid());
    }

    public TranslatableString getDescription() { 
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
    }

    public void setDescription(TranslatableString value) {
        if (value != null)
            _sdo.set("description", value._getSDO());
        else
            _sdo.set("description", null);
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
		    classInfo = new ClassInfo("SpecificationInclusion", "Specification_inclusion", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
		    featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo( "id", "Id", ClassInfo.CI_STRING,  false,  false,  false,  false,  0,  1, classInfo));
			featureInfo.add(new FeatureInfo( "includedSpecification", "Included_specification", ClassInfo.CI_SpecificationOperandSelect,  false,  true,  true,  true,  1,  1, classInfo));
			featureInfo.add(new FeatureInfo( "description", "Description", TranslatableStringImpl._getClassInfoSt(),  false,  false,  true,  false,  0,  1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * Returns the value of the given feature, delegating to the superclass for inherited features.
	 * @generated
	 */
	@Override
	public Object _get(FeatureInfo fi) { 
		if ("id".equals(fi.getName())) {
		    return _sdo.get(fi.getName());
		}
		if ("includedSpecification".equals(fi.getName())) {
		    return getIncludedSpecification();
		}
		if ("description".equals(fi.getName())) {
		    return getDescription();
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
		if ("includedSpecification".equals(fi.getName())) _includedSpecification = null;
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
