/*
 * Wraps an SDO DataObject of type PLM_query that declares no typed properties. Its ClassInfo is
 * built lazily into static fields shared by all instances, and its feature list stays empty.
 * Generic reads through _get therefore yield nothing, while _sdoGet and _set still reach the
 * DataObject by name.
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

import omg.org.plm20.computational.core.PLMQuery;

@SuppressWarnings("all")
public class PLMQueryImpl implements PLMQuery,GeneratedWrapperClass {

	
	protected DataObject _sdo = null;

	public PLMQueryImpl( DataObject sdo)
	{  //constructor for internal DataObject
		// Null is rejected so the wrapper always holds a DataObject.
		if (sdo==null)
		     throw new java.lang.IllegalArgumentException();
		this._sdo = sdo;
	}

	@Override
	public DataObject _getSDO(){
		return _sdo;
	}
	public PLMQueryImpl() {
	   _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_query");
	}
	/**
	 * Returns the empty list once _getClassInfoSt has created it.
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
			featureInfo = new ArrayList<FeatureInfo>();
			// Unlike the other wrappers alongside it, the fifth argument here is true, and no
			// FeatureInfo entries follow, so featureInfo stays empty.
			classInfo = new ClassInfo("PLMQuery","PLM_query","omg.org.plm20.computational.core",
			"urn:omg.org/plm20/computational/core",true,false,false,featureInfo);

		}
		return classInfo;
	}
@Override
	public Object _get(FeatureInfo fi) {
	// With no registered features, this always returns null, whatever feature is asked for.
	return null;
	}
@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Bypasses the empty registry and reads the DataObject directly by the feature's name.
		return _sdo.get(fi.getName());
	}
@Override
	public void _set(FeatureInfo fi, Object obj) {
			_sdo.set(fi.getName(), obj);	
	}
@Override
	public DataObject _getParentSDO() {
		try {
			// A failed ".." lookup that throws IllegalArgumentException is reported as no parent.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}
@Override
	public Object _getParent() {
		try {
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
