/*
 * Wraps an SDO DataObject of type Certification and maps its properties to typed accessors. The
 * plain certificationType string is read and written directly, and name and purpose hold nested
 * data objects that are wrapped on each read. isAppliedTo is a multi-valued reference that is
 * exposed through a list wrapper, which is created once and cached. Lazily built static ClassInfo
 * and FeatureInfo metadata lists the inherited features followed by these four. The generic _get,
 * _sdoGet and _set methods look features up by name.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.Certification;
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class CertificationImpl extends PLMRootObjectImpl
  implements Certification, GeneratedWrapperClass, ApprovalElementSelect, GeneralOrganizationalDataSelect
{
  public CertificationImpl(DataObject sdo) {
    super(sdo);
  }
  
  public CertificationImpl() {
    super();
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Certification");
    // A newly built certification gets its own empty Certification object and a fresh uid; the
    // other constructor wraps an existing object instead.
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  public String getCertificationType() {
    return _sdo.getString("certificationType");
  }

  public void setCertificationType(String value) {
    _sdo.setString("certificationType",value);
  }
  
  public TranslatableString getName() {
  	// Nothing is cached here, so each call wraps the current nested object anew.
  	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
  }
  
  public void setName(TranslatableString value) {
    if(value != null){
      // The nested data object behind the wrapper is stored, not the wrapper; passing null clears
      // the property.
      _sdo.set("name",value._getSDO());
    } else {
      _sdo.set("name",null);
    }
  }

  /**
   * Cached wrapper list; it stays null until getIsAppliedTo first runs and is reset by _set.
   */
  private List<DateTimePersonOrganizationElementSelect> _isAppliedTo = null;
  
  public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo() {
    if (_isAppliedTo == null) {
      // The wrapper is built over this SDO's isAppliedTo property, using the element type name
      // given here, and the same instance is returned on later calls.
      _isAppliedTo = 
        new GeneratedIDREFSWrapperList<>(_sdo,"isAppliedTo","DateTimePersonOrganizationElementSelect");
    }

    return _isAppliedTo;
  }
  
  public TranslatableString getPurpose() {
  	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("purpose"));
  }
  
  public void setPurpose(TranslatableString value) {
    if(value != null){
      _sdo.set("purpose",value._getSDO());
    } else {
      _sdo.set("purpose",null);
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
    	classInfo = new ClassInfo("Certification", "Certification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
  
    	// Inherited features are added first; after them, certificationType and name have bounds
    	// 1..1, while purpose has bounds 0..1.
    	featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo()); 
    	featureInfo.add(new FeatureInfo("certificationType", "Certification_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
    	featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
    	featureInfo.add(new FeatureInfo("isAppliedTo", "Is_applied_to", ClassInfo.CI_DateTimePersonOrganizationElementSelect, true, false, true, true, 0, -1, classInfo));
    	featureInfo.add(new FeatureInfo("purpose", "Purpose", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
    }    	
  	
  	return classInfo;
  }
  
  public Object _get(FeatureInfo fi){
    if ("certificationType".equals(fi.getName())){
      // A plain string needs no wrapping, so it is returned straight from the SDO, while the other
      // features go through their getters.
      return _sdo.get(fi.getName());
    } else if ("name".equals(fi.getName())){
      return getName();
    } else if ("isAppliedTo".equals(fi.getName())){
      return getIsAppliedTo();
    } else if ("purpose".equals(fi.getName())){
      return getPurpose();
    } else {
      return super._get(fi);
    }
  } 

  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj){
     // Resetting the cached list makes the next getIsAppliedTo build a fresh wrapper; the value is
     // written directly to the SDO rather than through the superclass.
     if ("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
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
      // The parent data object, if any, is wrapped in its typed form; a missing parent yields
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
