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

import omg.org.plm20.computational.query.proxy.ProxyQuery;
import omg.org.plm20.computational.query.utility.impl.ConcatenatableQueryImpl;

/**
 * Model a dynamic query.
 */
public class ProxyQueryImpl extends ConcatenatableQueryImpl implements ProxyQuery, GeneratedWrapperClass {

	public ProxyQueryImpl(DataObject sdo) {

		super(sdo);
	}


	/** 
	 * Default constructor
	 */
	public ProxyQueryImpl() {

		// Creates an empty Proxy_query object in the proxy query namespace for a wrapper built
		// from scratch.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "Proxy_query");

	}


	// omg.org.plm20.computational.query.proxy.ProxyQuery Attribute uid (simple)

	/** 
	 * Attribute assessor method
	 * @return the uid of the query
	 */
	public String getUid() {

		return _sdo.getString("uid");
	}

	/** 
	 * Attribute assessor method
	 * @param attr_val the uid of the query
	 */
	public void setUid(String attr_val) {

		_sdo.setString("uid", attr_val);
	}



	// omg.org.plm20.computational.query.proxy.ProxyQuery Attribute opaqueServerData (simple)

	/** 
	 * Attribute assessor method
	 * @return the opaque server data of the query
	 */
	public byte[] getOpaqueServerData() {

		// This class neither reads nor interprets these bytes. It only passes them to and from the
		// SDO.
		return _sdo.getBytes("opaqueServerData");
	}

	/** 
	 * Attribute assessor method
	 * @param attr_val the opaque server data of the query
	 */
	public void setOpaqueServerData(byte[] attr_val) {

		_sdo.setBytes("opaqueServerData", attr_val);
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
        
    		// The list is created before the ClassInfo that takes it. Features are added only
    		// after classInfo is assigned, since each FeatureInfo is given classInfo as owner and
    		// would otherwise get null.
    		featureInfo = new ArrayList<FeatureInfo>();

    		classInfo = new ClassInfo ("ProxyQuery", "Proxy_query", "omg.org.plm20.computational.query.proxy", 
    				                   "urn:omg.org/plm20/computational/query/proxy", false, false, false, featureInfo);

    		// Features inherited from ConcatenatableQueryImpl come first, followed by uid and then
    		// opaqueServerData.
    		featureInfo.addAll(ConcatenatableQueryImpl._getFeatureInfo());

    		featureInfo.add (new FeatureInfo ("uid", "uid",
    				         ClassInfo.CI_STRING,
    				         false, true, false, false, 1, 1, classInfo));

    		featureInfo.add (new FeatureInfo ("opaqueServerData", "opaque_server_data",
    				         ClassInfo.CI_BYTE,
    				         false, false, false, false, 0, 1, classInfo));
    	}
    	return(classInfo);
    }

    public Object _get(FeatureInfo fi) {

    	// uid and opaqueServerData are read straight from the SDO. Every other name is passed to
    	// ConcatenatableQueryImpl._get.
    	if ("uid".equals(fi.getName())) return (_sdo.get(fi.getName()));
    	else if ("opaqueServerData".equals(fi.getName())) return (_sdo.get(fi.getName()));
    	else return(super._get(fi));
    }

    public Object _sdoGet(FeatureInfo fi) {

    	return (_sdo.get(fi.getName())); 
    }

    public void _set(FeatureInfo fi, Object obj) {

    	// Any feature is written by name straight to the SDO, with no check against this class's
    	// feature list.
    	_sdo.set(fi.getName(), obj); 
    }

    public DataObject _getParentSDO() {

        try {
        	return (_sdo.getDataObject("..")); 
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }

    public Object _getParent() {

        try {
        	// The container at ".." is converted through PLMServicesUtil. An
        	// IllegalArgumentException from the path lookup gives null instead of propagating.
        	return (PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")));
        } catch (IllegalArgumentException iae) {
        	return(null);
        }
    }
    /* End of section where customer can put methods */

	public void _serialize(OutputStream stream) {

	    // Writes the whole underlying DataObject to the stream through PLMServicesUtil.
	    PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
