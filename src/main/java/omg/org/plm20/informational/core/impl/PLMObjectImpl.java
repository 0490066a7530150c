/*
 * Wraps an SDO PLM_object object with two properties: opaqueServerData, a byte array passed
 * through unchanged in both directions, and uid, a string. Typed accessors read and write _sdo
 * directly. A lazily built static ClassInfo and FeatureInfo list, shared by all instances,
 * describes the two properties for generic access through _get, _sdoGet and _set.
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

import omg.org.plm20.informational.core.PLMObject;

public class PLMObjectImpl implements PLMObject, GeneratedWrapperClass {
	protected DataObject _sdo = null; 
	
	public DataObject _getSDO() {
		return _sdo;
	}

	/**
	 * A null argument is refused up front, so a wrapper always has an object behind it.
	 */
	public PLMObjectImpl(DataObject sdo) {
		if(sdo == null) {
			throw new IllegalArgumentException();
		}
		_sdo = sdo;
	}
	public PLMObjectImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/core", "PLM_object");
	}
	
	/**
	 * Returns what the SDO holds for this bytes property; the array's contents are not examined
	 * here.
	 */
	public byte[] getOpaqueServerData() {
		return _sdo.getBytes("opaqueServerData");
	}

	public void setOpaqueServerData(byte[] value) {
		_sdo.setBytes("opaqueServerData", value);

	}

	public String getUid() {
		return _sdo.getString("uid");
	}

	public void setUid(String value) {
		_sdo.setString("uid", value);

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
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMObject", "PLM_object", "omg.org.plm20.informational.core", "urn:omg.org/plm20/informational/core", true, false, false, featureInfo);		
			featureInfo.add(new FeatureInfo("opaqueServerData", "opaque_server_data", ClassInfo.CI_BYTE, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("uid", "uid", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	

	/**
	 * Returns null for any name other than opaqueServerData and uid, so a caller cannot tell an
	 * unknown feature from an unset one.
	 */
	public Object _get(FeatureInfo fi) {
		if("opaqueServerData".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if("uid".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return null;
	}
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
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
	
	/**
	 * Serialization is delegated entirely to PLMServicesUtil.serializeBO with the wrapped SDO;
	 * this method neither flushes nor closes the stream.
	 */
	@Override
	public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	

}
