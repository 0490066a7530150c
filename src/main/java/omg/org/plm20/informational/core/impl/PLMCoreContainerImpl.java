/*
 * Wraps an SDO PLM_core_container object and exposes its three string properties, lang, uid and
 * versionId, through typed getters and setters backed directly by _sdo. The same three properties
 * are described once in a static FeatureInfo list. That list is built on the first call to
 * _getClassInfoSt or _getFeatureInfo and is shared by every instance, so generic code can read the
 * properties with _get and write any property with _set. Parent lookup and serialization go
 * through the underlying SDO.
 */
package omg.org.plm20.informational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMCoreContainer;

public class PLMCoreContainerImpl implements PLMCoreContainer, GeneratedWrapperClass {
	protected DataObject _sdo = null; 
	
	public DataObject _getSDO() {
		return _sdo;
	}

	public PLMCoreContainerImpl(DataObject sdo) {
		if(sdo == null) {
			throw new IllegalArgumentException();
		}
		_sdo = sdo;
	}
	public PLMCoreContainerImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/core", "PLM_core_container");
	}
	
	public String getLang() {
		return _sdo.getString("lang");
	}

	public void setLang(String value) {
		_sdo.setString("lang", value);

	}

	public String getUid() {
		return _sdo.getString("uid");
	}

	public void setUid(String value) {
		_sdo.setString("uid", value);

	}

	public String getVersionId() {
		return _sdo.getString("versionId");
	}

	public void setVersionId(String value) {
		_sdo.setString("versionId", value);

	}

	public static List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
			
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			// Entries are added in the order lang, uid, versionId, which is the order
			// _getFeatureInfo callers see. uid is the one entry registered with 1, 1 where the
			// others have 0, 1.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMCoreContainer", "PLM_core_container", "omg.org.plm20.informational.core", "urn:omg.org/plm20/informational/core", false, false, false, featureInfo);		
			featureInfo.add(new FeatureInfo("lang", "lang", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("uid", "uid", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("versionId", "version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
		}
		return classInfo;
	}
	

	/**
	 * Each known name reads the same raw SDO value its typed getter would. An unknown name gives
	 * null, unlike _sdoGet, which passes any name on to the SDO.
	 */
	public Object _get(FeatureInfo fi) {
		if("lang".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if("uid".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if("versionId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return null;
	}
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	/**
	 * Writes whatever name fi carries without checking it against the feature list, so any
	 * rejection of a bad name comes from the SDO call.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	@Override
	public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	

}
