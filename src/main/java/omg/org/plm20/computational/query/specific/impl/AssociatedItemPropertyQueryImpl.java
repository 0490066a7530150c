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

public class AssociatedItemPropertyQueryImpl     extends QueryWithRelatingTypePredicateImpl
	        implements
	omg.org.plm20.computational.query.specific.AssociatedItemPropertyQuery
	, GeneratedWrapperClass {

	/**
	 * Constructor taking DataObjects
	 * 
	 * @param sdo
	 * @generated
	 */
	public AssociatedItemPropertyQueryImpl(DataObject sdo) {
	    super(sdo);
	}
	
	/**
	 * Default constructor for generated class
	 * 
	 * @generated
	 */
	public AssociatedItemPropertyQueryImpl() {
	    _sdo = DataFactory.INSTANCE.create(
	        "urn:omg.org/plm20/computational/query/specific", "Associated_item_property_query");
	}
	
	public String getValueName() {
	    return _sdo.getString(
	        "valueName");
	}
	
	public void setValueName(String value) {
	    _sdo.setString(
	        "valueName", value);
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
	        "AssociatedItemPropertyQuery", 
	        "Associated_item_property_query",
	        "omg.org.plm20.computational.query.specific", 
	        "urn:omg.org/plm20/computational/query/specific", 
	        false, 
	        false, 
	        false, 
	        featureInfo);
	    featureInfo.addAll(QueryWithRelatingTypePredicateImpl
	        ._getFeatureInfo());
	    	
	    featureInfo.add(new FeatureInfo(
	        "valueName",
	        "Value_name",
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
	    if ("valueName".equals(fi.getName())){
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
