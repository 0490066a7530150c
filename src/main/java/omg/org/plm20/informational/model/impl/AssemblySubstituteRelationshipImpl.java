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
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.AssemblyComponentRelationship;
import omg.org.plm20.informational.model.AssemblySubstituteRelationship;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

/**
 *  An assembly substitute relationship defines a particular component
 *  that could be used as substitute of another component in the assembly
 *  context of a particular assembly.
 *  
 */

public class AssemblySubstituteRelationshipImpl extends PLMObjectImpl 
 implements AssemblySubstituteRelationship, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {
  /**
   * Constructs an AssemblySubstituteRelationshipImpl with the SDO given on the
   * construction operation
   */
  public AssemblySubstituteRelationshipImpl(final DataObject sdo) {
    super(sdo);
  }

  /**
   * Constructs an AssemblySubstituteRelationshipImpl using a NEW SDO JUST CREATED
   */
  public AssemblySubstituteRelationshipImpl() {
    // Creates an empty Assembly_substitute_relationship SDO with a fresh unique id.
    _sdo = DataFactory.INSTANCE.create(
      "urn:omg.org/plm20/informational/model", "Assembly_substitute_relationship");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * Caches the AssemblyComponentRelationship resolved from the "substitute" uid string.
   */
  private AssemblyComponentRelationship _substitute = null;

  /**
   * the component relationship that designates the substitute component
   * in the assembly
   */
  public AssemblyComponentRelationship getSubstitute() {
    // If the lookup finds nothing the cache stays null, so the search runs again on the next call.
    if (_substitute == null) {
      _substitute = (AssemblyComponentRelationship) PLMServicesIDREFUtil.findAssemblyComponentRelationship(
        _sdo, _sdo.getString("substitute"));
    }
    return _substitute;
  }

  /**
   * Sets substitute to 'value'
   */
  public void setSubstitute(AssemblyComponentRelationship value) {
    // The cache and the SDO uid are set together, so getSubstitute matches what is stored.
    this._substitute = value;
    if (value == null) {
      this._sdo.set("substitute", null);
    } else {
      // Only the uid is written, so the component relationship is referenced, not contained.
      this._sdo.set("substitute", value.getUid());
    }
  }
  /**
   * Description of the substitute situation.
   */
  public TranslatableString getDescription() {
    // This is wrapped from the contained SDO on every call, so there is no cache to reset.
    return (TranslatableString )  PLMServicesUtil.getPLMServicesType(
      _sdo.getDataObject("description"));
  }

  /**
   * Sets description to 'value'
   */
  public void setDescription(TranslatableString value) {
    // The TranslatableString's own SDO is stored inside this object.
    if (value != null)
      this._sdo.set("description", value._getSDO());
    else

      this._sdo.set("description",null);
  }    

  /**
   * List of FeatureInfos for this class
   */
  public static List < FeatureInfo > _getFeatureInfo() {
    if (featureInfo == null)
      _getClassInfoSt();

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
    // This method and AssemblyComponentRelationshipImpl._getClassInfoSt call each other. If this
    // class is asked first, the call at 994 re-enters here and returns classInfo at once, with
    // only the inherited features listed so far.
    if (classInfo == null) {
      featureInfo = new ArrayList < FeatureInfo > ();
      classInfo = new ClassInfo(
        "AssemblySubstituteRelationship", 
        "Assembly_substitute_relationship", 
        "omg.org.plm20.informational.model", 
        "urn:omg.org/plm20/informational/model", 
        false, 
        false, 
        false, 
        featureInfo);
      // Inherited features are copied first, ahead of substitute and description.
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo(
        "substitute", 
        "Substitute", 
        AssemblyComponentRelationshipImpl._getClassInfoSt(), 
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
    // References and contained objects resolve to wrappers. Unmatched names go to the superclass.
    if ("substitute".equals(fi.getName()))
      return getSubstitute();

    if ("description".equals(fi.getName()))
      return getDescription();

    return super._get(fi);
  }

  /**
   * This is similar to the _get method but gives access to the underlying
   * SDO instead of the generated Wrapper class
   */
  public Object _sdoGet(FeatureInfo fi) {
    // For "substitute" this gives the uid string rather than the resolved object.
    return _sdo.get(fi.getName());
  }

  /**
   * This is the SDO counterpart of the _set method. Changes the value
   * of the feature.
   */
  public void _set(FeatureInfo fi, Object obj) {
    // Clears the cached substitute so the new value is resolved on the next read. obj must be in
    // SDO form, i.e. a uid.
    if ("substitute".equals(fi.getName())) _substitute = null;
    this._sdo.set(fi.getName(), obj);
  }

  /**
   * Returns the parent as an unwrapped SDO, or null if there is none
   */
  public DataObject _getParentSDO() {
    // A missing container surfaces as IllegalArgumentException and is returned as null.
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
