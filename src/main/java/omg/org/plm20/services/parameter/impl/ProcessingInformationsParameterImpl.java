/*
 * Wraps a data object that holds a list of processing-information entries, and every read and
 * write goes to that object. An instance either wraps a data object it is given or creates a new
 * one of the matching type. Class and feature metadata are static, built once on first request and
 * then shared by all instances. The single feature, "return", describes a many-valued list.
 */
package omg.org.plm20.services.parameter.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProcessingInformation;
import omg.org.plm20.computational.core.impl.PLMProcessingInformationImpl;
import omg.org.plm20.services.parameter.ProcessingInformationsParameter;

public class ProcessingInformationsParameterImpl implements ProcessingInformationsParameter, GeneratedWrapperClass {
	protected DataObject _sdo = null;

        /**
         * Rejects null right away, so no other method has to check the data object for null.
         */
        public ProcessingInformationsParameterImpl(DataObject sdo) {
            if (sdo == null)
                throw new IllegalArgumentException();
            this._sdo = sdo;
        }

        public DataObject _getSDO() {
            return this._sdo;
        }
        
	public ProcessingInformationsParameterImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Processing_informations_parameter");
	}

	private List<PLMProcessingInformation> _return = null;

	/**
	 * Builds the wrapper on the first call and returns that same instance on every later call.
	 */
	public List<PLMProcessingInformation> getReturn() {
		if ( _return == null )
			_return = new GeneratedWrapperList<PLMProcessingInformation>(_sdo.getList("return"));
		return this._return;
	}
    /**
     * The feature list is filled only as a side effect of _getClassInfoSt, so this runs the build
     * when the list is still missing.
     */
    public static java.util.List<FeatureInfo> _getFeatureInfo() {
    	if (featureInfo == null) {
		_getClassInfoSt();
	}
	return featureInfo;
    }

    private static java.util.List<FeatureInfo> featureInfo = null;
    
    private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
	    // The list must exist before ClassInfo receives it, and classInfo must be assigned before
	    // the FeatureInfo below, which takes it as its owning class.
	    featureInfo = new java.util.ArrayList<FeatureInfo>();    		
            classInfo = new ClassInfo("ProcessingInformationsParameter",
				      "Processing_informations_parameter",
				      "omg.org.plm20.services.parameter",
                            "urn:omg.org/plm20/services/parameter",
				      false, false, false, featureInfo);

	    featureInfo.add(new FeatureInfo("return",
					    "return",
					    PLMProcessingInformationImpl._getClassInfoSt(),
					    true, false, true, false, 0, -1,
					    classInfo));
        }	  
	return classInfo;
	  
    }

    /**
     * Only "return" is recognised. Any other feature name gives null instead of an error.
     */
    public Object _get(FeatureInfo fi) {
	if ("return".equals(fi.getName())) 
	    return getReturn();
	else return null;
	
    }

    /**
     * Reads the raw value from the data object by name and skips the cached wrapper list.
     */
    public Object _sdoGet(FeatureInfo fi) {
	return _sdo.get(fi.getName());	
    }

    public void _set(FeatureInfo fi, Object obj) {	
        _sdo.set(fi.getName(), obj);	
    }
	
    public commonj.sdo.DataObject _getParentSDO() {    	
        // The ".." path looks up the containing object. An IllegalArgumentException from that
        // lookup is turned into null.
        try {			
	    return _sdo.getDataObject("..");   
	} catch (IllegalArgumentException ex) {	    
	    return null;	
	}    
    }
    
    public Object _getParent() {
	try {   
	    return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 	
	} catch (IllegalArgumentException ex) {	   	
	    return null;	
	}    
    }
    
    public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
