/*
 * Wraps an SDO DataObject of the External_file_id_and_location type and adds its externalId
 * property to what PLMObjectImpl provides. A new instance either wraps a given DataObject or
 * creates a fresh one and gives it a uid from PLMServicesUtil. Class and feature metadata are
 * built once, on first request, and combine the inherited PLMObject features with externalId. The
 * generic _get, _set and _sdoGet methods reach properties by the feature's name. Parent lookup
 * goes through the SDO path "..", and serialization is handed to PLMServicesUtil.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ExternalFileIdAndLocation;

/**
* SDO-backed implementation of ExternalFileIdAndLocation.
*/
public  class ExternalFileIdAndLocationImpl
	extends PLMObjectImpl
	implements ExternalFileIdAndLocation , GeneratedWrapperClass{
/**
 * constructor for ExternalFileIdAndLocationImpl
 */	
	 public  ExternalFileIdAndLocationImpl (DataObject sdo) {
		 // Used for an existing DataObject; unlike the no-argument constructor, this path does not
		 // call setUid.
		 super(sdo);
	}
/**
 * constructor for ExternalFileIdAndLocationImpl
 */	
	public  ExternalFileIdAndLocationImpl () {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "External_file_id_and_location");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Gets the external id, additional information about the file.
	 * @return the external id
	 */
	public String getExternalId() {
		return _sdo.getString("externalId");
	}

	/*
	 *Sets the external id, additional information about the file.
	 * @param value the external id

	 */
	public void setExternalId(String value) {
		_sdo.setString("externalId", value);
	}

	/**
	 * Calls _getClassInfoSt when needed, because both static fields are filled together there.
	 */
	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();	
	}

	/**
	 * Fills classInfo and featureInfo together on the first call; later calls return the cached
	 * classInfo. The list is handed to the ClassInfo before it is filled. The inherited PLMObject
	 * features are added before externalId, so they come first in the list.
	 */
	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ExternalFileIdAndLocation","External_file_id_and_location","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("externalId","External_id",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		// Only externalId is read here; every other feature is passed on to PLMObjectImpl.
		if ("externalId".equals(fi.getName()))
			return _sdo.get(fi.getName());
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		// Unlike _get, this reads any feature straight from the SDO by name, with no per-feature
		// dispatch.
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Writes by feature name with no type check here; the SDO decides what the value may be.
		_sdo.set(fi.getName(),obj);
}

public DataObject _getParentSDO(){
	try {
		// ".." is the SDO path to the containing object; an IllegalArgumentException from the
		// lookup is turned into null.
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		// Same lookup as _getParentSDO, but the parent is wrapped in its model type by
		// PLMServicesUtil before it is returned.
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
