/*
 * Presents a Material SDO as a typed object that also implements several select interfaces, so a
 * material can be used wherever those selections are accepted. The material name is read and
 * written straight through the SDO with no caching. describedElement is an id-reference list built
 * from the SDO and the property name. materialPropertyAssociation and documentAssignment wrap the
 * SDO's own contained lists. Each list wrapper is created on first use and reused afterwards. The
 * lazily built static ClassInfo lists the base-class features of PLMRootObjectImpl followed by
 * these four.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.Material;
import omg.org.plm20.informational.model.MaterialPropertyAssociation;
import omg.org.plm20.informational.model.SecurityElementSelect;

public class  MaterialImpl extends PLMRootObjectImpl implements Material, 
      GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, SecurityElementSelect {
   	
   public MaterialImpl (DataObject sdo) {
      super(sdo);
   }
	
   /**
    * Allocates a fresh Material SDO and stamps it with a new unique id; wrapping an existing
    * DataObject goes through the other constructor and keeps its uid.
    */
   public MaterialImpl () {
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Material");
      setUid(PLMServicesUtil.getUniqueId());
   }
	
   /**
    * Returns whatever string the SDO holds, including null when the name has not been set.
    */
   public String getMaterialName(){return _sdo.getString("materialName");}
   public void setMaterialName(String value) {_sdo.setString("materialName", value);}

   private List<ItemPropertySelect> _describedElement = null;
   public  List<ItemPropertySelect> getDescribedElement() {
      if (_describedElement == null) 
         _describedElement = new GeneratedIDREFSWrapperList<ItemPropertySelect>(_sdo, "describedElement", "ItemPropertySelect");
      return _describedElement;
   }
	
   private List<MaterialPropertyAssociation> _materialPropertyAssociation = null;
   public  List<MaterialPropertyAssociation> getMaterialPropertyAssociation() {
      if (_materialPropertyAssociation == null) 
         _materialPropertyAssociation = new GeneratedWrapperList<MaterialPropertyAssociation>(_sdo.getList("materialPropertyAssociation"));
      return _materialPropertyAssociation;
   }
	
   private List<DocumentAssignment> _documentAssignment = null;
   public  List<DocumentAssignment> getDocumentAssignment() {
      if (_documentAssignment == null) 
         _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
      return _documentAssignment;
   }
	
public static List<FeatureInfo> _getFeatureInfo() {if (featureInfo == null) _getClassInfoSt(); return featureInfo;}
private static List<FeatureInfo> featureInfo = null; 
private static ClassInfo classInfo = null; 
public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
public static ClassInfo _getClassInfoSt() { 
   // Lazy one-time build: featureInfo is created and passed to the ClassInfo constructor before it
   // is filled, and classInfo is assigned first because every FeatureInfo below names it as owner;
   // the nested _getClassInfoSt calls pull in the descriptors of the contained types.
   if (classInfo == null) {
      featureInfo = new ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("Material", "Material", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());  // base class
      featureInfo.add(new FeatureInfo("materialName", "Material_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1,classInfo));
      featureInfo.add(new FeatureInfo("describedElement", "Described_element", ClassInfo.CI_ItemPropertySelect, true, false, true, true, 0, -1,classInfo));
      featureInfo.add(new FeatureInfo("materialPropertyAssociation", "Material_property_association", MaterialPropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1,classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1,classInfo));
   }
   return classInfo; 
}
public Object _get(FeatureInfo fi) {
   // A plain attribute has no cache and no getter indirection, so its raw SDO value is returned as
   // is.
   if ("materialName".equals(fi.getName())) return _sdo.get(fi.getName());
   if ("describedElement".equals(fi.getName())) return getDescribedElement();
   if ("materialPropertyAssociation".equals(fi.getName())) return getMaterialPropertyAssociation();
   if ("documentAssignment".equals(fi.getName())) return getDocumentAssignment();
   return super._get(fi);
}
public Object _sdoGet(FeatureInfo fi) {return _sdo.get(fi.getName());}
/**
 * Resets the describedElement wrapper so the next getter rebuilds it over the newly written value,
 * then writes the property by name.
 */
public void _set(FeatureInfo fi, Object obj) {if ("describedElement".equals(fi.getName())) _describedElement = null; _sdo.set(fi.getName(), obj);}
/**
 * Returns the containing data object, or null when the ".." lookup throws
 * IllegalArgumentException.
 */
public DataObject _getParentSDO() {try {return _sdo.getDataObject("..");} catch (IllegalArgumentException e) {return null;}}
public Object _getParent() {try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));} catch (IllegalArgumentException e) {return null;}}
public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo, stream);}


}
