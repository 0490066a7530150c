/*
 * Wraps a Work_order SDO data object. The plain string features id, versionId and workOrderType
 * are read and written straight on the SDO. isControlling is a list of Activity references kept as
 * ids, description is a contained object, and documentAssignment is a contained list. The two list
 * views are created on first request and cached per instance, while description is re-wrapped on
 * every call. Static metadata extends PLMRootObjectImpl's and drives the name-based _get, _sdoGet
 * and _set.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Activity;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Identifiable;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.WorkOrder;

public class WorkOrderImpl extends PLMRootObjectImpl implements
    WorkOrder, GeneratedWrapperClass, ApprovalElementSelect,
    ClassifiedElementSelect, DocumentedElementSelect,
    GeneralOrganizationalDataSelect, Identifiable, SecurityElementSelect {

  public WorkOrderImpl(DataObject sdo) {
    super(sdo);
  }

  /**
   * Creates a new Work_order data object and assigns it a fresh unique id.
   */
  public WorkOrderImpl() {
    _sdo =
        DataFactory.INSTANCE.create(
            "urn:omg.org/plm20/informational/model", "Work_order");
    setUid(PLMServicesUtil.getUniqueId());

  }

  public String getId() {
    return _sdo.getString("id");
  }

  public void setId(String value) {
    _sdo.setString("id", value);
  }

  public String getVersionId() {
    return _sdo.getString("versionId");
  }

  public void setVersionId(String value) {
    _sdo.setString("versionId", value);
  }

  public String getWorkOrderType() {
    return _sdo.getString("workOrderType");
  }

  public void setWorkOrderType(String value) {
    _sdo.setString("workOrderType", value);
  }

  /**
   * Cached IDREFS view of isControlling; _set resets it to null so that the next getIsControlling
   * builds a new view.
   */
  private List<Activity> _isControlling = null;

  /**
   * Returns a GeneratedIDREFSWrapperList over the isControlling property, typed as Activity; later
   * calls get the same cached instance.
   */
  @SuppressWarnings("unchecked")
  public List<Activity> getIsControlling() {
    // check the cached one first
    if (_isControlling == null)
      _isControlling = new GeneratedIDREFSWrapperList(_sdo, "isControlling", "Activity");
    return _isControlling;
  }

  /**
   * Wraps the contained description object on each call through getPLMServicesType, so no wrapper
   * is cached here.
   */
  public TranslatableString getDescription() {
    return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo
        .getDataObject("description"));
  }

  /**
   * Stores the wrapper's underlying data object, not the wrapper itself; null removes the
   * description.
   */
  public void setDescription(TranslatableString value) {
    if (value != null) _sdo.set("description", value._getSDO());
    else _sdo.set("description", null);
  }

  private List<DocumentAssignment> _documentAssignment = null;

  /**
   * Wraps the list that getList returns on the first call and hands back that same wrapper on
   * later calls.
   */
  @SuppressWarnings("unchecked")
  public List<DocumentAssignment> getDocumentAssignment() {
    // check the cached one first
    if (_documentAssignment == null)
      _documentAssignment = new GeneratedWrapperList(_sdo
          .getList("documentAssignment"));
    return _documentAssignment;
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
    // Runs only on the first call. The empty list goes into ClassInfo first and is filled
    // afterwards: root-object features first, then this class's six in declaration order.
    if (classInfo == null) {
      featureInfo =
          new ArrayList<FeatureInfo>();

      classInfo =
          new ClassInfo("WorkOrder", "Work_order",
              "omg.org.plm20.informational.model",
              "urn:omg.org/plm20/informational/model", false, false, false,
              featureInfo);

      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

      featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false,
          true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("versionId", "Version_id",
          ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("workOrderType", "Work_order_type",
          ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      // The two list features pass true as the first flag and -1 as the last count. isControlling
      // also sets the last flag, as the other id-reference features do; documentAssignment does
      // not.
      featureInfo.add(new FeatureInfo("isControlling", "Is_controlling",
          ActivityImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
      featureInfo.add(new FeatureInfo("description", "Description",
          TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1,
          classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment",
          "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0,
          -1, classInfo));
    }

    return classInfo;
  }

  public Object _get(FeatureInfo fi) {

    // Simple strings come back as raw SDO values. The reference list, description and assignment
    // list go through their getters, so callers get wrapped objects. Other names fall through to
    // PLMRootObjectImpl.
    if ("id".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("versionId".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("workOrderType".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("isControlling".equals(fi.getName())) { //$NON-NLS-1$
      return getIsControlling();
    } else if ("description".equals(fi.getName())) { //$NON-NLS-1$
      return getDescription();
    } else if ("documentAssignment".equals(fi.getName())) { //$NON-NLS-1$
      return getDocumentAssignment();
    } else return super._get(fi);
  }

  /**
   * Unlike _get, this never wraps: for isControlling it yields what the SDO stores for the ids,
   * and for description the bare data object.
   */
  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Only the isControlling view is dropped before the raw set, so the next getIsControlling
    // builds it again over the new value.
    if ("isControlling".equals(fi.getName())) _isControlling = null;
    _sdo.set(fi.getName(), obj);
  }

  public commonj.sdo.DataObject _getParentSDO() {
    // '..' names the container; the IllegalArgumentException raised when there is none is turned
    // into null.
    try {
      return _sdo.getDataObject(".."); //$NON-NLS-1$
    } catch (IllegalArgumentException e) {
      // it's OK -- we don't have a container
      return null;
    }
  }

  public Object _getParent() {
    try {
      return PLMServicesUtil.getPLMServicesType(_sdo
          .getDataObject("..")); //$NON-NLS-1$
    } catch (IllegalArgumentException e) {
      // it's OK -- we don't have a container
      return null;
    }
  }

  // Serialize this wrapper to outputStream
  public void _serialize(OutputStream stream) {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }

}
