/*
 * Wraps an SDO DataObject of type Strings_parameter whose only feature, "uids", is a many-valued
 * list of strings. getUids fetches that list from the SDO once and then returns the same object on
 * every later call. Static ClassInfo and FeatureInfo metadata are built on first use and shared by
 * every instance. The generic _get, _sdoGet and _set methods reach "uids" by the name in a
 * FeatureInfo.
 */
package omg.org.plm20.services.parameter.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.services.parameter.StringsParameter;

public class StringsParameterImpl implements StringsParameter, GeneratedWrapperClass {
	protected DataObject _sdo = null;
	
	public StringsParameterImpl(DataObject sdo) {
		if (sdo == null) throw new IllegalArgumentException();
		_sdo = sdo;
	}
	
	public DataObject _getSDO() {
		return _sdo;
	}
	
	public StringsParameterImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Strings_parameter");
	}


	private List<String> _uids = null;
	@SuppressWarnings("unchecked")
	public List<String> getUids() {
		// The first call reads the list from the SDO and caches it in _uids; later calls skip the
		// SDO lookup and return the cached object, even after _set has stored a new value under
		// "uids".
		if (_uids == null) {
			_uids = (List<String>)_sdo.getList("uids");
		}
		return _uids;
	}
	
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
	/**
	 * Creates the featureInfo list along with classInfo, so _getFeatureInfo depends on this to
	 * fill its field on first use.
	 */
	public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
        	classInfo = new ClassInfo("StringsParameter", "Strings_parameter", "omg.org.plm20.services.parameter", "urn:omg.org/plm20/services/parameter", false, false, false, featureInfo);
			// The element type is ClassInfo.CI_STRING, so no other class's metadata has to be
			// built here.
			featureInfo.add(new FeatureInfo("uids", "uids", ClassInfo.CI_STRING, true, false, false, false, 0, -1, classInfo));
    	}
    	return classInfo;
    }
    public Object _get(FeatureInfo fi) {
		// For "uids" this returns the raw SDO value rather than the cached list from getUids; any
		// other name yields null.
		if ("uids".equals(fi.getName())) {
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
			// An IllegalArgumentException from the ".." container lookup is turned into a null
			// result.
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
	public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
