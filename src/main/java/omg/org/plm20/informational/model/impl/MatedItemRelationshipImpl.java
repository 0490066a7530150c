/*
 * Wraps an SDO data object of type Mated_item_relationship in a typed Java API that reads and
 * writes its properties by name on the shared _sdo. The single references matedShape and related
 * are stored in the SDO as the referenced object's uid. They are resolved to objects lazily
 * through PLMServicesIDREFUtil and cached in fields. The static ClassInfo and its FeatureInfo list
 * describe these properties for the generic _get and _set dispatch, which must keep the cached
 * fields in step with the SDO.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.MatedItemAssociation;
import omg.org.plm20.informational.model.MatedItemRelationship;
import omg.org.plm20.informational.model.MatedShapeSelect;
import omg.org.plm20.informational.model.QuantifiedInstance;

public class  MatedItemRelationshipImpl extends PLMObjectImpl implements MatedItemRelationship, 
      GeneratedWrapperClass {
   	
   public MatedItemRelationshipImpl (DataObject sdo) {
      super(sdo);
   }
	
   /**
    * Creates a new SDO of the model namespace's Mated_item_relationship type and gives it a fresh
    * unique id, while the DataObject constructor wraps an existing object and leaves its uid
    * alone.
    */
   public MatedItemRelationshipImpl () {
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Mated_item_relationship");
      setUid(PLMServicesUtil.getUniqueId());
   }
	
   private MatedShapeSelect _matedShape = null;
   public  MatedShapeSelect getMatedShape() {
      // The stored uid is resolved on the first call and cached, but if the lookup yields null
      // nothing is cached and the next call looks it up again.
      if (_matedShape == null) 
         _matedShape = (MatedShapeSelect)PLMServicesIDREFUtil.findMatedShapeSelect(_sdo, _sdo.getString("matedShape"));
      return _matedShape;
   }
   public void  setMatedShape(MatedShapeSelect value) {
      _matedShape = value;
      // Keeps cache and stored uid in step; the cast to PLMObject supplies getUid, so a value that
      // is not a PLMObject throws ClassCastException.
      if (value == null) _sdo.set("matedShape", null);
      else _sdo.set("matedShape", ((PLMObject)value).getUid());
   }
		
   private MatedItemAssociation _related = null;
   public  MatedItemAssociation getRelated() {
      if (_related == null) 
         _related = (MatedItemAssociation)PLMServicesIDREFUtil.findMatedItemAssociation(_sdo, _sdo.getString("related"));
      return _related;
   }
   public void  setRelated(MatedItemAssociation value) {
      _related = value;
      if (value == null) _sdo.set("related", null);
      else _sdo.set("related", value.getUid());
   }
		
   private List<QuantifiedInstance> _matingMaterial = null;
   public  List<QuantifiedInstance> getMatingMaterial() {
      if (_matingMaterial == null) 
         _matingMaterial = new GeneratedIDREFSWrapperList<QuantifiedInstance>(_sdo, "matingMaterial", "QuantifiedInstance");
      return _matingMaterial;
   }
	
public static List<FeatureInfo> _getFeatureInfo() {if (featureInfo == null) _getClassInfoSt(); return featureInfo;}
private static List<FeatureInfo> featureInfo = null; 
private static ClassInfo classInfo = null; 
public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
public static ClassInfo _getClassInfoSt() { 
   if (classInfo == null) {
      // The list is handed to ClassInfo before it is filled, and classInfo is set before the
      // FeatureInfo entries that name it as owner are built, so a re-entrant call during the build
      // returns this early classInfo instead of recursing.
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("MatedItemRelationship", "Mated_item_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMObjectImpl._getFeatureInfo());  // base class
      featureInfo.add(new FeatureInfo("matedShape", "Mated_shape", ClassInfo.CI_MatedShapeSelect, false, false, true, true, 0, 1,classInfo));
      featureInfo.add(new FeatureInfo("related", "Related", MatedItemAssociationImpl._getClassInfoSt(), false, true, true, true, 1, 1,classInfo));
      featureInfo.add(new FeatureInfo("matingMaterial", "Mating_material", QuantifiedInstanceImpl._getClassInfoSt(), true, false, true, true, 0, -1,classInfo));
   }
   return classInfo; 
}
public Object _get(FeatureInfo fi) {
   // Reference features go through their getters, so callers get resolved objects, whereas _sdoGet
   // returns the raw stored uid value.
   if ("matedShape".equals(fi.getName())) return getMatedShape();
   if ("related".equals(fi.getName())) return getRelated();
   if ("matingMaterial".equals(fi.getName())) return getMatingMaterial();
   return super._get(fi);
}
public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
/**
 * Clears the matching cached field before writing, so the next getter re-reads the new SDO value
 * rather than returning the stale object.
 */
public void _set(FeatureInfo fi, Object obj) {if ("matedShape".equals(fi.getName())) _matedShape = null; if ("related".equals(fi.getName())) _related = null; if ("matingMaterial".equals(fi.getName())) _matingMaterial = null; _sdo.set(fi.getName(), obj);}
/**
 * The ".." path addresses the containing data object; an IllegalArgumentException from that lookup
 * becomes null.
 */
public DataObject _getParentSDO() {try {return _sdo.getDataObject("..");} catch (IllegalArgumentException e) {return null;}}
public Object _getParent() {try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));} catch (IllegalArgumentException e) {return null;}}
public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo, stream);}


}
