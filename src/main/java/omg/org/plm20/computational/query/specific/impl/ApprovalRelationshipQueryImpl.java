/*
 * Wraps an SDO Approval_relationship_query object. It declares no properties of its own, so its
 * feature metadata is RelationshipQueryImpl's feature list copied into a new list under this
 * type's ClassInfo. Generic property access, parent lookup and serialization all act on the
 * wrapped object.
 */
package omg.org.plm20.computational.query.specific.impl;

/**
 * The Approval_relationship_query query class is used to specify predicates that are to be applied to an Approval_relationship.
 */
public class ApprovalRelationshipQueryImpl
    extends RelationshipQueryImpl
    implements omg.org.plm20.computational.query.specific.ApprovalRelationshipQuery, com.ibm.websphere.icp.plm.GeneratedWrapperClass {
	public ApprovalRelationshipQueryImpl (commonj.sdo.DataObject sdo) {
		super(sdo);
	}
	/**
	 * The superclass constructor runs first, then _sdo is replaced by a newly created
	 * Approval_relationship_query object.
	 */
	public ApprovalRelationshipQueryImpl () {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific","Approval_relationship_query");		
	}
	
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
	 * The list is built only on the first call; since nothing is added after the inherited
	 * features, its length equals RelationshipQueryImpl's feature count.
	 */
	public static com.ibm.websphere.icp.plm.ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
			classInfo = new com.ibm.websphere.icp.plm.ClassInfo("ApprovalRelationshipQuery","Approval_relationship_query","omg.org.plm20.computational.query.specific","urn:omg.org/plm20/computational/query/specific",false,false,false,featureInfo);

			featureInfo.addAll(omg.org.plm20.computational.query.specific.impl.RelationshipQueryImpl._getFeatureInfo());
		}
		return classInfo;
	}
	
	/**
	 * With no local features, every lookup is resolved by the superclass.
	 */
	public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
		return super._get(fi);
	}
	
	public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {return(_sdo.get(fi.getName()));}
	
	public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {_sdo.set(fi.getName(), obj);}
	
	/**
	 * Yields null rather than throwing when SDO rejects the ".." container path with
	 * IllegalArgumentException.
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
