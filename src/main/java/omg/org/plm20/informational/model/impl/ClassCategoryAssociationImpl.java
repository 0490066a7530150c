/*
 * Wraps an SDO DataObject of type Class_category_association that carries a mandatory flag and a
 * reference to a SpecificationCategory. The reference is stored in the SDO as the category's uid
 * string and resolved into an object on first read, then cached until it is set again. Static
 * ClassInfo and FeatureInfo metadata is built lazily on first use and shared by all instances. The
 * generic _get and _set methods work by feature name, and _set clears the cached category.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassCategoryAssociation;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SpecificationCategory;

public class ClassCategoryAssociationImpl extends PLMObjectImpl
  implements ClassCategoryAssociation, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect
{
  public ClassCategoryAssociationImpl(DataObject sdo) {
    super(sdo);
  }
  
  public ClassCategoryAssociationImpl() {
    super();
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Class_category_association");
    // The no-argument constructor creates an empty Class_category_association object with a fresh
    // uid.
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  public boolean getMandatory() {
    // The flag is read as a primitive through the SDO boolean accessor.
    return _sdo.getBoolean("mandatory");
  }

  public void setMandatory(boolean value) {
    _sdo.setBoolean("mandatory",value); 
  }
  
  /**
   * Holds the resolved category; null means not looked up yet, so an unresolved uid is looked up
   * again on each call.
   */
  private SpecificationCategory _associatedCategory = null;
  
  public SpecificationCategory getAssociatedCategory() {
  	if(_associatedCategory == null) {
  		// The stored uid string is resolved into a SpecificationCategory within this SDO's
  		// context.
  		_associatedCategory = (SpecificationCategory)PLMServicesIDREFUtil.findSpecificationCategory(_sdo,_sdo.getString("associatedCategory"));
  	}
  	return _associatedCategory;
  }

  public void setAssociatedCategory(SpecificationCategory value) {
  	// The cache is set directly, so the next read returns this object without a lookup, while the
  	// SDO receives only its uid.
  	_associatedCategory = value;
  	if (value == null) {
  		_sdo.set("associatedCategory",null);
  	} else {
  		_sdo.set("associatedCategory",value.getUid());
  	}
  }
  
  public static List<FeatureInfo> _getFeatureInfo() {
    if (featureInfo == null)
      _getClassInfoSt();
    
    return featureInfo;
  }
  
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo = null;
  
  public ClassInfo _getClassInfo() {
    return _getClassInfoSt();
  }
  
  public static ClassInfo _getClassInfoSt() {
    if (classInfo == null) {
    	featureInfo = new ArrayList<FeatureInfo>();
    	classInfo = new ClassInfo("ClassCategoryAssociation", "Class_category_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
  
    	// Inherited features come first; mandatory has bounds 1..1, and associatedCategory has
    	// bounds 1..1 and points at the SpecificationCategory metadata.
    	featureInfo.addAll(PLMObjectImpl._getFeatureInfo()); 
    	featureInfo.add(new FeatureInfo("mandatory", "Mandatory", ClassInfo.CI_BOOLEAN, false, true, false, false, 1, 1, classInfo));
    	featureInfo.add(new FeatureInfo("associatedCategory", "Associated_category", SpecificationCategoryImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
    }
    	
  	return classInfo;
  }
  
  public Object _get(FeatureInfo fi){
    if ("mandatory".equals(fi.getName())){
      // The mandatory flag comes straight from the SDO, but associatedCategory goes through the
      // getter so the caller receives an object rather than a uid.
      return _sdo.get(fi.getName());
    } else if ("associatedCategory".equals(fi.getName())){
    	return getAssociatedCategory();
    } else {
      return super._get(fi);
    }
  } 

  public Object _sdoGet(FeatureInfo fi){
    // Unlike _get, this returns the raw stored value, so for associatedCategory it gives the uid
    // string.
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj){
     // Clearing the cache ensures a uid written here is resolved fresh by the next
     // getAssociatedCategory.
     if ("associatedCategory".equals(fi.getName())) _associatedCategory = null;
     _sdo.set(fi.getName(),obj);
  }
  
  public DataObject _getParentSDO(){
    DataObject sdo = null;
    try{
      sdo = _sdo.getDataObject("..");
    } catch (IllegalArgumentException iae){
      // parent not set
    }
    return sdo;
  }
  
  public Object _getParent(){
    Object obj = null;
    try{
      // A missing parent causes IllegalArgumentException, which is caught so the method returns
      // null.
      obj = PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException iae){
      // parent not set
    }
    return obj;
  }
  
  public void _serialize(OutputStream stream){
    PLMServicesUtil.serializeBO(_sdo,stream);
  }
}
