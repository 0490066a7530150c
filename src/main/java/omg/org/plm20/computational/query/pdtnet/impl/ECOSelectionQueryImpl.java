/*
 * Wraps an SDO data object of type ECO_selection_query from the pdtnet query namespace and exposes
 * its six string properties through typed getters and setters. Each accessor reads or writes a
 * property by name on the inherited _sdo. That object either comes from the caller through the
 * DataObject constructor or is made new by the no-argument constructor. Static metadata is built
 * lazily on the first call to _getClassInfoSt or _getFeatureInfo, with the PdtnetQueryImpl
 * features listed ahead of this type's own. The generic _get, _sdoGet and _set methods use those
 * FeatureInfo names to reach the same properties, and parent lookup and serialization pass the
 * data object to PLMServicesUtil.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.query.pdtnet.ECOSelectionQuery;

public class ECOSelectionQueryImpl extends PdtnetQueryImpl implements ECOSelectionQuery, GeneratedWrapperClass {

/**
 * Constructor.
 *
 * @param oMap the wrapped data object
 */	

public ECOSelectionQueryImpl( DataObject oMap ) { super( oMap );	}

/**
 * Constructor.
 *
 */
public ECOSelectionQueryImpl() {
	// Runs after the implicit superclass constructor and assigns _sdo a new data object whose
	// namespace URI and type name are the same ones recorded in _getClassInfoSt.
	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "ECO_selection_query");
}

	/**
	 * @return the ECO number
	 */
	public String getId( ) {
		return _sdo.getString("id");
	}

	/**
	 * Writes the property that getId reads; the same "id" name is registered in _getClassInfoSt,
	 * so _get and _set by FeatureInfo reach this value too.
	 */
	public void setId(String value) {
		_sdo.setString("id", value);
	}

	/**
	 * @return the workOrderType
	 */
	public String getWorkOrderType( ) {
		return _sdo.getString("workOrderType");
	}

	/**
	 * @param workOrderType the value of the workOrderType attribute
	 */
	public void setWorkOrderType(String workOrderType) {
		 _sdo.setString("workOrderType", workOrderType);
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
	 * @return the classificationRole
	 */
	public String getClassificationRole( ) {
		return _sdo.getString("classificationRole");
	}

	/**
	 * @param classificationRole the value of the classificationRole attribute
	 */
	public void setClassificationRole(String classificationRole) {
		 _sdo.setString("classificationRole", classificationRole);
	}

	/**
	 * @return the classificationId
	 */
	public String getClassificationId( ) {
		return _sdo.getString("classificationId");
	}

	/**
	 * @param classificationId the value of the classificationId attribute
	 */
	public void setClassificationId(String classificationId) {
		 _sdo.setString("classificationId", classificationId);
	}

	/**
	 * @return the description
	 */
	public String getDescription( ) {
		return _sdo.getString("description");
	}

	/**
	 * @param description the value of the description attribute
	 */
	public void setDescription(String description) {
		 _sdo.setString("description", description);
	}

    /**
     * Returns the shared static list, building it through _getClassInfoSt on the first call; being
     * static, it hides the PdtnetQueryImpl method of the same name, which is why _getClassInfoSt
     * names the parent class explicitly.
     */
    public static java.util.List<FeatureInfo> _getFeatureInfo() {
    	if (featureInfo == null) {
    		_getClassInfoSt();
    	}
    	return featureInfo;
    }
    /**
     * Both caches start null and are filled in one pass by _getClassInfoSt, which tests classInfo,
     * while _getFeatureInfo tests featureInfo.
     */
    private static java.util.List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    @Override
    public ClassInfo _getClassInfo() {
         return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt() {
    	if (classInfo == null) {
    		// The list must exist before ClassInfo so it can be passed to its constructor, and
    		// ClassInfo must exist before the FeatureInfo entries below because each one takes it
    		// as its last argument.
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("ECOSelectionQuery", "ECO_selection_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", 
           		 false, false, false, featureInfo);
     		// Inherited entries are copied first, so the list holds the PdtnetQueryImpl features
     		// followed by the six added here; addAll copies the parent's entries as they stand at
     		// this moment.
     		java.util.List<FeatureInfo> pFI = PdtnetQueryImpl._getFeatureInfo(); 
   		 	featureInfo.addAll(pFI);
            featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("workOrderType", "Work_order_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("classificationRole", "Classification_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("classificationId", "Classification_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
            featureInfo.add(new FeatureInfo("description", "Description", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
    	}
            return classInfo;
    }

    @Override
    public Object _get(FeatureInfo fi) {
		// Only this class's own six names are answered here, each by reading the data object
		// directly; any other name, including every inherited feature, falls through to
		// PdtnetQueryImpl._get.
		if ("id".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("workOrderType".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("versionId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("classificationRole".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("classificationId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("description".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
    }
    @Override
    public Object _sdoGet(FeatureInfo fi) {
    	// Unlike _get, this reads any feature name straight from the data object and never defers
    	// to the superclass.
    	return _sdo.get(fi.getName());
    }
    @Override
    public void _set(FeatureInfo fi, Object obj) {
    	// Writes any feature by name; no conversion or check happens in this class, and obj goes
    	// to the data object as given.
    	_sdo.set(fi.getName(), obj);
    }
 	@Override
 	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing data object; if the lookup throws
			// IllegalArgumentException, the method returns null instead.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException _ex) {
			return null;
		}
	}
	@Override
	public Object _getParent() {
		try {
			// Uses the same container lookup as _getParentSDO, but passes the result through
			// PLMServicesUtil.getPLMServicesType rather than returning the raw data object.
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
		// Hands the whole wrapped data object to PLMServicesUtil; this class itself does not flush
		// or close the stream.
		PLMServicesUtil.serializeBO(_sdo, oStream);
	}
	
}
