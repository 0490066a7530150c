/*
 * Wraps an SDO Assembly_structure_query object and exposes a single productIdentificationUid
 * string through a getter and a setter. The first call to _getClassInfoSt or _getFeatureInfo
 * builds static metadata from SpecificQueryImpl's features plus this one string feature, and later
 * calls reuse it. The reflective _get, _set and _sdoGet, the container lookups and serialization
 * all use the same wrapped object.
 */
package omg.org.plm20.computational.query.specific.impl;

/**
 * The Assembly_structure_query query is a specific type of query which represents the ability to specify a predicate on the source product identification uid for a requested assembly structure.
 */
public class AssemblyStructureQueryImpl
    extends SpecificQueryImpl
    implements omg.org.plm20.computational.query.specific.AssemblyStructureQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public AssemblyStructureQueryImpl (commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	/**
	 * _sdo is replaced only after super() returns, so the wrapper always ends up holding a newly
	 * created Assembly_structure_query object.
	 */
	public AssemblyStructureQueryImpl () {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Assembly_structure_query");		
	}
	
		/**
	 *		Identifier of the product.
	 */
	public String getProductIdentificationUid() {
		return(_sdo.getString("productIdentificationUid"));
	}
	
	public void setProductIdentificationUid(String value) {
		_sdo.setString("productIdentificationUid",value);
	}
	
    /**
     * Fills the list through _getClassInfoSt when it is null, so the first caller of either static
     * method triggers the build.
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
	 * The inherited features are copied before the local one is appended, so with 3 inherited
	 * features productIdentificationUid is at index 3 and the list holds 4 entries.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("AssemblyStructureQuery","Assembly_structure_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

			featureInfo.addAll(omg.org.plm20.computational.query.specific.impl.SpecificQueryImpl._getFeatureInfo());
			featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo("productIdentificationUid","Product_identification_uid",com.ibm.websphere.icp.plm.ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));

		}
		return classInfo;
	}
	
	/**
	 * Only productIdentificationUid is read here; every other name is resolved by the superclass.
	 */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		if ("productIdentificationUid".equals(fi.getName()))  return (_sdo.get(fi.getName()));
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {return(_sdo.get(fi.getName()));}
	
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {_sdo.set(fi.getName(), obj);}
	
	/**
	 * An IllegalArgumentException from the ".." container lookup is caught and turned into a null
	 * return.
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
	
	/**
	 * The caller supplies the stream, and PLMServicesUtil writes the wrapped object to it.
	 */
	public void _serialize(java.io.OutputStream stream) {com.ibm.websphere.icp.plm.util.PLMServicesUtil.serializeBO(_sdo,stream);}
	
}
