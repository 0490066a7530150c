/*
 * Wraps a Value_with_unit SDO data object: an int significantDigits stored directly, and a unit
 * held only as a uid string that is resolved to a Unit wrapper on demand. The resolved Unit is
 * cached per instance. setUnitComponent keeps the cache and the uid together, and _set clears the
 * cache so that a later read resolves the new uid. Metadata is built once into static fields, with
 * PropertyValueImpl features first, and subclasses such as ValueRangeImpl copy it through
 * _getFeatureInfo.
 */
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

import omg.org.plm20.informational.model.Unit;
import omg.org.plm20.informational.model.ValueWithUnit;

public class ValueWithUnitImpl extends PropertyValueImpl
    implements ValueWithUnit, GeneratedWrapperClass {

  public ValueWithUnitImpl(DataObject sdo) {
    super(sdo);
  }

  public ValueWithUnitImpl() {
    _sdo =
        DataFactory.INSTANCE.create(
            "urn:omg.org/plm20/informational/model", "Value_with_unit");
    setUid(PLMServicesUtil.getUniqueId());

  }

  public int getSignificantDigits() {
    return _sdo.getInt("significantDigits");
  }

  public void setSignificantDigits(int value) {
    _sdo.setInt("significantDigits", value);
  }

  /**
   * Resolved Unit for the uid in unitComponent; null means it is not yet resolved, or the last
   * lookup found nothing.
   */
  private Unit _unitComponent = null;

  /**
   * Looks the uid up through PLMServicesIDREFUtil.findUnit only while the cache is empty. A null
   * result is not cached, so a uid that does not resolve is searched again on every call.
   */
  public Unit getUnitComponent() {
    // check the cached one first
    if (_unitComponent == null)
      _unitComponent =
          (Unit) PLMServicesIDREFUtil.findUnit(_sdo, _sdo
              .getString("unitComponent"));
    return _unitComponent;
  }

  /**
   * Caches the given Unit and stores its uid, not the object, in the SDO; null clears both.
   */
  public void setUnitComponent(Unit value) {
    _unitComponent = value;
    if (value == null) _sdo.set("unitComponent", null);
    else _sdo.set("unitComponent", value.getUid());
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
    if (classInfo == null) {
      featureInfo =
          new ArrayList<FeatureInfo>();

      classInfo =
          new ClassInfo("ValueWithUnit", "Value_with_unit",
              "omg.org.plm20.informational.model",
              "urn:omg.org/plm20/informational/model", true, false, false,
              featureInfo);

      featureInfo.addAll(PropertyValueImpl._getFeatureInfo());

      featureInfo.add(new FeatureInfo("significantDigits",
          "Significant_digits", ClassInfo.CI_INT, false, false, false, false,
          0, 1, classInfo));
      // The unit feature takes its type from UnitImpl._getClassInfoSt, so building this metadata
      // also builds Unit's if it does not exist yet.
      featureInfo.add(new FeatureInfo("unitComponent", "Unit_component",
          UnitImpl._getClassInfoSt(), false, false, true, true, 0, 1,
          classInfo));
    }

    return classInfo;
  }

  public Object _get(FeatureInfo fi) {

    if ("significantDigits".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("unitComponent".equals(fi.getName())) { //$NON-NLS-1$
      // Returns the resolved Unit rather than the stored uid string, which only _sdoGet exposes.
      return getUnitComponent();
    } else return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // The cache must be dropped first: obj replaces the stored uid, and without the reset
    // getUnitComponent would keep returning the stale Unit.
    if ("unitComponent".equals(fi.getName())) _unitComponent = null;
    _sdo.set(fi.getName(), obj);
  }

  public commonj.sdo.DataObject _getParentSDO() {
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
