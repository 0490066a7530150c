/*
 * Wraps an SDO data object of type ECR_selection_query and exposes four string properties on top
 * of the PdtnetQueryImpl features. Each typed accessor reads or writes a property by name on the
 * inherited _sdo. That object comes from the caller or is created new by the no-argument
 * constructor. Static metadata is built lazily on the first call to _getClassInfoSt or
 * _getFeatureInfo, with parent features first. The generic _get, _sdoGet and _set methods reach
 * the same properties through those FeatureInfo names, and parent lookup and serialization are
 * delegated to PLMServicesUtil.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.query.pdtnet.ECRSelectionQuery;

/**************************************************************

Generated Class ECRSelectionQueryImpl

**************************************************************/

public class ECRSelectionQueryImpl extends PdtnetQueryImpl implements ECRSelectionQuery, GeneratedWrapperClass {

/**
 * Constructor.
 *
 * @param oMap the wrapped data object
 */	

public ECRSelectionQueryImpl( DataObject oMap ) { super( oMap );	}

/**
 * Constructor.
 *
 */
public ECRSelectionQueryImpl() {
	// Runs after the implicit superclass constructor and gives _sdo a new data object; the URI and
	// type name are the same ones recorded in _getClassInfoSt.
	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "ECR_selection_query");
}

	/**
	 * @return the change request ID (number)
	 */
	public String getId( ) {
		return _sdo.getString("id");
	}

	/**
	 * Writes the "id" property that getId reads and that _getClassInfoSt registers, so _get and
	 * _set by FeatureInfo reach the same value.
	 */
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	/**
	 * @return the requestType
	 */
	public String getRequestType( ) {
		return _sdo.getString("requestType");
	}

	/**
	 * @param requestType the value of the requestType attribute
	 */
	public void setRequestType(String requestType) {
		 _sdo.setString("requestType", requestType);
	}

	/**
	 * @return the status
	 */
	public String getStatus( ) {
		return _sdo.getString("status");
	}

	/**
	 * @param status the value of the status attribute
	 */
	public void setStatus(String status) {
		 _sdo.setString("status", status);
	}

	/**
	 * @return the versionId
	 */
	public String getVersionId( ) {
		return _sdo.getString("versionId");
	}

	/**
	 * @param versionId the value of the versionId attribute
	 */
	public void setVersionId(String versionId) {
		 _sdo.setString("versionId", versionId);
	}

    /**
     * Static, so it hides PdtnetQueryImpl._getFeatureInfo; that is why _getClassInfoSt calls the
     * parent version through its class name.
     */
    public static java.util.List<FeatureInfo> _getFeatureInfo() {
    	if (featureInfo == null) {
    		_getClassInfoSt();
    	}
    	return featureInfo;
    }
    /**
     * The two caches are filled together in _getClassInfoSt; _getFeatureInfo checks featureInfo,
     * and _getClassInfoSt checks classInfo.
     */
    private static java.util.List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
         return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
    	if (classInfo == null) {
    		// The list is created before ClassInfo so the constructor can take it, and ClassInfo
    		// is created before the FeatureInfo entries because each receives it as its last
    		// argument.
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ECRSelectionQuery", "ECR_selection_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", 
           		 false, false, false, featureInfo);
     		// The parent's entries are copied first, giving the PdtnetQueryImpl features followed
     		// by id, requestType, status and versionId in that order.
     		java.util.List<FeatureInfo> pFI = PdtnetQueryImpl._getFeatureInfo(); 
   		 	featureInfo.addAll(pFI);
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("requestType", "Request_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
    	}
            return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Only these four names are answered here, each by reading the data object directly; any
		// other name is passed to PdtnetQueryImpl._get.
		if ("id".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("requestType".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("status".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("versionId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
    }
    @Override
    public Object _sdoGet(FeatureInfo fi) {
    	// Reads any feature name directly, with no delegation to the superclass, unlike _get.
    	return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
    	// Sets any feature by name; this class does no conversion or check on obj before passing
    	// it on.
    	_sdo.set(fi.getName(), obj);
    }
 	@Override
 	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the container; an IllegalArgumentException during the lookup
			// makes the method return null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException _ex) {
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
			// Uses the same container lookup as _getParentSDO, but the result goes through
			// PLMServicesUtil.getPLMServicesType before it is returned.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException _ex) {
			return null;
		}
	}

	/**
	 * Serializes the business object to a stream.
	 */
	@Override
	public void _serialize(OutputStream oStream) {
		// Passes the wrapped data object and the caller's stream to PLMServicesUtil; this class
		// does not close the stream.
		PLMServicesUtil.serializeBO(_sdo, oStream);
	}
	
}
