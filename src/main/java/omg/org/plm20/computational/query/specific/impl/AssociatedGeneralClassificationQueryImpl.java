package omg.org.plm20.computational.query.specific.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class AssociatedGeneralClassificationQueryImpl     extends QueryWithRelatingTypePredicateImpl
	        implements
	omg.org.plm20.computational.query.specific.AssociatedGeneralClassificationQuery
	, GeneratedWrapperClass {

	/**
	 * Constructor taking DataObjects
	 * 
	 * @param sdo
	 * @generated
	 */
	public AssociatedGeneralClassificationQueryImpl(DataObject sdo) {
	    super(sdo);
	}
	
	/**
	 * Default constructor for generated class
	 * 
	 * @generated
	 */
	public AssociatedGeneralClassificationQueryImpl() {
	    _sdo = DataFactory.INSTANCE.create(
	        "urn:omg.org/plm20/computational/query/specific", "Associated_general_classification_query");
	}
	// Accessor methods for generated features
	
	public String getId() {
	    return _sdo.getString(
	        "id");
	}
	
	public void setId(String value) {
	    _sdo.setString(
	        "id", value);
	}
 	
	public String getIdScope() {
	    return _sdo.getString(
	        "idScope");
	}
	
	public void setIdScope(String value) {
	    _sdo.setString(
	        "idScope", value);
	}
 	
	public String getVersionId() {
	    return _sdo.getString(
	        "versionId");
	}
	
	public void setVersionId(String value) {
	    _sdo.setString(
	        "versionId", value);
	}
 	
	public String getRole() {
	    return _sdo.getString(
	        "role");
	}
	
	public void setRole(String value) {
	    _sdo.setString(
	        "role", value);
	}
 	
	public static List<FeatureInfo> _getFeatureInfo() {
	    if (featureInfo == null)
	        _getClassInfoSt();
	    return featureInfo;
	}
	
	/**
	 * @generated
	 */
	private static List<FeatureInfo> featureInfo = null;
	
	/**
	 * @generated
	 */
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {
	    return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
	    if (classInfo != null)
	        return classInfo;
	    
	    featureInfo = new ArrayList<FeatureInfo>();
	    classInfo = new ClassInfo(
	        "AssociatedGeneralClassificationQuery", 
	        "Associated_general_classification_query",
	        "omg.org.plm20.computational.query.specific", 
	        "urn:omg.org/plm20/computational/query/specific", 
	        false, 
	        false, 
	        false, 
	        featureInfo);
	    featureInfo.addAll(QueryWithRelatingTypePredicateImpl
	        ._getFeatureInfo());
	    	
	    featureInfo.add(new FeatureInfo(
	        "id",
	        "Id",
	        ClassInfo.CI_STRING,
	        false, 
	        false, 
	        false, 
	        false,
	        0, 
	        1, 
	        classInfo));
	    
	    featureInfo.add(new FeatureInfo(
	        "idScope",
	        "Id_scope",
	        ClassInfo.CI_STRING,
	        false, 
	        false, 
	        false, 
	        false,
	        0, 
	        1, 
	        classInfo));
	    
	    featureInfo.add(new FeatureInfo(
	        "versionId",
	        "Version_id",
	        ClassInfo.CI_STRING,
	        false, 
	        false, 
	        false, 
	        false,
	        0, 
	        1, 
	        classInfo));
	    
	    featureInfo.add(new FeatureInfo(
	        "role",
	        "Role",
	        ClassInfo.CI_STRING,
	        false, 
	        false, 
	        false, 
	        false,
	        0, 
	        1, 
	        classInfo));
	    
	
	    return classInfo;
	} 
	
	/**
	 * @generated
	 */
	public Object _get(FeatureInfo fi) {        
	    if ("id".equals(fi.getName())){
	        return _sdo.get(fi.getName());
	    }
	    if ("idScope".equals(fi.getName())){
	        return _sdo.get(fi.getName());
	    }
	    if ("versionId".equals(fi.getName())){
	        return _sdo.get(fi.getName());
	    }
	    if ("role".equals(fi.getName())){
	        return _sdo.get(fi.getName());
	    }
	    
	    return super._get(fi);
	} 
	
	/**
	 * @generated
	 */
	public Object _sdoGet(FeatureInfo fi) {
	    return _sdo.get(fi.getName());
	
	}
	
	/**
	 * @generated
	 */
	public void _set(FeatureInfo fi, Object obj) {
	    _sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO(){
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
	
	public Object _getParent(){
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..") );
		}catch (IllegalArgumentException e) {
			return null;
		}                    
	}
	
		public void _serialize(OutputStream stream) {
			PLMServicesUtil.serializeBO(_sdo, stream);
		}
	}
