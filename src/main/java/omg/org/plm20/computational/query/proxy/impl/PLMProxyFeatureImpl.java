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

import omg.org.plm20.computational.query.proxy.PLMProxyFeature;

/**
 * Model a feature of a PLMProxyObject
 */
public class PLMProxyFeatureImpl implements PLMProxyFeature, GeneratedWrapperClass {

	protected DataObject _sdo = null;

	/** 
	 * Constructor with DataObject parameter
	 *
	 * @param sdo DataObject that contains the PLMProxyFeature content
	 */
	public PLMProxyFeatureImpl(DataObject sdo) {

		// Rejecting null here means every wrapper built through this constructor has a DataObject
		// behind it.
		if (sdo == null) throw new IllegalArgumentException();
		_sdo = sdo;
	}

	/**
	 * Get the DataObject that contains the PLMProxyFeature business object
	 *
	 * @return DataObject that contains the business object
	 */
	public DataObject _getSDO() {

		return (_sdo);
	}


	/** 
	 * Default constructor
	 */
	public PLMProxyFeatureImpl() {

		// Subclass default constructors reach this through their implicit super() call and then
		// replace _sdo with an object of their own type.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "PLM_proxy_feature");

	}


	// omg.org.plm20.computational.query.proxy.PLMProxyFeature Attribute name (simple)

	/** 
	 * Attribute assessor method
	 * @return the name of the feature
	 */
	public String getName() {

		return _sdo.getString("name");
	}

	/** 
	 * Attribute assessor method
	 * @param attr_val the name of the feature
	 */
	public void setName(String attr_val) {

		_sdo.setString("name", attr_val);
	}


	/* Start of section where customer can put methods */

    public static List<FeatureInfo> _getFeatureInfo() {
    	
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
        
    		// The list is created before the ClassInfo that takes it. The name feature is added
    		// once classInfo is assigned, because FeatureInfo receives it as owner.
    		featureInfo = new ArrayList<FeatureInfo>();

    		classInfo = new ClassInfo ("PLMProxyFeature", "PLM_proxy_feature", "omg.org.plm20.computational.query.proxy", 
    				                   "urn:omg.org/plm20/computational/query/proxy", true, false, false, featureInfo);

    		featureInfo.add (new FeatureInfo ("name", "Name",
    				         ClassInfo.CI_STRING,
    				         false, true, false, false, 1, 1, classInfo));
    	}
    	return(classInfo);
    }

    public Object _get(FeatureInfo fi) {

    	// This is the root of the feature hierarchy, so any name other than "name" yields null.
    	// Subclasses handle their own names and fall back here.
    	if ("name".equals(fi.getName())) return (_sdo.get(fi.getName()));
    	else return(null);
    }

    public Object _sdoGet(FeatureInfo fi) {

    	return (_sdo.get(fi.getName())); 
    }

    public void _set(FeatureInfo fi, Object obj) {

    	_sdo.set(fi.getName(), obj); 
    }

    public DataObject _getParentSDO() {

        try {
        	// An IllegalArgumentException from resolving the container path is returned as null.
        	return (_sdo.getDataObject("..")); 
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }

    public Object _getParent() {

        try {
        	// The container found at ".." is converted through PLMServicesUtil. A failed path
        	// lookup gives null.
        	return (PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")));
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }
    /* End of section where customer can put methods */

	public void _serialize(OutputStream stream) {

	    PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
