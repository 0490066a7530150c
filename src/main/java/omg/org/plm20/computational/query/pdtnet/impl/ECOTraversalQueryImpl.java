/*
 * Wraps an SDO data object of type ECO_traversal_query and adds one string property, relationType,
 * to the features inherited from TraversalQueryImpl. Static metadata is built lazily on the first
 * call to _getClassInfoSt or _getFeatureInfo, with the TraversalQueryImpl features listed before
 * relationType. The generic _get, _sdoGet and _set methods reach properties through those
 * FeatureInfo names on the inherited _sdo. Container lookup and serialization go through
 * PLMServicesUtil.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.query.pdtnet.ECOTraversalQuery;

/**************************************************************

Generated Class ECOTraversalQueryImpl

**************************************************************/

public class ECOTraversalQueryImpl extends TraversalQueryImpl implements ECOTraversalQuery, GeneratedWrapperClass {

/**
 * Constructor.
 *
 * @param oMap the wrapped data object
 */	

public ECOTraversalQueryImpl( DataObject oMap ) { super( oMap );	}

/**
 * Constructor.
 *
 */
public ECOTraversalQueryImpl() {
	// Assigns _sdo after the implicit superclass constructor runs, using the same namespace URI
	// and type name that _getClassInfoSt records.
	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "ECO_traversal_query");
}

	/**
	 * @return the relation type to be traversed
	 */
	public String getRelationType( ) {
		return _sdo.getString("relationType");
	}

	/**
	 * Writes the property that getRelationType reads and that _getClassInfoSt registers, so the
	 * FeatureInfo-based _get and _set see the same value.
	 */
	public void setRelationType(String value) {
		_sdo.setString("relationType", value);
	}

    /**
     * Static, so it hides TraversalQueryImpl._getFeatureInfo; the first call triggers the one-time
     * build in _getClassInfoSt.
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
    		// The list is created before ClassInfo takes it, and ClassInfo is built before the
    		// relationType entry that receives it as its last argument.
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ECOTraversalQuery", "ECO_traversal_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", 
           		 false, false, false, featureInfo);
     		// The parent's features are copied in first, so relationType is always the last entry
     		// in the list.
     		java.util.List<FeatureInfo> pFI = TraversalQueryImpl._getFeatureInfo(); 
   		 	featureInfo.addAll(pFI);
            featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
    	}
            return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Only relationType is answered here; every other name is handled by
		// TraversalQueryImpl._get.
		if ("relationType".equals(fi.getName())) {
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
			// Looks up the container through the ".." path; an IllegalArgumentException from the
			// lookup gives null rather than propagating.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException _ex) {
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
			// Converts the container found by ".." through PLMServicesUtil; an
			// IllegalArgumentException from the lookup gives null.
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
