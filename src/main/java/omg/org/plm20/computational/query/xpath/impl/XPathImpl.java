/*
 * Wraps an SDO X_path object so its single string property, expression, can be read and written
 * through the XPath interface or reflectively through FeatureInfo. Class metadata is built on
 * first demand and cached in static fields. The feature list starts with PLMQueryImpl's features
 * and ends with expression, and _get answers expression itself before handing every other feature
 * to the parent class.
 */
package omg.org.plm20.computational.query.xpath.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.impl.PLMQueryImpl;
import omg.org.plm20.computational.query.xpath.XPath;

public class XPathImpl extends PLMQueryImpl implements XPath, GeneratedWrapperClass {
	public XPathImpl(DataObject sdo) {
		super(sdo);
	}
	public XPathImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/xpath", "X_path");
	}
	
	public String getExpression() {
		return _sdo.getString("expression");
	}

	public void setExpression(String value) {
		_sdo.setString("expression", value);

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
			// The list is passed to ClassInfo while still empty and is filled afterwards.
			// classInfo has to be assigned before the FeatureInfo below is built, because that
			// entry receives it as an argument and would otherwise get null.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("XPath", "X_path", "omg.org.plm20.computational.query.xpath", "urn:omg.org/plm20/computational/query/xpath", false, false, false, featureInfo);		
			featureInfo.addAll(PLMQueryImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("expression", "Expression", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	

	/**
	 * Reads expression straight from the SDO; any other name is left to PLMQueryImpl._get.
	 */
	public Object _get(FeatureInfo fi) {
		if("expression".equals(fi.getName())) {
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
