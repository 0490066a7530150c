/*
 * Wraps an SDO data object of type Hardcopy, a DocumentFileImpl subtype that adds no features of
 * its own. Its static ClassInfo, built once on first request, carries the DocumentFileImpl feature
 * list unchanged, and _get and _set pass every feature straight to the superclass.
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

import omg.org.plm20.informational.model.Hardcopy;

/**
* SDO-backed implementation of Hardcopy.
*/
public  class HardcopyImpl
	extends DocumentFileImpl
	implements Hardcopy , GeneratedWrapperClass{
/**
 * constructor for HardcopyImpl
 */	
	 public  HardcopyImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for HardcopyImpl
 */	
	public  HardcopyImpl () {
		// Creates a new Hardcopy data object and gives it a freshly generated uid, unlike the
		// DataObject constructor, which wraps an existing one.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Hardcopy");
		this.setUid(PLMServicesUtil.getUniqueId());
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
			classInfo = new ClassInfo("Hardcopy","Hardcopy","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Nothing is appended after the inherited features, so this list matches
			// DocumentFileImpl's in content and order while being a separate list object.
			featureInfo.addAll(DocumentFileImpl._getFeatureInfo());
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		// The .. path returns the containing data object; an IllegalArgumentException becomes
		// null, as it does in _getParent below.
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
