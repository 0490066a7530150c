/*
 * Wraps an SDO data object of type Geometric_model_version, adding one string feature, versionId,
 * to everything inherited from GeometricModelImpl. The value is read and written directly on the
 * SDO with no cached copy, and static ClassInfo and FeatureInfo metadata, built once on first use,
 * lets generic code reach it by name through _get, _sdoGet and _set.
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

import omg.org.plm20.informational.model.GeometricModelVersion;

/**
* SDO-backed implementation of GeometricModelVersion.
*/
public  class GeometricModelVersionImpl
	extends GeometricModelImpl
	implements GeometricModelVersion , GeneratedWrapperClass{
/**
 * constructor for GeometricModelVersionImpl
 */	
	 public  GeometricModelVersionImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for GeometricModelVersionImpl
 */	
	public  GeometricModelVersionImpl () {
		// Creates a fresh Geometric_model_version data object in the model namespace and assigns
		// it a newly generated uid; the DataObject constructor above does neither and wraps an
		// existing object.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Geometric_model_version");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 *  Gets the version id for a geometric model.
	 *@return the version id
	 */
	public String getVersionId() {
		return _sdo.getString("versionId");
	}

	/*
	 *Sets the version id for a geometric model.
	 *@param value the version id

	 */
	public void setVersionId(String value) {
		_sdo.setString("versionId",value);
	}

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

	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("GeometricModelVersion","Geometric_model_version","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// The inherited GeometricModelImpl features are added first, so versionId sits after
			// them at the end of the list.
			featureInfo.addAll(GeometricModelImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("versionId","Version_id",ClassInfo.CI_STRING,false,true,false,false,1,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		// versionId is a plain string with no cached reference, so _get reads it straight from the
		// SDO just as _sdoGet does; any other name goes to GeometricModelImpl.
		if ("versionId".equals(fi.getName()))
			return _sdo.get(fi.getName());
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// No feature of this class has a cache to invalidate, so the write is left entirely to the
		// superclass.
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
