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
import omg.org.plm20.informational.model.AssemblyComponentRelationship;
import omg.org.plm20.informational.model.AssemblySubstituteRelationship;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutputSelect;
import omg.org.plm20.informational.model.TransformationSelect;

/**
 * Specialized item definition instance relationship that relates assembly
 * definition to one of its assembly components.
 */

public class AssemblyComponentRelationshipImpl
  extends ItemDefinitionInstanceRelationshipImpl
 implements AssemblyComponentRelationship, GeneratedWrapperClass, ProcessOperationInputOrOutputSelect {
  /**
   * Constructs an AssemblyComponentRelationshipImpl with the SDO given on the
   * construction operation
   */
  public AssemblyComponentRelationshipImpl(final DataObject sdo) {
    super(sdo);
  }

  /**
   * Constructs an AssemblyComponentRelationshipImpl using a NEW SDO JUST CREATED
   */
  public AssemblyComponentRelationshipImpl() {
    // Creates an empty Assembly_component_relationship SDO with a fresh unique id.
    _sdo = DataFactory.INSTANCE.create(
      "urn:omg.org/plm20/informational/model", "Assembly_component_relationship");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * Caches the transformation resolved from the "placement" uid string.
   */
  private TransformationSelect _placement = null;

  /**
   * This is the transformation of the component towards the assembly.
   */
  public TransformationSelect getPlacement() {
    // An optional reference that is unset or unresolved leaves the cache null, so the lookup
    // repeats on each call.
    if (_placement == null) {
      _placement = (TransformationSelect) PLMServicesIDREFUtil.findTransformationSelect(
        _sdo, _sdo.getString("placement"));
    }
    return _placement;
  }

  /**
   * Sets placement to 'value'
   */
  public void setPlacement(TransformationSelect value) {
    this._placement = value;
    if (value == null) {
      this._sdo.set("placement", null);
    } else {
      // The value is cast to PLMObject to read its uid. A TransformationSelect that is not a
      // PLMObject throws ClassCastException here.
      this._sdo.set("placement", ((PLMObject)value).getUid());
    }
  }

  private List < AssemblySubstituteRelationship > _assemblySubstituteRelationship = null;

  /**
   * Substitute relationships of this assembly component.
   */
  public List < AssemblySubstituteRelationship > getAssemblySubstituteRelationship() {
    // The wrapper is built once over the SDO list and reused. This feature has no setter.
    if (_assemblySubstituteRelationship == null) {
      _assemblySubstituteRelationship = (List < AssemblySubstituteRelationship > ) new GeneratedWrapperList(
        _sdo.getList("assemblySubstituteRelationship"));
    }
    return _assemblySubstituteRelationship;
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
    // This method and AssemblySubstituteRelationshipImpl._getClassInfoSt call each other.
    // classInfo is already set when the call at 630 re-enters, so that re-entry returns at once.
    // At that moment the list holds the inherited features plus placement, but not
    // assemblySubstituteRelationship.
    if (classInfo == null) {
      featureInfo = new ArrayList < FeatureInfo > ();
      classInfo = new ClassInfo(
        "AssemblyComponentRelationship", 
        "Assembly_component_relationship", 
        "omg.org.plm20.informational.model", 
        "urn:omg.org/plm20/informational/model", 
        false, 
        false, 
        false, 
        featureInfo);
      // Inherited features are copied first, so they precede placement.
      featureInfo.addAll(ItemDefinitionInstanceRelationshipImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo(
        "placement", 
        "Placement", 
        ClassInfo.CI_TransformationSelect, 
        false,
         false, 
        true, 
        true, 
        0, 
        1, 
        classInfo));
      featureInfo.add(new FeatureInfo(
        "assemblySubstituteRelationship", 
        "Assembly_substitute_relationship", 
        AssemblySubstituteRelationshipImpl._getClassInfoSt(), 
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
    // placement resolves to a wrapper. Unmatched names fall through to the superclass chain.
    if ("placement".equals(fi.getName()))
      return getPlacement();

    if ("assemblySubstituteRelationship".equals(fi.getName()))
      return getAssemblySubstituteRelationship();

    return super._get(fi);
  }

  /**
   * This is similar to the _get method but gives access to the underlying
   * SDO instead of the generated Wrapper class
   */
  public Object _sdoGet(FeatureInfo fi) {
    // For "placement" this is the uid string, not the transformation object.
    return _sdo.get(fi.getName());
  }

  /**
   * This is the SDO counterpart of the _set method. Changes the value
   * of the feature.
   */
  public void _set(FeatureInfo fi, Object obj) {
    // This calls super rather than writing the SDO directly, so the superclass's own reference
    // caches are also reset.
    if ("placement".equals(fi.getName())) _placement = null;
    super._set(fi, obj);
  }

  /**
   * Returns the parent as an unwrapped SDO, or null if there is none
   */
  public DataObject _getParentSDO() {
    // No container surfaces as IllegalArgumentException and is returned as null.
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
