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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ApplicationContext;
import omg.org.plm20.informational.model.TranslatableString;

public class ApplicationContextImpl extends PLMRootObjectImpl implements
		ApplicationContext, GeneratedWrapperClass {


	/**
	 * Construct a wrapper with a given SDO. This method should be in the
	 * implementation of all wrappers. References are generally held as IDREF
	 * values. The IDREFs are resolved when the get method is called.
	 * 
	 * @param sdo
	 *            - data object of this instance which is wrapped
	 */

	public ApplicationContextImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Null Constructor
	 *
	 */
	public ApplicationContextImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Application_context");
		// create unique id for the new object
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getApplicationDomain() {
		return _sdo.getString("applicationDomain");
	}

	/**
	* ( M )
	*
	* The identification of an application domain being in the human sphere
	* (e.g. mechanical, analysis, manufacturing design...)
	*/
	public void setApplicationDomain(String value) {
		_sdo.setString("applicationDomain", value);

	}


	public String getLifeCycleStage() {
		return _sdo.getString("lifeCycleStage");
	}

	/**
	* ( M )
	*
	* The identification of a life cycle stage (e.g. preliminary investigation,
	* design development, manufacture, use disposal, retirement...)
	*/
	public void setLifeCycleStage(String value) {
		_sdo.setString("lifeCycleStage", value);

	}


	public TranslatableString getDescription() {
	return (TranslatableString) PLMServicesUtil
		.getPLMServicesType(_sdo.getDataObject("description"));
	}

	/**
	* ( O )
	*
	* The textual description of the context
	*/
	public void setDescription(TranslatableString value) {
	if (value != null) 
		_sdo.set("description", value._getSDO());
	else
		_sdo.set("description", null);

	}


	// =====================================
	// Utility Functions
	// =====================================

	/**
	 * Get a list of FeatureInfo metadata objects for each of the features of
	 * the class. This is useful if you want to interrogate the metadata to
	 * get information about the class
	 *
	 * @return List of FeatureInfo metadata objects
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		 return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;


	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}


	/**
	 * Get the class metadata. This is useful if you want to interrogate the
	 * metadata to get information about the class
	 *
	 * @return Class metadata as ClassInfo object
	 */
	public static ClassInfo _getClassInfoSt() {

		if (classInfo == null) {

			// This method has not been called before. We need to build the
			// metadata objects.

			// Features need to be built first because the class metadata refers
			// to it.

			// Class is new so initialize the array list of features
			featureInfo = new ArrayList<FeatureInfo>();

			// Create the class metadata object. This is only done here and the
			// reference to it is used when building the features.
			classInfo = new ClassInfo("ApplicationContext",
					"Application_context", "omg.org.plm20.informational.model", 
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Add the feature metadata of all parent classes
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("applicationDomain", "Application_domain", 
		ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo ));
			featureInfo.add(new FeatureInfo("lifeCycleStage", "Life_cycle_stage", 
		ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo ));
			featureInfo.add(new FeatureInfo("description", "Description", 
		TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo ));
			}
	return classInfo;
	}

	// =====================================
	// Get and Set Methods to support generic get and set operations
	// =====================================

	public Object _get(FeatureInfo fi) {

		if ("applicationDomain".equals(fi.getName())) 
			return _sdo.get(fi.getName());
		if ("lifeCycleStage".equals(fi.getName())) 
			return _sdo.get(fi.getName());
		if ("description".equals(fi.getName())) 
			return getDescription();
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}

	// =====================================
	// Utility Functions to support generic get and set operations
	// =====================================

	@Override
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException e) {
			return null;
		}
	}

	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
