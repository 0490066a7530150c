/*
 * Wraps an SDO DataObject of type PLM_processing_information and exposes its two string
 * properties, message and objectUid, through accessors that read and write by property name. It
 * also serves the generic, metadata-driven access path. A static ClassInfo listing both features
 * is built on the first call to _getClassInfoSt or _getFeatureInfo and shared by every instance.
 * _get, _sdoGet and _set resolve a FeatureInfo to the DataObject property of the same name. Parent
 * lookups walk the ".." path and return null when there is no parent.
 */
package omg.org.plm20.computational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.PLMProcessingInformation;

public class PLMProcessingInformationImpl implements PLMProcessingInformation, GeneratedWrapperClass{
  
  protected DataObject _sdo= null;
  
  /**
   * Wraps an existing DataObject; null is rejected at once, so no accessor can later fail on a
   * null _sdo.
   */
  public PLMProcessingInformationImpl(DataObject sdo) {
    if (sdo == null) {
      throw new IllegalArgumentException();
    }
    _sdo = sdo;
  }
  public DataObject _getSDO() {
    return _sdo;
  }
  
  /**
   * Creates a fresh, empty DataObject of the PLM_processing_information type in the core
   * namespace.
   */
  public PLMProcessingInformationImpl() {
    _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_processing_information");
  }
  
  public String getMessage (){
		return _sdo.getString("message");
  }
  public void setMessage (String value){
		_sdo.setString("message", value);
  }
  public String getObjectUid (){
		return _sdo.getString("objectUid");
  }
  public void setObjectUid (String value){
		_sdo.setString("objectUid", value);
  }
  /**
   * featureInfo is filled only inside _getClassInfoSt, so it runs that builder first whenever the
   * list is still null.
   */
  public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
  }
  private static List<FeatureInfo> featureInfo = null;
  private static ClassInfo classInfo=null;
  public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
  }
  /**
   * classInfo is created around the empty featureInfo list before any feature is added, because
   * each FeatureInfo takes classInfo as its last argument; the same list is then filled in place.
   */
  public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
	  		featureInfo = new ArrayList<FeatureInfo>();
	  		classInfo = new ClassInfo(
							"PLMProcessingInformation",
							"PLM_processing_information",
							"omg.org.plm20.computational.core",
							"urn:omg.org/plm20/computational/core",
							false, 
							false,
							false,
							featureInfo
		  		);
	      featureInfo.add (new FeatureInfo(
								"message",
								"Message",
								ClassInfo.CI_STRING,
								false, 
								false, 
								false, 
								false, 
								0, 
								1,
								classInfo)); 
	      // Differs from message only in its fifth argument (true) and its first count argument (1
	      // rather than 0).
	      featureInfo.add (new FeatureInfo(
								"objectUid",
								"Object_uid",
								ClassInfo.CI_STRING,
								false, 
								true, 
								false, 
								false, 
								1, 
								1,
								classInfo)); 
	}	
	return classInfo;
  }
  /**
   * Answers only the two known feature names; any other FeatureInfo yields null rather than an
   * error.
   */
  public Object _get(
		FeatureInfo fi
  ){
	if("message".equals(fi.getName()))
		return _sdo.get(fi.getName());
	else if("objectUid".equals(fi.getName()))
		return _sdo.get(fi.getName());
	return null;
  }
  /**
   * Unlike _get, no name check: reads whatever property the feature names straight from the
   * DataObject.
   */
  public Object _sdoGet(
		FeatureInfo fi
  ){
	return  _sdo.get(fi.getName());
  }
  /**
   * No name check either; the value goes to DataObject.set under the feature's name.
   */
  public void _set(
		FeatureInfo fi,
		Object obj
  ){
		_sdo.set(fi.getName(), obj);
  }
  /**
   * ".." is the SDO path to the containing object; when there is none the lookup throws
   * IllegalArgumentException, which is turned into null.
   */
  public DataObject _getParentSDO(){
		try{
	  		return _sdo.getDataObject("..");
		}catch (IllegalArgumentException e) {
	 	 		// iae -> there was no parent so return null
		}
		return null;
  }
  /**
   * Passes the parent DataObject to PLMServicesUtil.getPLMServicesType and returns its result; an
   * IllegalArgumentException raised anywhere in the call gives null.
   */
  public Object _getParent(){
		try{
	  		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..") );
		}catch (IllegalArgumentException e) {
	 	 	//iae -> there was no parent so return null
		}
		return null;
  }
  public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
