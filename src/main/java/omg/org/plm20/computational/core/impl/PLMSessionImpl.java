/*
 * Wraps an SDO DataObject of type PLM_session whose two string properties, location and id, are
 * read and written by property name. A lazily built static ClassInfo with those two features is
 * shared by all instances. It lets generic code use _get, _sdoGet and _set by feature name. Parent
 * lookup and serialization delegate to the wrapped DataObject.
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

import omg.org.plm20.computational.core.PLMSession;

@SuppressWarnings("all")
public class PLMSessionImpl implements PLMSession,GeneratedWrapperClass {

	
	protected DataObject _sdo = null;

	/**
	 * Used to wrap an existing DataObject; null is refused with IllegalArgumentException.
	 */
	public PLMSessionImpl( DataObject sdo)
	{  //constructor for internal DataObject
		if (sdo==null)
		     throw new java.lang.IllegalArgumentException();
		this._sdo = sdo;
	}

	@Override
	public DataObject _getSDO(){
		return _sdo;
	}
	public PLMSessionImpl() {
	   // Creates a fresh PLM_session DataObject from the namespace URI and type name.
	   _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/core", "PLM_session");
	}
			public  java.lang.String getLocation() {
			    return _sdo.getString("location");
			}
			public void setLocation(java.lang.String value) {
				_sdo.setString("location",value);
			}
			public  java.lang.String getId() {
			    return _sdo.getString("id");
			}
			public void setId(java.lang.String value) {
				_sdo.setString("id",value);
			}
	/**
	 * The null check makes the first call build the ClassInfo, which fills featureInfo as a side
	 * effect.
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
			// The list is handed to ClassInfo before the two add calls fill it, so ClassInfo holds
			// the completed list.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMSession","PLM_session","omg.org.plm20.computational.core",
			"urn:omg.org/plm20/computational/core",false,false,false,featureInfo);
// Feature names here must equal the strings used by the getters, setters and _get.
featureInfo.add(new FeatureInfo("location", "Location", ClassInfo.CI_STRING,false,true,false,false,1,1, classInfo));
featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING,false,false,false,false,0,1, classInfo));

		}
		return classInfo;
	}
@Override
	public Object _get(FeatureInfo fi) {
		if ("location".equals(fi.getName()))		
			return _sdo.get(fi.getName());
		else if ("id".equals(fi.getName()))		
			return _sdo.get(fi.getName());
	// Names other than location and id fall through to null.
	return null;
	}
@Override
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
@Override
	public void _set(FeatureInfo fi, Object obj) {
			// Writes any feature name with no check against the registered two.
			_sdo.set(fi.getName(), obj);	
	}
@Override
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException e) {
			return null;		
		}		
	}
@Override
	public Object _getParent() {
		try {
			// Resolves the ".." container and converts it to its wrapper; an
			// IllegalArgumentException from either step yields null.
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
