package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.AlternateItemRelationship;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Item;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Wrapper over an SDO of type Alternate_item_relationship. fulfilledRequirements is stored as a
 * contained data object, while alternate is stored only as the uid of an Item and resolved when
 * read.
 */
public class AlternateItemRelationshipImpl extends PLMObjectImpl implements
		AlternateItemRelationship, GeneratedWrapperClass, 
		ApprovalElementSelect, ActivityElementSelect, GeneralOrganizationalDataSelect {



	/**
	 * Construct a wrapper with a given SDO. This method should be in the
	 * implementation of all wrappers. References are generally held as IDREF
	 * values. The IDREFs are resolved when the get method is called.
	 * 
	 * @param sdo
	 *            - data object of this instance which is wrapped
	 */

	public AlternateItemRelationshipImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Null Constructor
	 *
	 */
	public AlternateItemRelationshipImpl() {
		// Builds a fresh SDO and gives it a new uid, so other objects can refer to it by IDREF
		// straight away.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Alternate_item_relationship");
		// create unique id for the new object
		setUid(PLMServicesUtil.getUniqueId());
	}

	
	/**
	 * Not cached: every call builds a new wrapper from the contained data object.
	 */
	public TranslatableString getFulfilledRequirements() {
	return (TranslatableString) PLMServicesUtil
		.getPLMServicesType(_sdo.getDataObject("fulfilledRequirements"));
	}

	/**
	* ( M )
	*
	* The Requirements, represented by the Actual requirement(s) and the
	* Involved tolerance(s), targeted by the Alternate item relationship which
	* need to be fulfilled in order to fulfill the Actual requirement(s). It
	* should be noted that the specification of the Fulfilled requirement(s)
	* attribute from an Alternate item relationship instance implicitly
	* specifies the Involved tolerance(s), and consequently, the Selected
	* folder
	*/
	public void setFulfilledRequirements(TranslatableString value) {
	// A null value clears the property. Otherwise the wrapped data object itself is stored, not an
	// IDREF.
	if (value != null) 
		_sdo.set("fulfilledRequirements", value._getSDO());
	else
		_sdo.set("fulfilledRequirements", null);

	}

	/**
	 * Cache of the resolved alternate. Null means not yet resolved, so a uid that finds nothing is
	 * looked up again on every call.
	 */
	private Item _alternate = null;
	
	public Item getAlternate() {
		if (_alternate == null ) {
			_alternate = (Item) PLMServicesIDREFUtil.findItem(_sdo, _sdo.getString("alternate"));
		}
		
		return _alternate;
	}

	/**
	* ( M )
	*
	* The Item which is alternated by the Alternate item relationship 
	* instance
	*/
	public void setAlternate(Item value) {
		// The cache takes the given object, so the getter returns it without a lookup; the SDO
		// keeps only its uid.
		_alternate = value;
	if (value == null) 
		_sdo.set("alternate", null);
	else
		_sdo.set("alternate", value.getUid());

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
		// featureInfo is filled as a side effect of building the class metadata.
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

		// classInfo is assigned before any feature is added. If a cross-class metadata lookup
		// below leads back here, it returns this instance instead of recursing.
		if (classInfo == null) {

			// This method has not been called before. We need to build the
			// metadata objects.

			// Features need to be built first because the class metadata refers
			// to it.

			// Class is new so initialize the array list of features
			featureInfo = new ArrayList<FeatureInfo>();

			// Create the class metadata object. This is only done here and the
			// reference to it is used when building the features.
			classInfo = new ClassInfo("AlternateItemRelationship",
					"Alternate_item_relationship", "omg.org.plm20.informational.model", 
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Add the feature metadata of all parent classes
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("fulfilledRequirements", "Fulfilled_requirements", 
		TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo ));
			// The last flag is true only for alternate, the feature held as an IDREF. Both
			// features have bounds 1, 1, matching their ( M ) markings.
			featureInfo.add(new FeatureInfo("alternate", "Alternate", 
		ItemImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo ));
			}
	return classInfo;
	}

	// =====================================
	// Get and Set Methods to support generic get and set operations
	// =====================================

	public Object _get(FeatureInfo fi) {

		if ("fulfilledRequirements".equals(fi.getName())) 
			return getFulfilledRequirements();
		if ("alternate".equals(fi.getName())) 
			return getAlternate();
		return super._get(fi);
	}
	
	/**
	 * Returns the raw SDO value, so for alternate this is the uid string rather than an Item.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Clearing the cache makes the next getAlternate resolve the newly written IDREF.
		if ("alternate".equals(fi.getName()))
			_alternate = null;
		_sdo.set(fi.getName(), obj);
	}

	// =====================================
	// Utility Functions to support generic get and set operations
	// =====================================

	@Override
	public DataObject _getParentSDO() {
		// A path lookup that throws IllegalArgumentException is reported as null, the same as
		// having no container.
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
