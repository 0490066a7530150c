/*
 * Wraps a Value_range SDO data object, giving typed access to its upper and lower double limits on
 * top of the unit-bearing value handled by ValueWithUnitImpl. The accessors read and write the
 * wrapped _sdo directly and hold nothing in the wrapper itself. Feature metadata is built once
 * into static fields and shared by every instance. The generic _get and _set calls handle the two
 * limits here and pass other feature names up to the superclass.
 */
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

import omg.org.plm20.informational.model.ValueRange;

public class ValueRangeImpl extends ValueWithUnitImpl implements ValueRange, GeneratedWrapperClass {

  public ValueRangeImpl(DataObject sdo) {
    super(sdo);
  }

  /**
   * Creates a new Value_range data object and stamps it with a fresh unique id, unlike the other
   * constructor, which adopts an existing object as it is.
   */
  public ValueRangeImpl() {
    _sdo =
        DataFactory.INSTANCE.create(
            "urn:omg.org/plm20/informational/model", "Value_range");
    setUid(PLMServicesUtil.getUniqueId());

  }

  public double getUpperLimit() {
    return _sdo.getDouble("upperLimit");
  }

  public void setUpperLimit(double value) {
    _sdo.setDouble("upperLimit", value);
  }

  public double getLowerLimit() {
    return _sdo.getDouble("lowerLimit");
  }

  public void setLowerLimit(double value) {
    _sdo.setDouble("lowerLimit", value);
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
    // afterwards: inherited ValueWithUnit features first, then the two limits, so feature order
    // follows the class hierarchy.
    if (classInfo == null) {
      featureInfo =
          new ArrayList<FeatureInfo>();

      classInfo =
          new ClassInfo("ValueRange", "Value_range",
              "omg.org.plm20.informational.model",
              "urn:omg.org/plm20/informational/model", false, false, false,
              featureInfo);

      featureInfo.addAll(ValueWithUnitImpl._getFeatureInfo());

      featureInfo.add(new FeatureInfo("upperLimit", "Upper_limit",
          ClassInfo.CI_DOUBLE, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("lowerLimit", "Lower_limit",
          ClassInfo.CI_DOUBLE, false, true, false, false, 1, 1, classInfo));
    }

    return classInfo;
  }

  public Object _get(FeatureInfo fi) {

    // The limits come back as the raw boxed SDO value; any other name, including unitComponent, is
    // resolved by ValueWithUnitImpl.
    if ("upperLimit".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else if ("lowerLimit".equals(fi.getName())) { //$NON-NLS-1$
      return _sdo.get(fi.getName());
    } else return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Delegating lets the parent drop its cached unit when unitComponent is set.
    super._set(fi, obj);
  }

  public commonj.sdo.DataObject _getParentSDO() {
    try {
      // '..' is the SDO path to the containing object; when there is none, the
      // IllegalArgumentException is turned into null.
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
