/*
 * Wraps an SDO data object of type Alias_identification_query and exposes its aliasId,
 * aliasVersionId and aliasScope string properties through typed getters and setters. Static class
 * metadata is built lazily by _getClassInfoSt, which merges the superclass's feature list with
 * these three string features. The generic _get, _set and _sdoGet methods, the parent lookups and
 * serialization all work on the same wrapped object, so a value written by one path is read back
 * by the others.
 */
package omg.org.plm20.computational.query.specific.impl;

/**
 * An Alias_identification_query query is used to specify  predicates that is applied to an alias_identification_object.
 */
public class AliasIdentificationQueryImpl
    extends QueryWithRelatingTypePredicateImpl
    implements omg.org.plm20.computational.query.specific.AliasIdentificationQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public AliasIdentificationQueryImpl (commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	/**
	 * Runs the superclass constructor first and then replaces _sdo with a fresh object made from
	 * the namespace and type name, so whatever super() assigned is discarded.
	 */
	public AliasIdentificationQueryImpl () {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Alias_identification_query");		
	}
	
		/**
	 *		Alias id
	 */
	public String getAliasId() {
		return(_sdo.getString("aliasId"));
	}
	
	public void setAliasId(String value) {
		_sdo.setString("aliasId",value);
	}
	
		/**
	 *		Alias version id
	 */
	public String getAliasVersionId() {
		return(_sdo.getString("aliasVersionId"));
	}
	
	public void setAliasVersionId(String value) {
		_sdo.setString("aliasVersionId",value);
	}
	
		/**
	 *		AliasScope
	 */
	public String getAliasScope() {
		return(_sdo.getString("aliasScope"));
	}
	
	public void setAliasScope(String value) {
		_sdo.setString("aliasScope",value);
	}
	
    /**
     * When the list is still null, calling _getClassInfoSt fills featureInfo as a side effect, so
     * callers never build the metadata themselves.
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
	 * The list is handed to the ClassInfo constructor while still empty and filled only
	 * afterwards. Inherited features come first, so with n inherited features aliasId sits at
	 * index n and aliasScope at n+2.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("AliasIdentificationQuery","Alias_identification_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

			featureInfo.addAll(omg.org.plm20.computational.query.specific.impl.QueryWithRelatingTypePredicateImpl._getFeatureInfo());
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("aliasId","Alias_id",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("aliasVersionId","Alias_version_id",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("aliasScope","Alias_scope",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));

		}
		return classInfo;
	}
	
	/**
	 * Only the three names declared here are answered locally; any other name falls through to the
	 * superclass lookup.
	 */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if ("aliasId".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		if ("aliasVersionId".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		if ("aliasScope".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {return(_sdo.get(fi.getName()));}
	
	/**
	 * Writes any property name given, without checking that it belongs to this type.
	 */
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {_sdo.set(fi.getName(), obj);}
	
	/**
	 * The ".." path asks SDO for the containing object; an IllegalArgumentException from that
	 * lookup becomes a null result.
	 */
	public commonj.sdo.DataObject _getParentSDO() {
		try {
			return(_sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException e) {
			return null;
		}
	}
	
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
