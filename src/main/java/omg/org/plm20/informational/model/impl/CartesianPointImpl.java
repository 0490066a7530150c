/*
 * Wraps an SDO data object of type Cartesian_point and adds a coordinates list of doubles to the
 * inherited point features. An instance either wraps an existing DataObject or creates a new one,
 * and every accessor reads or writes that object by feature name. A lazily built static ClassInfo
 * lists the PointImpl features followed by coordinates, so generic code can drive _get, _set and
 * _serialize from FeatureInfo entries.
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

import omg.org.plm20.informational.model.CartesianPoint;
import omg.org.plm20.informational.model.GeneralShapeDependentPropertyValueSelect;

public class CartesianPointImpl extends PointImpl
  implements CartesianPoint, GeneratedWrapperClass, GeneralShapeDependentPropertyValueSelect
{
  public CartesianPointImpl(DataObject sdo) {
    super(sdo);
  }
  
  public CartesianPointImpl() {
    super();
    // The no-arg constructor swaps the object left by super() for a newly created Cartesian_point
    // data object, then stamps it with a generated unique id.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Cartesian_point");
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  private List<Double> _coordinates = null;
  
  public List<Double> getCoordinates() {
    // Returns the data object's own list directly rather than a wrapper list.
    return _sdo.getList("coordinates");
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
    // classInfo is assigned before features are added so each FeatureInfo can point back to it,
    // and featureInfo is filled through the same list reference that ClassInfo already holds.
    if (classInfo == null) {
    	featureInfo = new ArrayList<FeatureInfo>();
    	classInfo = new ClassInfo("CartesianPoint", "Cartesian_point", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
  
    	featureInfo.addAll(PointImpl._getFeatureInfo()); 
    	featureInfo.add(new FeatureInfo("coordinates", "Coordinates", ClassInfo.CI_DOUBLE, true, true, false, false, 1, 3, classInfo));
    }    	
  	
  	return classInfo;
  }
  
  public Object _get(FeatureInfo fi){
    // Only coordinates is read here; every other feature name is handed to PointImpl.
    if ("coordinates".equals(fi.getName())){
      return _sdo.get(fi.getName());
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
