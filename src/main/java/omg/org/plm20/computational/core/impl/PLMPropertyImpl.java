/*
 * Wraps an SDO DataObject of type PLM_property holding a name and a value, both strings, read and
 * written by property name. The ClassInfo describing those two features is built lazily into
 * static fields shared by all instances. It backs generic access through _get, _sdoGet and _set.
 * Parent lookup and serialization delegate to the wrapped DataObject.
 */
package omg.org.plm20.computational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;

@SuppressWarnings("all")
public class PLMPropertyImpl implements PLMProperty,GeneratedWrapperClass {

	
	/**
	 * The only per-instance state; getters read it live each time.
	 */
	protected DataObject _sdo = null;

	public PLMPropertyImpl( DataObject sdo)
	{  //constructor for internal DataObject
		// A null DataObject is refused at construction, so later calls never need to test for it.
		if (sdo==null)
		     throw new java.lang.IllegalArgumentException();
		this._sdo = sdo;
	}

	@Override
	public DataObject _getSDO(){
		return _sdo;
	}
	public PLMPropertyImpl() {
	   _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_property");
	}
			public  java.lang.String getName() {
			    return _sdo.getString("name");
			}
			public void setName(java.lang.String value) {
				_sdo.setString("name",value);
			}
			public  java.lang.String getValue() {
			    return _sdo.getString("value");
			}
			public void setValue(java.lang.String value) {
				_sdo.setString("value",value);
			}
	/**
	 * Calling this first still works, because it triggers _getClassInfoSt, which fills
	 * featureInfo.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){			
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null){
			// Both entries below go into this list after it has been given to ClassInfo, so
			// ClassInfo sees them.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMProperty","PLM_property","omg.org.plm20.computational.core",
			"urn:omg.org/plm20/computational/core",false,false,false,featureInfo);
featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
featureInfo.add(new FeatureInfo("value", "Value", ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));

		}
		return classInfo;
	}
@Override
	public Object _get(FeatureInfo fi) {
		if ("name".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("value".equals(fi.getName()))		
			return _sdo.get(fi.getName());
	// Only "name" and "value" are answered; any other feature name yields null.
	return null;
	}
@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Reads by feature name with no check against the two registered features.
		return _sdo.get(fi.getName());
	}
@Override
	public void _set(FeatureInfo fi, Object obj) {
			_sdo.set(fi.getName(), obj);	
	}
@Override
	public DataObject _getParentSDO() {
		try {
			// If resolving the ".." container path throws IllegalArgumentException, null is
			// returned instead.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}
@Override
	public Object _getParent() {
		try {
			// The container is converted to its wrapper by PLMServicesUtil before the cast.
			return (GeneratedWrapperClass)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}	
	public void _serialize(java.io.OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
