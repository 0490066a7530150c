/*
 * Wraps an SDO data object of type Change, adding a translatable description plus lists of
 * property changes and document assignments to the PLMObjectImpl features. Getters turn the stored
 * DataObjects into wrapper types through PLMServicesUtil, and setters store the wrapped object's
 * DataObject. A lazily built static ClassInfo lists the inherited features followed by these
 * three, and _get, _set, _getParent and _serialize let generic code work with the object through
 * those FeatureInfo entries.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.PropertyChange;
import omg.org.plm20.informational.model.TranslatableString;

public class ChangeImpl extends PLMObjectImpl
  implements Change, GeneratedWrapperClass, DocumentedElementSelect
{
  public ChangeImpl(DataObject sdo) {
    super(sdo);
  }
  
  public ChangeImpl() {
    super();
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Change");
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  public TranslatableString getDescription() {
  	// Converts the stored description data object into its wrapper type through PLMServicesUtil.
  	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }
  
  public void setDescription(TranslatableString value) {
    // Stores the wrapper's underlying DataObject, not the wrapper itself; a null value clears the
    // description.
    if(value != null){
      _sdo.set("description",value._getSDO());
    } else {
      _sdo.set("description",null);
    }
  }

  private List<PropertyChange> _propertyChange = null;
  
  public List<PropertyChange> getPropertyChange() {
    // The wrapper list is created on the first call and cached, so later calls return the same
    // instance.
    if (_propertyChange == null) {
      _propertyChange = 
        new GeneratedWrapperList<>(_sdo.getList("propertyChange"));
    }

    return _propertyChange;
  }

  private List<DocumentAssignment> _documentAssignment = null;
  
  public List<DocumentAssignment> getDocumentAssignment() {
    if (_documentAssignment == null) {
      _documentAssignment = 
        new GeneratedWrapperList<>(_sdo.getList("documentAssignment"));
    }

    return _documentAssignment;
  }
  
  public static List<FeatureInfo> _getFeatureInfo() {
    // featureInfo and classInfo are set together in _getClassInfoSt, so a null list means neither
    // has been built yet.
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
    // classInfo is set before the other classes' _getClassInfoSt are called, so if one of them
    // reaches back into ChangeImpl the null check fails and it gets this instance instead of
    // starting a second build.
    if (classInfo == null) {
    	featureInfo = new ArrayList<FeatureInfo>();
    	classInfo = new ClassInfo("Change", "Change", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
  
    	featureInfo.addAll(PLMObjectImpl._getFeatureInfo()); 
    	featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
    	featureInfo.add(new FeatureInfo("propertyChange", "Property_change", PropertyChangeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    	featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }    	
  	
  	return classInfo;
  }
  
  public Object _get(FeatureInfo fi){
    // Unlike _sdoGet, which returns the raw stored value, this returns the wrapper objects from
    // the getters for the three Change features and leaves all other names to PLMObjectImpl.
    if ("description".equals(fi.getName())){
      return getDescription();
    } else if ("propertyChange".equals(fi.getName())){
      return getPropertyChange();
    } else if ("documentAssignment".equals(fi.getName())){
      return getDocumentAssignment();
    } else {
      return super._get(fi);
    }
  } 

  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj){
     _sdo.set(fi.getName(),obj);
  }
  
  public DataObject _getParentSDO(){
    DataObject sdo = null;
    try{
      // The .. path names the containing data object; when that lookup throws
      // IllegalArgumentException the method returns null.
      sdo = _sdo.getDataObject("..");
    } catch (IllegalArgumentException iae){
      // parent not set
    }
    return sdo;
  }
  
  public Object _getParent(){
    Object obj = null;
    try{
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
