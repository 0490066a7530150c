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
import omg.org.plm20.informational.model.Approval;
import omg.org.plm20.informational.model.ApprovalRelationship;
import omg.org.plm20.informational.model.TranslatableString;

/**
 *  An approval relationship defines the relationship between approval items.
 *  
 */

public class ApprovalRelationshipImpl extends PLMObjectImpl 
 implements ApprovalRelationship, GeneratedWrapperClass {
  /**
   * Constructs an ApprovalRelationshipImpl with the SDO given on the
   * construction operation
   */
  public ApprovalRelationshipImpl(final DataObject sdo) {
    super(sdo);
  }

  /**
   * Constructs an ApprovalRelationshipImpl using a NEW SDO JUST CREATED
   */
  public ApprovalRelationshipImpl() {
    // Creates an empty Approval_relationship SDO and gives it a fresh unique id, so each wrapper
    // built this way starts as a distinct object.
    _sdo = DataFactory.INSTANCE.create(
      "urn:omg.org/plm20/informational/model", "Approval_relationship");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * the type of relationship.
   */
  public String getRelationType() {
    return _sdo.getString("relationType");
  }

  /**
   * Sets relationType to 'value'
   */
  public void setRelationType(String value) {
    this._sdo.setString("relationType", value);
  }

  /**
   * Holds the resolved Approval for the "related" reference. The SDO stores only the uid string,
   * and this field caches the lookup until setRelated or _set changes it.
   */
  private Approval _related = null;

  /**
   * The Approval being related.
   */
  public Approval getRelated() {
    // If the lookup finds nothing, the cache stays null, so the search runs again on every call
    // until a match exists.
    if (_related == null) {
      _related = (Approval) PLMServicesIDREFUtil.findApproval(
        _sdo, _sdo.getString("related"));
    }
    return _related;
  }

  /**
   * Sets related to 'value'
   */
  public void setRelated(Approval value) {
    // The cache and the SDO are updated together, so getRelated never returns an object whose uid
    // differs from the stored reference.
    this._related = value;
    if (value == null) {
      this._sdo.set("related", null);
    } else {
      // Only the uid is written, so the Approval is referenced rather than contained by this
      // object.
      this._sdo.set("related", value.getUid());
    }
  }
  /**
   * Description of the approval relationship.
   */
  public TranslatableString getDescription() {
    // This is not cached. The description is wrapped from the contained SDO on every call, so _set
    // has nothing to reset for it.
    return (TranslatableString )  PLMServicesUtil.getPLMServicesType(
      _sdo.getDataObject("description"));
  }

  /**
   * Sets description to 'value'
   */
  public void setDescription(TranslatableString value) {
    // The TranslatableString's own SDO is stored, which places the description inside this
    // object's data graph.
    if (value != null)
      this._sdo.set("description", value._getSDO());
    else

      this._sdo.set("description",null);
  }    

  /**
   * List of FeatureInfos for this class
   */
  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null)
      _getClassInfoSt();

    return featureInfo;
  }

  private static List<FeatureInfo> featureInfo = null;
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
    if (classInfo == null) {
      // The list is handed to ClassInfo before it is filled, and classInfo is set before other
      // classes' info is requested. A circular request that comes back here therefore gets this
      // same object instead of recursing.
      featureInfo = new ArrayList < FeatureInfo > ();
      classInfo = new ClassInfo(
        "ApprovalRelationship", 
        "Approval_relationship", 
        "omg.org.plm20.informational.model", 
        "urn:omg.org/plm20/informational/model", 
        false, 
        false, 
        false, 
        featureInfo);
      // Inherited features come first, so the feature order runs from the superclass down.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo(
        "relationType", 
        "Relation_type", 
        ClassInfo.CI_STRING, 
        false, 
        true, 
        false,
        false, 
        1, 
        1, 
        classInfo));
      featureInfo.add(new FeatureInfo(
        "related", 
        "Related", 
        ApprovalImpl._getClassInfoSt(), 
        false,
         true, 
        true, 
        true, 
        1, 
        1, 
        classInfo));
      featureInfo.add(new FeatureInfo(
        "description", 
        "Description", 
        TranslatableStringImpl._getClassInfoSt(), 
        false,
         false, 
        true, 
        false, 
        0, 
        1, 
        classInfo));
    }
    return classInfo;
  }

  /** Navigates a feature
   */
  public Object _get(FeatureInfo fi) {
    // Plain attributes return the raw SDO value. References and contained objects go through their
    // getters, so callers get wrapper objects.
    if ("relationType".equals(fi.getName()))
      return _sdo.get(fi.getName());

    if ("related".equals(fi.getName()))
      return getRelated();

    if ("description".equals(fi.getName()))
      return getDescription();

    return super._get(fi);
  }

  /**
   * This is similar to the _get method but gives access to the underlying
   * SDO instead of the generated Wrapper class
   */
  public Object _sdoGet(FeatureInfo fi) {
    // For "related" this returns the stored uid string, not the resolved Approval.
    return _sdo.get(fi.getName());
  }

  /**
   * This is the SDO counterpart of the _set method. Changes the value
   * of the feature.
   */
  public void _set(FeatureInfo fi, Object obj) {
    // Drops the cached Approval so the next getRelated resolves the new value. obj is written as
    // is, so for "related" it must be a uid.
    if ("related".equals(fi.getName())) _related = null;
    this._sdo.set(fi.getName(), obj);
  }

  /**
   * Returns the parent as an unwrapped SDO, or null if there is none
   */
  public DataObject _getParentSDO() {
    // An IllegalArgumentException from the ".." path is taken to mean there is no container.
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
