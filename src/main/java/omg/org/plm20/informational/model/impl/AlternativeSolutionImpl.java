package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.model.AlternativeSolution;
import omg.org.plm20.informational.model.ComplexProductSelect;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.ConfiguredItemSelect;

/**
 * Inherits the ComplexProduct features. It adds baseElement, held as an IDREF to a
 * ComplexProductSelect, and the contained configuration list.
 */
public class AlternativeSolutionImpl extends ComplexProductImpl implements
		AlternativeSolution, GeneratedWrapperClass, 
		ConfiguredItemSelect {


	/**
	 * Construct a wrapper with a given SDO. This method should be in the
	 * implementation of all wrappers. References are generally held as IDREF
	 * values. The IDREFs are resolved when the get method is called.
	 * 
	 * @param sdo
	 *            - data object of this instance which is wrapped
	 */

	public AlternativeSolutionImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Null Constructor
	 *
	 */
	public AlternativeSolutionImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Alternative_solution");
		// create unique id for the new object
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Cache of the resolved base element. Null means not yet resolved, so an unresolvable uid is
	 * looked up again on every call.
	 */
	private ComplexProductSelect _baseElement = null;
	
	public ComplexProductSelect getBaseElement() {
		if (_baseElement == null ) {
			_baseElement = (ComplexProductSelect) PLMServicesIDREFUtil.findComplexProductSelect(_sdo, _sdo.getString("baseElement"));
		}
		
		return _baseElement;
	}

	/**
	* ( M )
	*
	* The Element for which the Alternative solution has been derived
	*/
	public void setBaseElement(ComplexProductSelect value) {
		_baseElement = value;
	if (value == null) 
		_sdo.set("baseElement", null);
	else
		_sdo.set("baseElement", ((PLMObject)value).getUid());

	}

	/**
	 * Built once per instance from the SDO's configuration list and then reused. There is no
	 * setter, so entries are changed through this list.
	 */
	private List<Configuration> _configuration = null;
	
	public List<Configuration> getConfiguration() {
		if (_configuration == null) {
			_configuration = new GeneratedWrapperList<Configuration>(_sdo.getList("configuration"));
		}

		return _configuration;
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
			classInfo = new ClassInfo("AlternativeSolution",
					"Alternative_solution", "omg.org.plm20.informational.model", 
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Add the feature metadata of all parent classes
			featureInfo.addAll(ComplexProductImpl._getFeatureInfo());

			// The select type has no Impl class of its own, so a shared ClassInfo constant
			// describes it.
			featureInfo.add(new FeatureInfo("baseElement", "Base_element", 
		ClassInfo.CI_ComplexProductSelect, false, true, true, true, 1, 1, classInfo ));
			// Many-valued, so the first flag is true and the bounds are 0, -1, as for every list
			// feature in these classes.
			featureInfo.add(new FeatureInfo("configuration", "Configuration", 
		ConfigurationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo ));
			}
	return classInfo;
	}

	// =====================================
	// Get and Set Methods to support generic get and set operations
	// =====================================

	public Object _get(FeatureInfo fi) {

		if ("baseElement".equals(fi.getName())) 
			return getBaseElement();
		if ("configuration".equals(fi.getName())) 
			return getConfiguration();
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// baseElement is the only IDREF cache here that needs clearing before the raw value is
		// written.
		if ("baseElement".equals(fi.getName())) _baseElement = null;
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
