package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.StringValue;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * @generated
 */
public class StringValueImpl extends PropertyValueImpl implements StringValue, GeneratedWrapperClass {
    /*
     * @param sdo
     * @generated
     */
    public StringValueImpl(DataObject sdo) {
        super(sdo);
    }

    /*
     * @generated
     */
    public StringValueImpl() {
        _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "String_value");
        setUid(PLMServicesUtil.getUniqueId());
    }

    public TranslatableString getValueSpecification() { 
        return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("valueSpecification"));
    }

    public void setValueSpecification(TranslatableString value) {
        if (value != null)
            _sdo.set("valueSpecification", value._getSDO());
        else
            _sdo.set("valueSpecification", null);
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
		    classInfo = new ClassInfo("StringValue", "String_value", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
		    featureInfo.addAll(PropertyValueImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo( "valueSpecification", "Value_specification", TranslatableStringImpl._getClassInfoSt(),  false,  true,  true,  false,  1,  1, classInfo));
		}
		return classInfo;
	}
	
	/**
	 * Returns the value of the given feature, delegating to the superclass for inherited features.
	 * @generated
	 */
	@Override
	public Object _get(FeatureInfo fi) { 
		if ("valueSpecification".equals(fi.getName())) {
		    return getValueSpecification();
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
