/*
 * Wraps an SDO of type Partial_document_assignment and adds one string feature, documentPortion,
 * to everything inherited from DocumentAssignmentImpl. The accessors read and write that property
 * directly on the SDO. The static metadata appends its FeatureInfo after the inherited entries, so
 * the generic _get path can find it by name before deferring to the superclass.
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

import omg.org.plm20.informational.model.PartialDocumentAssignment;

public class PartialDocumentAssignmentImpl extends DocumentAssignmentImpl implements PartialDocumentAssignment, GeneratedWrapperClass {

  public PartialDocumentAssignmentImpl(DataObject sdo) {
    super(sdo);
  }

  public PartialDocumentAssignmentImpl() {
    // A new SDO of this type gets a fresh unique id; the DataObject constructor instead wraps an
    // existing object.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Partial_document_assignment");
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getDocumentPortion() {
    return _sdo.getString("documentPortion");
  }

  public void setDocumentPortion(String value) {
    _sdo.setString("documentPortion", value);
  }



  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null) _getClassInfoSt();
    return featureInfo;
  }
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;

  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }

  public static ClassInfo _getClassInfoSt() {
    // Built once on first request; the result is kept in the static fields and shared by every
    // instance.
    if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("PartialDocumentAssignment", "Partial_document_assignment", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      // Inherited entries come first, so this class's metadata lists the full feature set, with
      // documentPortion last.
      featureInfo.addAll(DocumentAssignmentImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("documentPortion", "Document_portion", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    // Only documentPortion is handled here; every other feature name goes to
    // DocumentAssignmentImpl.
    if ("documentPortion".equals(fi.getName()))
      return _sdo.get(fi.getName());
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // No feature of this class keeps a cached object, so setting is left entirely to the
    // superclass.
    super._set(fi, obj);
  }

  public DataObject _getParentSDO() {
    try {
      // '..' names the containing data object; an IllegalArgumentException from the lookup is
      // turned into null.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public Object _getParent() {
    try {
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public void _serialize(OutputStream stream) {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
