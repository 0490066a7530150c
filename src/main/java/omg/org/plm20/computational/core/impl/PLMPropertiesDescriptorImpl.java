/*
 * Wraps a PLM_properties_descriptor DataObject, exposing name and description as strings and the
 * repeated descriptor property as a List of PLMPropertyDescriptor. Each instance builds that list
 * once, on the first getDescriptor call, by wrapping the DataObject's own list in a
 * GeneratedWrapperList; _get returns the same wrapper for the descriptor feature. Static metadata
 * listing the three features is built on first use and shared by all instances. Building it also
 * calls PLMPropertyDescriptorImpl._getClassInfoSt to get the descriptor feature's element
 * metadata. Generic reads and writes go to the DataObject by feature name, and parent lookups
 * return null when there is no container.
 */
package omg.org.plm20.computational.core.impl;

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

import omg.org.plm20.computational.core.PLMPropertiesDescriptor;
import omg.org.plm20.computational.core.PLMPropertyDescriptor;

public class PLMPropertiesDescriptorImpl implements PLMPropertiesDescriptor, GeneratedWrapperClass{
  
  protected DataObject _sdo= null;
  
  /**
   * Null is rejected here so every accessor can rely on _sdo being set.
   */
  public PLMPropertiesDescriptorImpl(DataObject sdo) {
    if (sdo == null) {
      throw new IllegalArgumentException();
    }
    _sdo = sdo;
  }
  public DataObject _getSDO() {
    return _sdo;
  }
  
  public PLMPropertiesDescriptorImpl() {
    // Creates a fresh, empty DataObject of the PLM_properties_descriptor type in the core
    // namespace.
    _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_properties_descriptor");
  }
  
  public String getName (){
		return _sdo.getString("name");
  }
  public void setName (String value){
		_sdo.setString("name", value);
  }
  public String getDescription (){
		return _sdo.getString("description");
  }
  public void setDescription (String value){
		_sdo.setString("description", value);
  }
  /**
   * Per-instance cache: after the first getDescriptor call every later call returns this same
   * wrapper object.
   */
  private List<PLMPropertyDescriptor> _descriptor=null;;
  public List<PLMPropertyDescriptor> getDescriptor(){
  		if (_descriptor == null){
  			// Wraps the list the DataObject returns for descriptor; no new list is built or copied
  			// here.
  			_descriptor = new GeneratedWrapperList<PLMPropertyDescriptor>(_sdo.getList(
						"descriptor"
	  		));
  		}
  		return _descriptor;
  }
  /**
   * featureInfo is filled only by _getClassInfoSt, so that builder runs first while the list is
   * null.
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
   * classInfo receives the featureInfo list before the three features are appended, since each
   * FeatureInfo needs classInfo as its owner.
   */
  public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
	  		featureInfo = new ArrayList<FeatureInfo>();
	  		classInfo = new ClassInfo(
							"PLMPropertiesDescriptor",
							"PLM_properties_descriptor",
							"omg.org.plm20.computational.core",
							"urn:omg.org/plm20/computational/core",
							false, 
							false,
							false,
							featureInfo
		  		);
	      featureInfo.add (new FeatureInfo(
								"name",
								"Name",
								ClassInfo.CI_STRING,
								false, 
								false, 
								false, 
								false, 
								0, 
								1,
								classInfo)); 
	      featureInfo.add (new FeatureInfo(
								"description",
								"Description",
								ClassInfo.CI_STRING,
								false, 
								false, 
								false, 
								false, 
								0, 
								1,
								classInfo)); 
	      // Element metadata comes from PLMPropertyDescriptorImpl's own static builder, which runs
	      // here on first use. Unlike the two string features, the first and third flags are true
	      // and the second count is -1 rather than 1.
	      featureInfo.add (new FeatureInfo(
								"descriptor",
								"Descriptor",
								PLMPropertyDescriptorImpl._getClassInfoSt (),
								true, 
								false, 
								true, 
								false, 
								0, 
								-1,
								classInfo)); 
	}	
	return classInfo;
  }
  /**
   * For descriptor, returns the cached typed wrapper list; unknown feature names yield null.
   */
  public Object _get(
		FeatureInfo fi
  ){
	if("name".equals(fi.getName()))
		return _sdo.get(fi.getName());
	else if("description".equals(fi.getName()))
		return _sdo.get(fi.getName());
	else if("descriptor".equals(fi.getName()))
		return getDescriptor();
	return null;
  }
  /**
   * Skips the name check and returns the raw DataObject value, so for descriptor it gives the
   * unwrapped SDO list rather than getDescriptor's wrapper.
   */
  public Object _sdoGet(
		FeatureInfo fi
  ){
	return  _sdo.get(fi.getName());
  }
  /**
   * Writes under the feature's name with no name check.
   */
  public void _set(
		FeatureInfo fi,
		Object obj
  ){
		_sdo.set(fi.getName(), obj);
  }
  /**
   * ".." addresses the containing DataObject; the IllegalArgumentException thrown when there is
   * none becomes null.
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
   * Returns whatever PLMServicesUtil.getPLMServicesType gives for the parent DataObject; an
   * IllegalArgumentException from the lookup gives null.
   */
  public Object _getParent(){
		try{
	  		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..") );
		}catch (IllegalArgumentException e) {
	 	 	//iae -> there was no parent so return null
		}
		return null;
  }
  /**
   * Serialization is handed to PLMServicesUtil.serializeBO with the wrapped DataObject.
   */
  public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
