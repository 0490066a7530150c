/*
 * Wraps an SDO DataObject of type PLM_containment_feature, a proxy feature whose value is a list
 * of PLMObject entries. getValue hands out one cached GeneratedWrapperList built over the
 * DataObject's value list. _get returns that wrapper for the value feature and sends other names
 * to PLMProxyFeatureImpl. The static ClassInfo and FeatureInfo metadata are built once on first
 * request and combine the inherited features with value.
 */
package omg.org.plm20.computational.query.proxy.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.proxy.PLMContainmentFeature;

@SuppressWarnings({"unused","unchecked"})
public class PLMContainmentFeatureImpl extends PLMProxyFeatureImpl implements PLMContainmentFeature, GeneratedWrapperClass  {
	
	public PLMContainmentFeatureImpl(DataObject sdo) {
		super(sdo);
	}
	
	public PLMContainmentFeatureImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/proxy", "PLM_containment_feature");
	}
	
	// Stays null until the first getValue call; after that, each call returns this same wrapper
	// instance.
	private List<omg.org.plm20.informational.core.PLMObject> _value = null;
	public List<omg.org.plm20.informational.core.PLMObject> getValue() {
		if (_value == null) {
			_value = new GeneratedWrapperList<omg.org.plm20.informational.core.PLMObject>(_sdo.getList("value"));
		}
		return _value;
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
			classInfo = new ClassInfo("PLMContainmentFeature", "PLM_containment_feature", "omg.org.plm20.computational.query.proxy", "urn:omg.org/plm20/computational/query/proxy", false, false, false, featureInfo);
			featureInfo.addAll(PLMProxyFeatureImpl._getFeatureInfo());
			// The element type comes from PLMObjectImpl's own class info, so building this
			// metadata also builds PLMObject's metadata.
			featureInfo.add(new FeatureInfo("value", "Value", omg.org.plm20.informational.core.impl.PLMObjectImpl._getClassInfoSt(), true, true, true, false, 1, -1, classInfo));
		}
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		if ("value".equals(fi.getName())) {
			return getValue();
		}
		return super._get(fi);
	}
	
	// Unlike _get, this returns the raw SDO property without the wrapper list.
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
	// Converts the containing DataObject to its PLM services type; an IllegalArgumentException
	// from the ".." lookup yields null.
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	public void _serialize(java.io.OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
