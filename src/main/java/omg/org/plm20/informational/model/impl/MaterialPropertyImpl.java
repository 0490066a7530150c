/*
 * Adds a propertyName string to the features inherited from PropertyImpl for a Material_property
 * SDO, reading and writing it directly on _sdo. Its ClassInfo lists PropertyImpl's features first
 * and then this one. Generic reads and writes fall back to the superclass for every other feature.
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

import omg.org.plm20.informational.model.MaterialProperty;

public class  MaterialPropertyImpl extends PropertyImpl implements MaterialProperty, 
      GeneratedWrapperClass {
   	
   public MaterialPropertyImpl (DataObject sdo) {
      super(sdo);
   }
	
   /**
    * Creates a Material_property SDO and gives it a new unique id; the DataObject constructor
    * wraps an existing SDO instead.
    */
   public MaterialPropertyImpl () {
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Material_property");
      setUid(PLMServicesUtil.getUniqueId());
   }
	
   public String getPropertyName(){return _sdo.getString("propertyName");}
   public void setPropertyName(String value) {_sdo.setString("propertyName", value);}

public static List<FeatureInfo> _getFeatureInfo() {if (featureInfo == null) _getClassInfoSt(); return featureInfo;}
private static List<FeatureInfo> featureInfo = null; 
private static ClassInfo classInfo = null; 
public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
public static ClassInfo _getClassInfoSt() { 
   // Built once on first request, and _getFeatureInfo triggers this build when featureInfo is
   // still null.
   if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("MaterialProperty", "Material_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PropertyImpl._getFeatureInfo());  // base class
      featureInfo.add(new FeatureInfo("propertyName", "Property_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1,classInfo));
   }
   return classInfo; 
}
public Object _get(FeatureInfo fi) {
   // Only propertyName is handled here; every other feature name is passed to PropertyImpl._get.
   if ("propertyName".equals(fi.getName())) return _sdo.get(fi.getName());
   return super._get(fi);
}
public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
/**
 * No cached fields exist at this level, so writes go straight to the superclass handling.
 */
public void _set(FeatureInfo fi, Object obj) {super._set(fi, obj);}
public DataObject _getParentSDO() {try {return _sdo.getDataObject("..");} catch (IllegalArgumentException e) {return null;}}
public Object _getParent() {try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));} catch (IllegalArgumentException e) {return null;}}
public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo, stream);}


}
