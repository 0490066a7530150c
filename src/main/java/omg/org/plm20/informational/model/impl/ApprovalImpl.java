package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.Approval;
import omg.org.plm20.informational.model.ApprovalRelationship;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;

/**
 * Wrapper over an SDO of type Approval. level is a plain string. isAppliedTo, isApprovedBy, scope,
 * plannedDate and actualDate are held as uids and resolved when read. approvalRelationship and
 * documentAssignment are contained lists.
 */
public class ApprovalImpl extends PLMObjectImpl implements
		Approval, GeneratedWrapperClass, DocumentedElementSelect {


	/**
	 * Construct a wrapper with a given SDO. This method should be in the
	 * implementation of all wrappers. References are generally held as IDREF
	 * values. The IDREFs are resolved when the get method is called.
	 * 
	 * @param sdo
	 *            - data object of this instance which is wrapped
	 */

	public ApprovalImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Null Constructor
	 *
	 */
	public ApprovalImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Approval");
		// create unique id for the new object
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Read straight from the SDO with no cache, so it returns the current value, including null
	 * when unset.
	 */
	public String getLevel() {
		return _sdo.getString("level");
	}

	/**
	* ( O )
	*
	* Level of approval. The purpose of this attribute is to provide a
	* differentiation between a preliminary and a final approval to a product,
	* for example. The term "level" is to be taken as a functional term only.
	* The values which will be captured for this attribute have to be decided by
	* the organizations
	*/
	public void setLevel(String value) {
		_sdo.setString("level", value);

	}

	/**
	 * Cached wrapper over the uid list in isAppliedTo. The type name passed along tells the list
	 * which kind of object each uid resolves to.
	 */
	private List<DateTimePersonOrganizationElementSelect> _isAppliedTo = null;
	
	public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo() {
		if (_isAppliedTo == null) {
			_isAppliedTo = new GeneratedIDREFSWrapperList<DateTimePersonOrganizationElementSelect>(_sdo, "isAppliedTo", "DateTimePersonOrganizationElementSelect");
		}

		return _isAppliedTo;
	}

	/**
	 * Uses the same IDREF list scheme as isAppliedTo, for DateAndPersonOrganization entries.
	 */
	private List<DateAndPersonOrganization> _isApprovedBy = null;
	
	public List<DateAndPersonOrganization> getIsApprovedBy() {
		if (_isApprovedBy == null) {
			_isApprovedBy = new GeneratedIDREFSWrapperList<DateAndPersonOrganization>(_sdo, "isApprovedBy", "DateAndPersonOrganization");
		}

		return _isApprovedBy;
	}

	/**
	 * plannedDate and actualDate share the DateTime type but have separate caches and separate uid
	 * properties.
	 */
	private DateTime _plannedDate = null;
	
	public DateTime getPlannedDate() {
		if (_plannedDate == null ) {
			// A null cache triggers the lookup. If the uid resolves to nothing, the lookup repeats
			// on every call.
			_plannedDate = (DateTime) PLMServicesIDREFUtil.findDateTime(_sdo, _sdo.getString("plannedDate"));
		}
		
		return _plannedDate;
	}

	/**
	* ( O )
	*
	* The planned date of the approval
	*/
	public void setPlannedDate(DateTime value) {
		// The cache takes the given object, so no lookup follows; the SDO stores only its uid.
		_plannedDate = value;
	if (value == null) 
		_sdo.set("plannedDate", null);
	else
		_sdo.set("plannedDate", value.getUid());

	}

	private DateTime _actualDate = null;
	
	public DateTime getActualDate() {
		if (_actualDate == null ) {
			_actualDate = (DateTime) PLMServicesIDREFUtil.findDateTime(_sdo, _sdo.getString("actualDate"));
		}
		
		return _actualDate;
	}

	/**
	* ( O )
	*
	* The actual date of the approval
	*/
	public void setActualDate(DateTime value) {
		_actualDate = value;
	if (value == null) 
		_sdo.set("actualDate", null);
	else
		_sdo.set("actualDate", value.getUid());

	}

	/**
	 * IDREF list of ActivityElementSelect entries, resolved through the same list scheme as
	 * isAppliedTo.
	 */
	private List<ActivityElementSelect> _scope = null;
	
	public List<ActivityElementSelect> getScope() {
		if (_scope == null) {
			_scope = new GeneratedIDREFSWrapperList<ActivityElementSelect>(_sdo, "scope", "ActivityElementSelect");
		}

		return _scope;
	}

	private List<ApprovalRelationship> _approvalRelationship = null;
	
	public List<ApprovalRelationship> getApprovalRelationship() {
		if (_approvalRelationship == null) {
			// Wraps the SDO list of contained entries rather than a uid list, so no type name is
			// needed for resolution.
			_approvalRelationship = new GeneratedWrapperList<ApprovalRelationship>(_sdo.getList("approvalRelationship"));
		}

		return _approvalRelationship;
	}

	private List<DocumentAssignment> _documentAssignment = null;
	
	public List<DocumentAssignment> getDocumentAssignment() {
		if (_documentAssignment == null) {
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}

		return _documentAssignment;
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
			classInfo = new ClassInfo("Approval",
					"Approval", "omg.org.plm20.informational.model", 
					"urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			// Add the feature metadata of all parent classes
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());

			// Plain string with bounds 0, 1, matching its ( O ) marking. Its first and last flags
			// are false, as for other single features that are not IDREFs.
			featureInfo.add(new FeatureInfo("level", "Level", 
		ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo ));
			// IDREF lists set both the first flag, as lists do, and the last flag, as IDREFs do.
			// The contained lists below clear the last one.
			featureInfo.add(new FeatureInfo("isAppliedTo", "Is_applied_to", 
		ClassInfo.CI_DateTimePersonOrganizationElementSelect, true, false, true, true, 0, -1, classInfo ));
			featureInfo.add(new FeatureInfo("isApprovedBy", "Is_approved_by", 
		DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo ));
			featureInfo.add(new FeatureInfo("plannedDate", "Planned_date", 
		DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo ));
			featureInfo.add(new FeatureInfo("actualDate", "Actual_date", 
		DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo ));
			featureInfo.add(new FeatureInfo("scope", "Scope", 
		ClassInfo.CI_ActivityElementSelect, true, false, true, true, 0, -1, classInfo ));
			featureInfo.add(new FeatureInfo("approvalRelationship", "Approval_relationship", 
		ApprovalRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo ));
			featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", 
		DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo ));
			}
	return classInfo;
	}

	// =====================================
	// Get and Set Methods to support generic get and set operations
	// =====================================

	public Object _get(FeatureInfo fi) {

		// level has no wrapper type, so the raw SDO value is returned.
		if ("level".equals(fi.getName())) 
			return _sdo.get(fi.getName());
		if ("isAppliedTo".equals(fi.getName())) 
			return getIsAppliedTo();
		if ("isApprovedBy".equals(fi.getName())) 
			return getIsApprovedBy();
		if ("plannedDate".equals(fi.getName())) 
			return getPlannedDate();
		if ("actualDate".equals(fi.getName())) 
			return getActualDate();
		if ("scope".equals(fi.getName())) 
			return getScope();
		if ("approvalRelationship".equals(fi.getName())) 
			return getApprovalRelationship();
		if ("documentAssignment".equals(fi.getName())) 
			return getDocumentAssignment();
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * Each IDREF-backed cache is reset so the next getter rebuilds it from the value written
	 * below.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		if ("plannedDate".equals(fi.getName())) _plannedDate = null;
		if ("actualDate".equals(fi.getName())) _actualDate = null;
		if ("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
		if ("isApprovedBy".equals(fi.getName())) _isApprovedBy = null;
		if ("scope".equals(fi.getName())) _scope = null;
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
