/*
 * Wraps an SDO DataObject of type PLM_int_feature, a proxy feature that holds a single int value.
 * The typed accessors use getInt and setInt on the value property. _get, _sdoGet and _set instead
 * pass the property through as a plain Object keyed by the FeatureInfo name. The static metadata
 * is built once on first request and lists PLMProxyFeatureImpl's features before value.
 */
package omg.org.plm20.computational.query.proxy.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.proxy.PLMIntFeature;

@SuppressWarnings({"unused","unchecked"})
public class PLMIntFeatureImpl extends PLMProxyFeatureImpl implements PLMIntFeature, GeneratedWrapperClass  {
	
	public PLMIntFeatureImpl(DataObject sdo) {
		super(sdo);
	}
	
	// Creates a new DataObject of this type from the proxy namespace instead of wrapping an
	// existing one.
	public PLMIntFeatureImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "PLM_int_feature");
	}
	
	public int getValue() {
		return _sdo.getInt("value");
	}
	
	public void setValue(int value) {
		_sdo.setInt("value", value);
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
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
		if (classInfo == null){
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMIntFeature", "PLM_int_feature", "omg.org.plm20.computational.query.proxy", "urn:omg.org/plm20/computational/query/proxy", false, false, false, featureInfo);
			featureInfo.addAll(PLMProxyFeatureImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("value", "Value", ClassInfo.CI_INT, false, true, false, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	
	// Returns the value boxed as an Object from the SDO; other feature names are resolved by the
	// parent class.
	public Object _get(FeatureInfo fi) {
		if ("value".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	// Returns null when the ".." path lookup throws IllegalArgumentException.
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
	
	// Hands the whole wrapped DataObject to the shared PLM services serializer.
	public void _serialize(java.io.OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
