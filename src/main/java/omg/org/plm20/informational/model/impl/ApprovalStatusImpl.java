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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.AliasSelect;
import omg.org.plm20.informational.model.Approval;
import omg.org.plm20.informational.model.ApprovalStatus;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;

/**
 * Type of status of an Approval.
 */

public class ApprovalStatusImpl extends PLMRootObjectImpl
 implements ApprovalStatus, GeneratedWrapperClass, AliasSelect, ClassifiedElementSelect, GeneralOrganizationalDataSelect {
  /**
   * Constructs an ApprovalStatusImpl with the SDO given on the
   * construction operation
   */
  public ApprovalStatusImpl(final DataObject sdo) {
    super(sdo);
  }

  /**
   * Constructs an ApprovalStatusImpl using a NEW SDO JUST CREATED
   */
  public ApprovalStatusImpl() {
    // Creates an empty Approval_status SDO and assigns a fresh unique id.
    _sdo = DataFactory.INSTANCE.create(
      "urn:omg.org/plm20/informational/model", "Approval_status");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * Name of the approval status
   */
  public String getStatusName() {
    return _sdo.getString("statusName");
  }

  /**
   * Sets statusName to 'value'
   */
  public void setStatusName(String value) {
    this._sdo.setString("statusName", value);
  }

  /**
   * Caches the ClassificationSystem resolved from the uid string held in the SDO.
   */
  private ClassificationSystem _usedClassificationSystem = null;

  /**
   * Classification system used for approval status.
   */
  public ClassificationSystem getUsedClassificationSystem() {
    // The reference is optional (bounds 0 and 1 below). While it is unset or unresolved the cache
    // stays null, and the lookup is retried on every call.
    if (_usedClassificationSystem == null) {
      _usedClassificationSystem = (ClassificationSystem) PLMServicesIDREFUtil.findClassificationSystem(
        _sdo, _sdo.getString("usedClassificationSystem"));
    }
    return _usedClassificationSystem;
  }

  /**
   * Sets usedClassificationSystem to 'value'
   */
  public void setUsedClassificationSystem(ClassificationSystem value) {
    // The cache and the stored uid change together, so the getter and the SDO always agree.
    this._usedClassificationSystem = value;
    if (value == null) {
      this._sdo.set("usedClassificationSystem", null);
    } else {
      this._sdo.set("usedClassificationSystem", value.getUid());
    }
  }

  /**
   * The wrapper is built once over the SDO's "approval" list and reused. There is no setter, so
   * the returned list is the only accessor.
   */
  private List < Approval > _approval = null;

  /**
   * Master role for approval.
   */
  public List < Approval > getApproval() {
    if (_approval == null) {
      _approval = (List < Approval > ) new GeneratedWrapperList(
        _sdo.getList("approval"));
    }
    return _approval;
  }

  /**
   * This is built once and reused, like the approval list above.
   */
  private List < AliasIdentification > _aliasIdentification = null;

  /**
   * Alias identifications of this approval status.
   */
  public List < AliasIdentification > getAliasIdentification() {
    if (_aliasIdentification == null) {
      _aliasIdentification = (List < AliasIdentification > ) new GeneratedWrapperList(
        _sdo.getList("aliasIdentification"));
    }
    return _aliasIdentification;
  }

  /**
   * List of FeatureInfos for this class
   */
  public static List < FeatureInfo > _getFeatureInfo() {
    if (featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }

  private static List < FeatureInfo > featureInfo = null;
  private static ClassInfo classInfo = null;

  /**
   * Returns Class Information about this object
   */
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  /**
   * Returns Class Information. Is the counterpart of the
   * <code>_getClassInfo</code> method obtaining ClassInfo statically
   */
  public static ClassInfo _getClassInfoSt() {
    // classInfo is assigned before ClassificationSystemImpl, ApprovalImpl and
    // AliasIdentificationImpl are asked for theirs. Any of them that calls back here gets this
    // object rather than starting a second build.
    if (classInfo == null) {
      featureInfo = new ArrayList < FeatureInfo > ();
      classInfo = new ClassInfo(
        "ApprovalStatus", 
        "Approval_status", 
        "omg.org.plm20.informational.model", 
        "urn:omg.org/plm20/informational/model", 
        false, 
        false, 
        false, 
        featureInfo);
      // Root-object features come first, ahead of this class's own.
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo(
        "statusName", 
        "Status_name", 
        ClassInfo.CI_STRING, 
        false, 
        true, 
        false, 
        false, 
        1, 
        1, 
        classInfo));
      featureInfo.add(new FeatureInfo(
        "usedClassificationSystem", 
        "Used_classification_system", 
        ClassificationSystemImpl._getClassInfoSt(), 
        false, 
        false,  
        true, 
        true, 
        0, 
        1, 
        classInfo));
      // Many-valued features use the bounds 0 and -1. statusName uses 1 and 1, and
      // usedClassificationSystem uses 0 and 1.
      featureInfo.add(new FeatureInfo(
        "approval", 
        "Approval", 
        ApprovalImpl._getClassInfoSt(), 
        true, 
        false, 
        true, 
        false, 
        0, 
        -1, 
        classInfo));
      featureInfo.add(new FeatureInfo(
        "aliasIdentification", 
        "Alias_identification", 
        AliasIdentificationImpl._getClassInfoSt(), 
        true, 
        false, 
        true, 
        false, 
        0, 
        -1, 
        classInfo));
    }
    return classInfo;
  }

  /** 
   * Navigates a feature
   */
  public Object _get(FeatureInfo fi) {
    // statusName is returned in raw SDO form. The other three go through their getters, so callers
    // get wrappers or wrapper lists.
    if ("statusName".equals(fi.getName()))
      return _sdo.get(fi.getName());

    if ("usedClassificationSystem".equals(fi.getName()))
      return getUsedClassificationSystem();

    if ("approval".equals(fi.getName()))
      return getApproval();

    if ("aliasIdentification".equals(fi.getName()))
      return getAliasIdentification();

    return super._get(fi);
  }

  /**
   * This is similar to the _get method but gives access to the underlying
   * SDO instead of the generated Wrapper class
   */
  public Object _sdoGet(FeatureInfo fi) {
    // A reference feature here yields the uid string rather than the resolved object.
    return _sdo.get(fi.getName());
  }

  /**
   * This is the SDO counterpart of the _set method. Changes the value
   * of the feature.
   */
  public void _set(FeatureInfo fi, Object obj) {
    // Only the single reference has a cache to clear. obj goes straight to the SDO, so it must
    // already be in SDO form.
    if ("usedClassificationSystem".equals(fi.getName())) _usedClassificationSystem = null;
    this._sdo.set(fi.getName(), obj);
  }

  /**
   * Returns the parent as an unwrapped SDO, or null if there is none
   */
  public DataObject _getParentSDO() {
    // A missing container surfaces as IllegalArgumentException and becomes null.
    try {
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }

  /**
   * Returns the parent as a wrapper, the higher level counterpart of
   * _getParentSDO
   */
  public Object _getParent() {
    try {
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }

  public void _serialize(OutputStream stream) {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }

}
