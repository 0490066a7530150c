/*
 * Wraps an SDO data object as an object-uid-timeout exception, inheriting the object-uid behaviour
 * of InvalidObjectUidExceptionImpl. Its metadata is built lazily in two static fields by
 * _getClassInfoSt and copies its parent's feature list. Reads and writes go to the wrapped SDO by
 * feature name. Parent lookup and serialization both delegate to PLMServicesUtil.
 */
package omg.org.plm20.computational.exception.impl;

public class ObjectUidTimeoutExceptionImpl extends InvalidObjectUidExceptionImpl  implements omg.org.plm20.computational.exception.ObjectUidTimeoutException, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public ObjectUidTimeoutExceptionImpl(commonj.sdo.DataObject sdo){
		super(sdo);
	}
	public ObjectUidTimeoutExceptionImpl(){
		// Replaces the SDO with a new object of the timeout type after the implicit super
		// constructor has run.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/exception","Object_uid_timeout_exception");
	}
	public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo(){
		// Calling the builder is what creates this list; until then it stays null.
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
			// The list is created before ClassInfo so the same instance can be passed in and
			// appended to below.
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo(
				"ObjectUidTimeoutException",
				"Object_uid_timeout_exception",
				"omg.org.plm20.computational.exception",
				"urn:omg.org/plm20/computational/exception",
				false,false,false,
				featureInfo);
			// No features are added here, so this list equals InvalidObjectUidExceptionImpl's, and
			// building it triggers that class's own lazy metadata.
			featureInfo.addAll( InvalidObjectUidExceptionImpl._getFeatureInfo() );
		}
		return classInfo;
	}
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi){
		// Delegates to the superclass, so feature reads follow the inherited lookup.
		return super._get(fi);
	}
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi){
		// Reads the SDO property whose name matches the feature.
		return _sdo.get( fi.getName() );
	}
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj){
		// Writes the value straight into the SDO property named by the feature.
		_sdo.set( fi.getName(), obj);
	}
		public commonj.sdo.DataObject _getParentSDO(){
			try{
				// Path ".." navigates to the SDO that contains this one.
				return _sdo.getDataObject(".."); //$NON-NLS-1$
			}catch (IllegalArgumentException e){
				// Returns null rather than propagating the IllegalArgumentException.
				return null;
			}
		}
		public Object _getParent(){
			try{
				// Converts the containing SDO into its PLM services wrapper type.
				return	com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); //$NON-NLS-1$
			}catch( IllegalArgumentException e){
				return null;
			}
	}
	public void _serialize( java.io.OutputStream stream ){
		// Writes the wrapped SDO as a business object to the given stream.
		com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
