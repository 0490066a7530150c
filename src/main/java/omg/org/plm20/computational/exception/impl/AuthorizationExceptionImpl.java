/*
 * Wraps an SDO data object as an authorization exception and describes it with lazily built class
 * and feature metadata. _getClassInfoSt fills the two static fields on first use, and
 * _getFeatureInfo routes through it. Features are read and written by name on the wrapped SDO.
 * Parent lookup and serialization both delegate to PLMServicesUtil.
 */
package omg.org.plm20.computational.exception.impl;

import omg.org.plm20.computational.core.impl.PLMExceptionImpl;

public class AuthorizationExceptionImpl extends PLMExceptionImpl  implements omg.org.plm20.computational.exception.AuthorizationException, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public AuthorizationExceptionImpl(commonj.sdo.DataObject sdo){
		super(sdo);
	}
	public AuthorizationExceptionImpl(){
		// The implicit no-argument super constructor runs first, and then a fresh SDO of this type
		// is assigned.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/exception","Authorization_exception");
	}
	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo(){
		// A null list means the metadata has not been built yet, so building the class info also
		// creates this list.
		if (featureInfo==null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;
	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt(){
		if (classInfo==null){
			// The list is handed to ClassInfo empty and filled afterwards, so the class info
			// already holds it when the inherited features arrive.
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(
				"AuthorizationException",
				"Authorization_exception",
				"omg.org.plm20.computational.exception",
				"urn:omg.org/plm20/computational/exception",
				false,false,false,
				featureInfo);
			// This class adds no features of its own, so its list is exactly the PLMExceptionImpl
			// features.
			featureInfo.addAll( PLMExceptionImpl._getFeatureInfo() );
		}
		return classInfo;
	}
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
		return super._get(fi);
	}
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		return _sdo.get( fi.getName() );
	}
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
		_sdo.set( fi.getName(), obj);
	}
		public commonj.sdo.DataObject _getParentSDO(){
			try{
				// ".." is the SDO path to the containing data object.
				return _sdo.getDataObject(".."); //$NON-NLS-1$
			}catch (IllegalArgumentException e){
				// A failed path lookup yields null instead of an exception.
				return null;
			}
		}
		public Object _getParent(){
			try{
				// Wraps the containing SDO as a PLM services type, or returns null if the lookup
				// throws.
				return	com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); //$NON-NLS-1$
			}catch( IllegalArgumentException e){
				return null;
			}
	}
	public void _serialize( java.io.OutputStream stream ){
		com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
