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

import omg.org.plm20.informational.model.AssemblyDefinition;

/**
 * Specialization of design discipline item definition for assemblies.
 */

public class AssemblyDefinitionImpl extends DesignDisciplineItemDefinitionImpl
 implements AssemblyDefinition, GeneratedWrapperClass {
  /**
   * Constructs an AssemblyDefinitionImpl with the SDO given on the
   * construction operation
   */
  public AssemblyDefinitionImpl(final DataObject sdo) {
    super(sdo);
  }

  /**
   * Constructs an AssemblyDefinitionImpl using a NEW SDO JUST CREATED
   */
  public AssemblyDefinitionImpl() {
    // Creates an empty Assembly_definition SDO with a fresh unique id.
    _sdo = DataFactory.INSTANCE.create(
      "urn:omg.org/plm20/informational/model", "Assembly_definition");
    setUid(PLMServicesUtil.getUniqueId());
  }

  /**
   * Type/usage of the assembly. E.g., exchangeable, variable.
   */
  public String getAssemblyType() {
    // This attribute is optional (bounds 0 and 1 below).
    return _sdo.getString("assemblyType");
  }

  /**
   * Sets assemblyType to 'value'
   */
  public void setAssemblyType(String value) {
    this._sdo.setString("assemblyType", value);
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
    // classInfo is set before the feature list is filled, so a nested request for this class's
    // info returns this object instead of rebuilding it.
    if (classInfo == null) {
      featureInfo = new ArrayList < FeatureInfo > ();
      classInfo = new ClassInfo(
        "AssemblyDefinition", 
        "Assembly_definition", 
        "omg.org.plm20.informational.model", 
        "urn:omg.org/plm20/informational/model", 
        false, 
        false, 
        false, 
        featureInfo);
      // The parent's features are copied first, so assemblyType comes last in the list.
      featureInfo.addAll(DesignDisciplineItemDefinitionImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo(
        "assemblyType", 
        "Assembly_type", 
        ClassInfo.CI_STRING, 
        false, 
        false, 
        false,
         false, 
        0, 
        1, 
        classInfo));
    }
    return classInfo;
  }

  /** 
   * Navigates a feature
   */
  public Object _get(FeatureInfo fi) {
    // assemblyType is returned raw. Every other name is left to the superclass chain.
    if ("assemblyType".equals(fi.getName()))
      return _sdo.get(fi.getName());

    return super._get(fi);
  }

  /**
   * This is similar to the _get method but gives access to the underlying
   * SDO instead of the generated Wrapper class
   */
  public Object _sdoGet(FeatureInfo fi) {
    // This reads the SDO directly by feature name, with no wrapping.
    return _sdo.get(fi.getName());
  }

  /**
   * This is the SDO counterpart of the _set method. Changes the value
   * of the feature.
   */
  public void _set(FeatureInfo fi, Object obj) {
    // This class adds no cached reference, so there is nothing to reset before handing off to
    // super.
    super._set(fi, obj);
  }

  /**
   * Returns the parent as an unwrapped SDO, or null if there is none
   */
  public DataObject _getParentSDO() {
    // An object with no container produces IllegalArgumentException, which is returned as null.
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
