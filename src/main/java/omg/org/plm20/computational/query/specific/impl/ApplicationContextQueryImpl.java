/*
 * Wraps an SDO Application_context_query object and exposes its applicationDomain and
 * lifeCycleStage strings through getters and setters that read and write the wrapped object
 * directly. Class metadata is built once, on the first call to _getClassInfoSt or _getFeatureInfo,
 * from SpecificQueryImpl's feature list plus these two features. Reflective access through _get,
 * _set and _sdoGet reaches the same properties by name.
 */
package omg.org.plm20.computational.query.specific.impl;

/**
 * Application_context_query type query is used to specify a predicates on Application_context type, and hereby queries.
 */
public class ApplicationContextQueryImpl
    extends SpecificQueryImpl
    implements omg.org.plm20.computational.query.specific.ApplicationContextQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public ApplicationContextQueryImpl (commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	/**
	 * super() runs before _sdo is reassigned, so the newly created Application_context_query
	 * object replaces whatever the superclass constructor set up.
	 */
	public ApplicationContextQueryImpl () {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Application_context_query");		
	}
	
		/**
	 *		Application domain
	 */
	public String getApplicationDomain() {
		return(_sdo.getString("applicationDomain"));
	}
	
	public void setApplicationDomain(String value) {
		_sdo.setString("applicationDomain",value);
	}
	
		/**
	 *		Life cycle stage
	 */
	public String getLifeCycleStage() {
		return(_sdo.getString("lifeCycleStage"));
	}
	
	public void setLifeCycleStage(String value) {
		_sdo.setString("lifeCycleStage",value);
	}
	
    /**
     * Returns the shared static list; a null list makes _getClassInfoSt fill it first.
     */
    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {_getClassInfoSt();}
		return featureInfo;
	}
	
	private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> featureInfo = null;
	
	private static com.ibm.websphere.icp.plm.ClassInfo classInfo = null;
	
	public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
		return (_getClassInfoSt());
	}
	
	/**
	 * Both static fields are assigned inside the null check, so later calls return the cached
	 * pair. Inherited features are copied first: if SpecificQueryImpl reports 4 features,
	 * applicationDomain lands at index 4 and lifeCycleStage at 5.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ApplicationContextQuery","Application_context_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

			featureInfo.addAll(omg.org.plm20.computational.query.specific.impl.SpecificQueryImpl._getFeatureInfo());
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("applicationDomain","Application_domain",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("lifeCycleStage","Life_cycle_stage",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));

		}
		return classInfo;
	}
	
	/**
	 * A name that matches neither local feature is handed to the superclass, which resolves
	 * inherited features.
	 */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if ("applicationDomain".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		if ("lifeCycleStage".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		return super._get(fi);
	}
	
	/**
	 * Unlike _get, this skips the name checks and reads whatever property the feature names.
	 */
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {return(_sdo.get(fi.getName()));}
	
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {_sdo.set(fi.getName(), obj);}
	
	public commonj.sdo.DataObject _getParentSDO() {
		try {
			return(_sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	/**
	 * Returns null when the ".." container lookup throws IllegalArgumentException; otherwise it
	 * returns the container as converted by PLMServicesUtil.
	 */
	public Object _getParent() 
	{
		try {
			return(com.ibm.websphere.icp.plm.util.PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")));
		}
		catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	public void _serialize(java.io.OutputStream stream) {com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo,stream);}
	
}
