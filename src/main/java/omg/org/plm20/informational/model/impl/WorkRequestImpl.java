/*
 * Wraps a Work_request SDO data object. Four string features go straight to the SDO. requestor is
 * a single reference stored as a uid, notifiedPerson and scope are reference lists, description is
 * a contained object, and documentAssignment and workRequestRelationship are contained lists. Each
 * reference and list getter builds its view once and caches it per instance, and _set drops the
 * notifiedPerson and scope views so they are rebuilt. Static metadata extends PLMRootObjectImpl's
 * and drives the name-based _get, _sdoGet and _set.
 */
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Identifiable;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.WorkRequest;
import omg.org.plm20.informational.model.WorkRequestRelationship;

public class WorkRequestImpl extends PLMRootObjectImpl implements
    WorkRequest, GeneratedWrapperClass, ApprovalElementSelect,
    ClassifiedElementSelect, DocumentedElementSelect,
    GeneralOrganizationalDataSelect, Identifiable, SecurityElementSelect {

  public WorkRequestImpl(DataObject sdo) {
    super(sdo);
  }

  /**
   * Creates a new Work_request data object and gives it a fresh unique id.
   */
  public WorkRequestImpl() {
    _sdo =
        DataFactory.INSTANCE.create(
            "urn:omg.org/plm20/informational/model", "Work_request");
    setUid(PLMServicesUtil.getUniqueId());

  }

  public String getId() {
    return _sdo.getString("id");
  }

  public void setId(String value) {
    _sdo.setString("id", value);
  }

  public String getRequestType() {
    return _sdo.getString("requestType");
  }

  public void setRequestType(String value) {
    _sdo.setString("requestType", value);
  }

  public String getStatus() {
    return _sdo.getString("status");
  }

  public void setStatus(String value) {
    _sdo.setString("status", value);
  }

  public String getVersionId() {
    return _sdo.getString("versionId");
  }

  public void setVersionId(String value) {
    _sdo.setString("versionId", value);
  }

  /**
   * Cached IDREFS view of notifiedPerson; _set resets it to null.
   */
  private List<DateAndPersonOrganization> _notifiedPerson = null;

  /**
   * Builds a GeneratedIDREFSWrapperList over notifiedPerson, with element type
   * DateAndPersonOrganization, on the first call and then returns that same list.
   */
  @SuppressWarnings("unchecked")
  public List<DateAndPersonOrganization> getNotifiedPerson() {
    // check the cached one first
    if (_notifiedPerson == null)
      _notifiedPerson =
          new GeneratedIDREFSWrapperList(_sdo, "notifiedPerson",
              "DateAndPersonOrganization");
    return _notifiedPerson;
  }

  /**
   * Resolved DateAndPersonOrganization for the uid stored in requestor; it is null until resolved,
   * or when the lookup found nothing.
   */
  private DateAndPersonOrganization _requestor = null;

  /**
   * Resolves the uid through findDateAndPersonOrganization only while the cache is empty. A null
   * result is not kept, so a uid that does not resolve is looked up again on each call.
   */
  public DateAndPersonOrganization getRequestor() {
    // check the cached one first
    if (_requestor == null)
      _requestor =
          (DateAndPersonOrganization) PLMServicesIDREFUtil
              .findDateAndPersonOrganization(_sdo, _sdo.getString("requestor"));
    return _requestor;
  }

  /**
   * Keeps the cache and the SDO in step: the given object is cached and only its uid is written;
   * null clears both.
   */
  public void setRequestor(DateAndPersonOrganization value) {
    _requestor = value;
    if (value == null) _sdo.set("requestor", null);
    else _sdo.set("requestor", value.getUid());
  }

  private List<ActivityElementSelect> _scope = null;

  /**
   * Same cached IDREFS view as notifiedPerson, here with element type ActivityElementSelect.
   */
  @SuppressWarnings("unchecked")
  public List<ActivityElementSelect> getScope() {
    // check the cached one first
    if (_scope == null)
      _scope =
          new GeneratedIDREFSWrapperList(_sdo, "scope",
              "ActivityElementSelect");
    return _scope;
  }

  /**
   * Re-wraps the contained description object on every call instead of caching a wrapper.
   */
  public TranslatableString getDescription() {
    return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo
        .getDataObject("description"));
  }

  /**
   * Writes the wrapper's underlying data object; null removes the description.
   */
  public void setDescription(TranslatableString value) {
    if (value != null) _sdo.set("description", value._getSDO());
    else _sdo.set("description", null);
  }

  private List<DocumentAssignment> _documentAssignment = null;

  /**
   * Wraps the list that getList returns on the first call and reuses that wrapper afterwards;
   * workRequestRelationship below follows the same pattern.
   */
  @SuppressWarnings("unchecked")
  public List<DocumentAssignment> getDocumentAssignment() {
    // check the cached one first
    if (_documentAssignment == null)
      _documentAssignment = new GeneratedWrapperList(_sdo
          .getList("documentAssignment"));
    return _documentAssignment;
  }

  private List<WorkRequestRelationship> _workRequestRelationship = null;

  @SuppressWarnings("unchecked")
  public List<WorkRequestRelationship> getWorkRequestRelationship() {
    // check the cached one first
    if (_workRequestRelationship == null)
      _workRequestRelationship = new GeneratedWrapperList(_sdo
          .getList("workRequestRelationship"));
    return _workRequestRelationship;
  }

  // ================== get feature info ================== //

  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) {
      _getClassInfoSt();
    }
    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  // ================== static get feature info ================== //
  public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
    // Runs only on the first call. The list is handed to ClassInfo while still empty and filled
    // afterwards: root-object features first, then this class's ten in declaration order.
    if (classInfo == null) {
      featureInfo =
          new ArrayList<FeatureInfo>();

      classInfo =
          new ClassInfo("WorkRequest", "Work_request",
              "omg.org.plm20.informational.model",
              "urn:omg.org/plm20/informational/model", false, false, false,
              featureInfo);

      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

      featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false,
          true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("requestType", "Request_type",
          ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING,
          false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("versionId", "Version_id",
          ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("notifiedPerson", "Notified_person",
          DateAndPersonOrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
      // requestor is the one reference feature with a count of 1 to 1 and the second flag set,
      // matching the other required features such as id and status.
      featureInfo
          .add(new FeatureInfo("requestor", "Requestor",
              DateAndPersonOrganizationImpl._getClassInfoSt(), false, true, true, true, 1, 1,
              classInfo));
      // scope takes its type from the ClassInfo.CI_ActivityElementSelect constant rather than from
      // another class's _getClassInfoSt, so it triggers no further metadata build.
      featureInfo.add(new FeatureInfo("scope", "Scope",
          ClassInfo.CI_ActivityElementSelect, true, false, true, true, 0, -1,
          classInfo));
      featureInfo.add(new FeatureInfo("description", "Description",
          TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1,
          classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment",
          "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0,
          -1, classInfo));
      featureInfo.add(new FeatureInfo("workRequestRelationship",
          "Work_request_relationship",
          WorkRequestRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1,
          classInfo));
    }

    return classInfo;
  }

  public Object _get(FeatureInfo fi) {

    // String features return raw SDO values. Reference and list features go through their getters,
    // so the caller sees resolved or wrapped objects that share the cached views. Unknown names
    // fall through to PLMRootObjectImpl.
    if ("id".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("requestType".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("status".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("versionId".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("notifiedPerson".equals(fi.getName())) { //$NON-NLS-1$
      return getNotifiedPerson();
    } else if ("requestor".equals(fi.getName())) { //$NON-NLS-1$
      return getRequestor();
    } else if ("scope".equals(fi.getName())) { //$NON-NLS-1$
      return getScope();
    } else if ("description".equals(fi.getName())) { //$NON-NLS-1$
      return getDescription();
    } else if ("documentAssignment".equals(fi.getName())) { //$NON-NLS-1$
      return getDocumentAssignment();
    } else if ("workRequestRelationship".equals(fi.getName())) { //$NON-NLS-1$
      return getWorkRequestRelationship();
    } else return super._get(fi);
  }

  /**
   * Never wraps or resolves: requestor yields the stored uid string, and the list and description
   * features yield whatever the SDO holds under that name.
   */
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // The reference-list views are dropped before the raw set, so the next getNotifiedPerson or
    // getScope builds a fresh one.
    if ("notifiedPerson".equals(fi.getName())) _notifiedPerson = null;
    if ("scope".equals(fi.getName())) _scope = null;
    _sdo.set(fi.getName(), obj);
  }

  public commonj.sdo.DataObject _getParentSDO() {
    // '..' names the containing object; the IllegalArgumentException raised when there is no
    // container becomes null.
    try {
      return _sdo.getDataObject(".."); //$NON-NLS-1$
    } catch (IllegalArgumentException e) {
      // it's OK -- we don't have a container
      return null;
    }
  }

  public Object _getParent() {
    try {
      // Returns the container wrapped in its generated class, or null when there is none.
      return PLMServicesUtil.getPLMServicesType(_sdo
          .getDataObject("..")); //$NON-NLS-1$
    } catch (IllegalArgumentException e) {
      // it's OK -- we don't have a container
      return null;
    }
  }

  // Serialize this wrapper to outputStream
  public void _serialize(OutputStream stream) {
    // Hands the underlying data object to serializeBO; the wrapper adds nothing of its own.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }

}
