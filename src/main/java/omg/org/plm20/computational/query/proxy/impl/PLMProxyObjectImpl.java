/*
 * Wraps an SDO data object of type PLM_proxy_object so that it can be used through the
 * PLMProxyObject interface. Its proxy features are read through a wrapper list over the SDO list
 * "pLMProxyFeature", which is built the first time it is needed. Static ClassInfo and FeatureInfo
 * metadata are also built the first time they are needed, and _get and _set use that metadata to
 * read and write features by name. Parent lookups use the SDO ".." path and return null when that
 * path throws IllegalArgumentException.
 */
package omg.org.plm20.computational.query.proxy.impl;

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

import omg.org.plm20.computational.query.proxy.PLMProxyFeature;
import omg.org.plm20.computational.query.proxy.PLMProxyObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;

/**
 * Model a dynamic object created by a ProxyQuery
 */
public class PLMProxyObjectImpl extends PLMRootObjectImpl implements PLMProxyObject, GeneratedWrapperClass {

	public PLMProxyObjectImpl(DataObject sdo) {

		super(sdo);
	}


	/** 
	 * Default constructor
	 */
	public PLMProxyObjectImpl() {

		// Creates a new, empty SDO from the proxy namespace and type name, so this wrapper starts
		// with data of its own.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "PLM_proxy_object");

	}


	// omg.org.plm20.computational.query.proxy.PLMProxyObject Attribute PLMProxyFeature (multi wrapper)

	/** 
	 * List of wrapper objects
	 */
	private List<PLMProxyFeature>  _pLMProxyFeature = null;

	/**
	 * Get list of references to wrapper objects.  Will construct the list if necessary.
	 *
	 * @return list of wrapper class
	 */
	public List<PLMProxyFeature> getPLMProxyFeature() {

		// The wrapper list is created once and then reused, so all callers see the same list, and
		// any change to it goes to the SDO list underneath.
		if (_pLMProxyFeature == null) {

			_pLMProxyFeature = new GeneratedWrapperList<PLMProxyFeature>(_sdo.getList("pLMProxyFeature"));
		}
		return (_pLMProxyFeature);
	}


	/* Start of section where customer can put methods */
	
    public static List<FeatureInfo> _getFeatureInfo() {
    	
    	// featureInfo is filled only as a side effect of building the class info, so that method
    	// is called first.
    	if (featureInfo == null) _getClassInfoSt();
    	return(featureInfo);
    }
    private static List<FeatureInfo> featureInfo = null;

    public ClassInfo _getClassInfo () {
    	
    	return(_getClassInfoSt());
    }
    private static ClassInfo classInfo = null;

    public static ClassInfo _getClassInfoSt () {
    	
    	if (classInfo == null) 
    	{
        
    		// The list is passed empty to the ClassInfo constructor and is filled afterwards, so
    		// the entries added below are in the list that constructor received.
    		featureInfo = new ArrayList<FeatureInfo>();

    		classInfo = new ClassInfo ("PLMProxyObject", "PLM_proxy_object", "omg.org.plm20.computational.query.proxy", 
    				                   "urn:omg.org/plm20/computational/query/proxy", false, false, false, featureInfo);

    		// Inherited root-object features go in first, and this class's own feature comes after
    		// them.
    		featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

    		// Calling PLMProxyFeatureImpl._getClassInfoSt here builds that class's metadata right
    		// away if it has not been built yet.
    		featureInfo.add (new FeatureInfo ("pLMProxyFeature", "PLM_proxy_feature",
    				         PLMProxyFeatureImpl._getClassInfoSt(),
    				         true, false, true, false, 0, -1, classInfo));
    	}
    	return(classInfo);
    }

    public Object _get(FeatureInfo fi) {

    	// For this feature name, the result is the wrapper list rather than the raw SDO list. Any
    	// other name is handled by the superclass.
    	if ("pLMProxyFeature".equals(fi.getName())) return (this.getPLMProxyFeature());
    	else return(super._get(fi));
    }

    public Object _sdoGet(FeatureInfo fi) {

    	// Unlike _get, this returns the raw SDO value, with no wrapping.
    	return (_sdo.get(fi.getName())); 
    }

    public void _set(FeatureInfo fi, Object obj) {

    	_sdo.set(fi.getName(), obj); 
    }

    public DataObject _getParentSDO() {

        try {
        	// If resolving ".." throws IllegalArgumentException, the method returns null instead.
        	return (_sdo.getDataObject("..")); 
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }

    public Object _getParent() {

        try {
        	// Wraps the containing SDO through PLMServicesUtil, and returns null on the same
        	// exception as _getParentSDO.
        	return (PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")));
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }
    /* End of section where customer can put methods */

	public void _serialize(OutputStream stream) {

	    // Serialization acts on the underlying SDO, not on the wrapper objects.
	    PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
