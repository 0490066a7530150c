/*
 * Wraps an SDO data object of type ECR_detail_query and extends GeneralDetailQueryImpl with a
 * boolean addDocuments flag and a string documentRole. Typed accessors read and write these by
 * property name on the inherited _sdo. Static metadata is built lazily on the first call to
 * _getClassInfoSt or _getFeatureInfo and lists the GeneralDetailQueryImpl features before these
 * two. The generic _get, _sdoGet and _set methods use those names, and container lookup and
 * serialization go through PLMServicesUtil.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.query.pdtnet.ECRDetailQuery;

public class ECRDetailQueryImpl extends GeneralDetailQueryImpl implements ECRDetailQuery, GeneratedWrapperClass {

/**
 * Constructor.
 *
 * @param oMap the wrapped data object
 */	

public ECRDetailQueryImpl( DataObject oMap ) { super( oMap );	}

/**
 * Constructor.
 *
 */
public ECRDetailQueryImpl() {
	// Assigns _sdo a new data object after the implicit superclass constructor runs; the URI and
	// type name match those recorded in _getClassInfoSt.
	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "ECR_detail_query");
}

	/**
	 * @return the 'Add Related Documents' indicator
	 */
	public boolean getAddDocuments( ) {
		// Reads through getBoolean, so callers get a primitive, whereas the generic _get path
		// returns the same property as an Object from _sdo.get.
		return _sdo.getBoolean("addDocuments");
	}

	public void setAddDocuments(boolean value) {
		_sdo.setBoolean("addDocuments", value);
	}

	/**
	 * @return the name of the related document role to add
	 */
	public String getDocumentRole( ) {
		return _sdo.getString("documentRole");
	}

	public void setDocumentRole(String value) {
		// Writes the property that getDocumentRole reads; the same name is registered in
		// _getClassInfoSt.
		_sdo.setString("documentRole", value);
	}

    /**
     * Static, so it hides GeneralDetailQueryImpl._getFeatureInfo; the first call fills the cache
     * through _getClassInfoSt.
     */
    public static java.util.List<FeatureInfo> _getFeatureInfo() {
    	if (featureInfo == null) {
    		_getClassInfoSt();
    	}
    	return featureInfo;
    }
    private static java.util.List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
         return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
    	if (classInfo == null) {
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ECRDetailQuery", "ECR_detail_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", 
           		 false, false, false, featureInfo);
     		// The parent's features are copied before the two entries below, which fixes the list
     		// order as inherited features first.
     		java.util.List<FeatureInfo> pFI = GeneralDetailQueryImpl._getFeatureInfo(); 
   		 	featureInfo.addAll(pFI);
            // addDocuments is registered as CI_BOOLEAN and documentRole as CI_STRING, matching the
            // getBoolean and getString calls in the accessors.
            featureInfo.add(new FeatureInfo("addDocuments", "Add_documents", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("documentRole", "Document_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
    	}
            return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Only these two names are read here; every other name defers to
		// GeneralDetailQueryImpl._get.
		if ("addDocuments".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("documentRole".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
    }
    @Override
    public Object _sdoGet(FeatureInfo fi) {
    	return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
    	_sdo.set(fi.getName(), obj);
    }
 	@Override
 	public DataObject _getParentSDO() {
		try {
			// ".." selects the containing data object; an IllegalArgumentException from the lookup
			// yields null.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException _ex) {
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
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
		PLMServicesUtil.serializeBO(_sdo, oStream);
	}
	
}
