/*
 * Wraps a PLM_string_feature data object that pairs the name from PLMProxyFeatureImpl with a
 * single string value. Its static ClassInfo is built on first use and lists name followed by
 * value. _get answers for value itself and passes other names up to the parent.
 */
package omg.org.plm20.computational.query.proxy.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.proxy.PLMStringFeature;

/**
 * Model a string feature of a PLMProxyObject
 */
public class PLMStringFeatureImpl extends PLMProxyFeatureImpl implements PLMStringFeature, GeneratedWrapperClass {

	public PLMStringFeatureImpl(DataObject sdo) {

		// PLMProxyFeatureImpl rejects a null sdo with an IllegalArgumentException.
		super(sdo);
	}


	/** 
	 * Default constructor
	 */
	public PLMStringFeatureImpl() {

		// Replaces the PLM_proxy_feature object made by the implicit super() call with one of the
		// string feature type.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "PLM_string_feature");

	}


	// omg.org.plm20.computational.query.proxy.PLMStringFeature Attribute value (simple)

	/** 
	 * Attribute assessor method
	 * @return the string value of the feature
	 */
	public String getValue() {

		return _sdo.getString("value");
	}

	/** 
	 * Attribute assessor method
	 * @param attr_val the string value of the feature
	 */
	public void setValue(String attr_val) {

		_sdo.setString("value", attr_val);
	}


	/* Start of section where customer can put methods */

    public static List<FeatureInfo> _getFeatureInfo() {
    	
    	// Building the ClassInfo is what fills featureInfo, so this call must run before the field
    	// is returned.
    	if (featureInfo == null) _getClassInfoSt();
    	return(featureInfo);
    }
    /**
     * Hides the parent's field of the same name, so the two classes keep separate feature lists.
     */
    private static List<FeatureInfo> featureInfo = null;

    public ClassInfo _getClassInfo () {
    	
    	return(_getClassInfoSt());
    }
    private static ClassInfo classInfo = null;

    public static ClassInfo _getClassInfoSt () {
    	
    	if (classInfo == null) 
    	{
        
    		// Created before the ClassInfo so that the constructor and _getFeatureInfo share one
    		// list object.
    		featureInfo = new ArrayList<FeatureInfo>();

    		// Set before the feature below is made, since that FeatureInfo takes classInfo as its
    		// owner.
    		classInfo = new ClassInfo ("PLMStringFeature", "PLM_string_feature", "omg.org.plm20.computational.query.proxy", 
    				                   "urn:omg.org/plm20/computational/query/proxy", false, false, false, featureInfo);

    		// Copies the parent's single name entry, so value becomes the second of two features.
    		featureInfo.addAll(PLMProxyFeatureImpl._getFeatureInfo());

    		featureInfo.add (new FeatureInfo ("value", "Value",
    				         ClassInfo.CI_STRING,
    				         false, true, false, false, 1, 1, classInfo));
    	}
    	return(classInfo);
    }

    public Object _get(FeatureInfo fi) {

    	// Returns the raw SDO value; "name" is handled by the parent, and any other name gives
    	// null.
    	if ("value".equals(fi.getName())) return (_sdo.get(fi.getName()));
    	else return(super._get(fi));
    }

    public Object _sdoGet(FeatureInfo fi) {

    	return (_sdo.get(fi.getName())); 
    }

    public void _set(FeatureInfo fi, Object obj) {

    	_sdo.set(fi.getName(), obj); 
    }

    public DataObject _getParentSDO() {

        try {
        	// ".." selects the containing data object; an IllegalArgumentException turns into
        	// null.
        	return (_sdo.getDataObject("..")); 
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }

    public Object _getParent() {

        try {
        	// Same parent lookup, with the result turned into its wrapper type by PLMServicesUtil.
        	return (PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")));
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }
    /* End of section where customer can put methods */

	public void _serialize(OutputStream stream) {

	    // Writing is left to PLMServicesUtil, which receives the whole data object.
	    PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
