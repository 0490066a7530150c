/*
 * Wraps an SDO DataObject of type Centre_of_mass and exposes its centrePoint reference as a
 * CartesianPoint, while the object itself stores only that point's uid string. getCentrePoint
 * resolves the uid once and caches the result, and setCentrePoint and _set keep that cache in step
 * with the stored uid. Static ClassInfo and FeatureInfo metadata is built lazily on first request,
 * shared by all instances, and used by the generic _get and _sdoGet accessors.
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

import omg.org.plm20.informational.model.CartesianPoint;
import omg.org.plm20.informational.model.CentreOfMass;

public class CentreOfMassImpl extends ShapeDependentPropertyImpl
  implements CentreOfMass, GeneratedWrapperClass
{
  public CentreOfMassImpl(DataObject sdo) {
    super(sdo);
  }
  
  public CentreOfMassImpl() {
    super();
    // The no-argument constructor creates its own empty Centre_of_mass object and gives it a fresh
    // uid.
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Centre_of_mass");
    setUid(PLMServicesUtil.getUniqueId());
  }
  
  /**
   * Holds the resolved centre point; null means not looked up yet, so a lookup that finds nothing
   * is tried again on the next call.
   */
  private CartesianPoint _centrePoint = null;
  
  public CartesianPoint getCentrePoint() {
  	if(_centrePoint == null) {
  		_centrePoint = (CartesianPoint)PLMServicesIDREFUtil.findCartesianPoint(_sdo,_sdo.getString("centrePoint"));
  	}
  	return _centrePoint;
  }

  public void setCentrePoint(CartesianPoint value) {
  	_centrePoint = value;
  	// The SDO keeps only the uid, so later getCentrePoint calls return the cached object set above
  	// without a lookup.
  	if (value == null) {
  		_sdo.set("centrePoint",null);
  	} else {
  		_sdo.set("centrePoint",value.getUid());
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
    	// classInfo is assigned before the list is filled so the FeatureInfo entries below can
    	// refer back to it; inherited features come first, then centrePoint.
    	classInfo = new ClassInfo("CentreOfMass", "Centre_of_mass", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
  
    	featureInfo.addAll(ShapeDependentPropertyImpl._getFeatureInfo()); 
    	featureInfo.add(new FeatureInfo("centrePoint", "Centre_point", CartesianPointImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
    }
    	
  	return classInfo;
  }
  
  public Object _get(FeatureInfo fi){
    if ("centrePoint".equals(fi.getName())){
    	return getCentrePoint();
    } else {
      return super._get(fi);
    }
  } 

  public Object _sdoGet(FeatureInfo fi){
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj){
     // Clearing the cache makes the next getCentrePoint resolve whatever uid is written.
     if ("centrePoint".equals(fi.getName())) _centrePoint = null;
     super._set(fi, obj);
  }
  
  public DataObject _getParentSDO(){
    DataObject sdo = null;
    try{
      // The ".." path names the containing object; an IllegalArgumentException here is treated as
      // having no parent, and the method returns null.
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
