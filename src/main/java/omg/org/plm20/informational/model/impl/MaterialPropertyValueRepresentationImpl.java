/*
 * Extends the property value representation with an environmentCondition reference to a
 * DataEnvironment for Material_property_value_representation SDOs. The reference is kept in the
 * SDO as the target's uid. It is resolved lazily through PLMServicesIDREFUtil and cached in a
 * field. Generic writes clear that cache and then defer to PropertyValueRepresentationImpl. The
 * static ClassInfo appends this one feature after the inherited ones.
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

import omg.org.plm20.informational.model.DataEnvironment;
import omg.org.plm20.informational.model.MaterialPropertyValueRepresentation;

public class  MaterialPropertyValueRepresentationImpl extends PropertyValueRepresentationImpl implements MaterialPropertyValueRepresentation, 
      GeneratedWrapperClass {
   	
   public MaterialPropertyValueRepresentationImpl (DataObject sdo) {
      super(sdo);
   }
	
   /**
    * Makes a new SDO of this type and stamps it with a fresh unique id.
    */
   public MaterialPropertyValueRepresentationImpl () {
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Material_property_value_representation");
      setUid(PLMServicesUtil.getUniqueId());
   }
	
   private DataEnvironment _environmentCondition = null;
   public  DataEnvironment getEnvironmentCondition() {
      // Looks up the DataEnvironment by the uid string stored in the SDO, caching the result; a
      // null result leaves the cache empty so the next call retries the lookup.
      if (_environmentCondition == null) 
         _environmentCondition = (DataEnvironment)PLMServicesIDREFUtil.findDataEnvironment(_sdo, _sdo.getString("environmentCondition"));
      return _environmentCondition;
   }
   public void  setEnvironmentCondition(DataEnvironment value) {
      // Writes the cache and the SDO together, storing the uid or null, so getter and SDO stay
      // consistent.
      _environmentCondition = value;
      if (value == null) _sdo.set("environmentCondition", null);
      else _sdo.set("environmentCondition", value.getUid());
   }

public static List<FeatureInfo> _getFeatureInfo() {if (featureInfo == null) _getClassInfoSt(); return featureInfo;}
private static List<FeatureInfo> featureInfo = null; 
private static ClassInfo classInfo = null; 
public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
public static ClassInfo _getClassInfoSt() { 
   // Assigns classInfo before building the FeatureInfo entries that use it as owner, so a
   // re-entrant call during the build returns early instead of rebuilding.
   if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("MaterialPropertyValueRepresentation", "Material_property_value_representation", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PropertyValueRepresentationImpl._getFeatureInfo());  // base class
      featureInfo.add(new FeatureInfo("environmentCondition", "Environment_condition", DataEnvironmentImpl._getClassInfoSt(), false, true, true, true, 1, 1,classInfo));
   }
   return classInfo; 
}
public Object _get(FeatureInfo fi) {
   // Returns the resolved DataEnvironment rather than the stored uid, and any other name goes to
   // the superclass.
   if ("environmentCondition".equals(fi.getName())) return getEnvironmentCondition();
   return super._get(fi);
}
public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
/**
 * Clears the cached reference first so the next getter re-resolves, then calls
 * PropertyValueRepresentationImpl._set, so that class's own handling still runs for every feature.
 */
public void _set(FeatureInfo fi, Object obj) {if ("environmentCondition".equals(fi.getName())) _environmentCondition = null; super._set(fi, obj);}
public DataObject _getParentSDO() {try {return _sdo.getDataObject("..");} catch (IllegalArgumentException e) {return null;}}
public Object _getParent() {try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));} catch (IllegalArgumentException e) {return null;}}
public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo, stream);}


}
