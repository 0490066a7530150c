/*
 * Wraps a Material_property_association SDO that pairs a definitional flag with a reference to a
 * MaterialPropertyValueRepresentation. The flag is read and written directly as an SDO boolean.
 * The reference is stored as the target's uid and resolved on demand through PLMServicesIDREFUtil
 * into a cached field. The setter, the getter and the generic _set must agree so that cache and
 * SDO never diverge. The static ClassInfo adds both features after those inherited from
 * PLMObjectImpl.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.MaterialPropertyAssociation;
import omg.org.plm20.informational.model.MaterialPropertyValueRepresentation;

public class  MaterialPropertyAssociationImpl extends PLMObjectImpl implements MaterialPropertyAssociation, 
      GeneratedWrapperClass {
   	
   public MaterialPropertyAssociationImpl (DataObject sdo) {
      super(sdo);
   }
	
   /**
    * Builds a new SDO of this type and assigns a fresh unique id.
    */
   public MaterialPropertyAssociationImpl () {
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Material_property_association");
      setUid(PLMServicesUtil.getUniqueId());
   }
	
   /**
    * Reads through _sdo.getBoolean, with no field of its own, so the SDO is the only store for
    * this flag.
    */
   public boolean getDefinitional(){return _sdo.getBoolean("definitional");}
   public void setDefinitional(boolean value) {_sdo.setBoolean("definitional", value);}
		
   private MaterialPropertyValueRepresentation _associatedPropertyValue = null;
   public  MaterialPropertyValueRepresentation getAssociatedPropertyValue() {
      // Resolves the stored uid once and caches the object; a null result is not cached, so an
      // unresolved reference is looked up again on each call.
      if (_associatedPropertyValue == null) 
         _associatedPropertyValue = (MaterialPropertyValueRepresentation)PLMServicesIDREFUtil.findMaterialPropertyValueRepresentation(_sdo, _sdo.getString("associatedPropertyValue"));
      return _associatedPropertyValue;
   }
   public void  setAssociatedPropertyValue(MaterialPropertyValueRepresentation value) {
      // Updates the cache first and then writes the uid, or null when clearing, so a following
      // getter returns this value without a lookup.
      _associatedPropertyValue = value;
      if (value == null) _sdo.set("associatedPropertyValue", null);
      else _sdo.set("associatedPropertyValue", value.getUid());
   }

public static List<FeatureInfo> _getFeatureInfo() {if (featureInfo == null) _getClassInfoSt(); return featureInfo;}
private static List<FeatureInfo> featureInfo = null; 
private static ClassInfo classInfo = null; 
public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
public static ClassInfo _getClassInfoSt() { 
   // Runs only while classInfo is null; assigning classInfo before the FeatureInfo entries are
   // built lets them reference it as owner and stops re-entrant calls from rebuilding.
   if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("MaterialPropertyAssociation", "Material_property_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());  // base class
      featureInfo.add(new FeatureInfo("definitional", "Definitional", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1,classInfo));
      featureInfo.add(new FeatureInfo("associatedPropertyValue", "Associated_property_value", MaterialPropertyValueRepresentationImpl._getClassInfoSt(), false, true, true, true, 1, 1,classInfo));
   }
   return classInfo; 
}
public Object _get(FeatureInfo fi) {
   // The boolean is returned as the SDO's boxed value, while the reference feature returns the
   // resolved object through its getter.
   if ("definitional".equals(fi.getName())) return _sdo.get(fi.getName());
   if ("associatedPropertyValue".equals(fi.getName())) return getAssociatedPropertyValue();
   return super._get(fi);
}
public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
/**
 * Dropping the cached object here makes the next getAssociatedPropertyValue call resolve the newly
 * written uid.
 */
public void _set(FeatureInfo fi, Object obj) {if ("associatedPropertyValue".equals(fi.getName())) _associatedPropertyValue = null; _sdo.set(fi.getName(), obj);}
public DataObject _getParentSDO() {try {return _sdo.getDataObject("..");} catch (IllegalArgumentException e) {return null;}}
public Object _getParent() {try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));} catch (IllegalArgumentException e) {return null;}}
public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo, stream);}


}
