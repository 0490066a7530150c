/*
 * Wraps an SDO DataObject of type Product_detail_query and adds four properties to
 * GeneralDetailQueryImpl: two boolean switches, addDocuments and addConfigurations, paired with
 * two strings, documentRole and configurationType. Typed getters and setters read and write these
 * properties directly by name. The static metadata and the generic _get dispatch expose the same
 * four properties through FeatureInfo entries. The metadata is computed once per class and shared
 * by all instances.
 */
package omg.org.plm20.computational.query.pdtnet.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.query.pdtnet.ProductDetailQuery;

public class ProductDetailQueryImpl extends GeneralDetailQueryImpl implements ProductDetailQuery, GeneratedWrapperClass {


	public ProductDetailQueryImpl(DataObject sdo) { 
	
		super(sdo);
		
	}
	
	public ProductDetailQueryImpl() { 
		// Replaces the _sdo set by the superclass no-arg constructor with a new object whose
		// namespace and type name match the ClassInfo built in _getClassInfoSt.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Product_detail_query");
	}


	public boolean getAddDocuments() {
		return _sdo.getBoolean("addDocuments");
	}

	public void setAddDocuments(boolean value) {
		_sdo.setBoolean("addDocuments", value);
	}

	public String getDocumentRole() {
		return _sdo.getString("documentRole");
	}

	public void setDocumentRole(String value) {
		_sdo.setString("documentRole", value);
	}

	public boolean getAddConfigurations() {
		return _sdo.getBoolean("addConfigurations");
	}

	public void setAddConfigurations(boolean value) {
		_sdo.setBoolean("addConfigurations", value);
	}

	public String getConfigurationType() {
		return _sdo.getString("configurationType");
	}

	public void setConfigurationType(String value) {
		_sdo.setString("configurationType", value);
	}



 	/**
 	 * The call to _getClassInfoSt fills the list first, so callers never receive the field while
 	 * it is still null.
 	 */
 	static public List<FeatureInfo> _getFeatureInfo() {
 		if(featureInfo == null)
 			_getClassInfoSt();
 		return featureInfo;
 		
 	}
 
 	static private List<FeatureInfo> featureInfo = null;
 	
 	static private ClassInfo classInfo = null;
 	
 	@Override
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
 
 	static public ClassInfo _getClassInfoSt() {
 		if(classInfo == null) {
  			featureInfo = new ArrayList<FeatureInfo>();
			// The list object is passed to ClassInfo before it is filled. Its entries end up as
			// GeneralDetailQueryImpl's features followed by the four declared here, in that order.
			classInfo = new ClassInfo("ProductDetailQuery", "Product_detail_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);
			featureInfo.addAll(GeneralDetailQueryImpl._getFeatureInfo());
  			featureInfo.add(new FeatureInfo("addDocuments", "Add_documents", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("documentRole", "Document_role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("addConfigurations", "Add_configurations", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("configurationType", "Configuration_type", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
 		}
 		return classInfo;
 	}
 	
  	
  	@Override
	public Object _get(FeatureInfo fi) {
 		// Each local name is matched by exact, case-sensitive comparison and read straight from
 		// _sdo. For example, "documentrole" matches none of them and goes to
 		// GeneralDetailQueryImpl._get.
 		if("addDocuments".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("documentRole".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("addConfigurations".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("configurationType".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		return super._get(fi);
 	}
  	
  	@Override
	public Object _sdoGet(FeatureInfo fi) {
 		return _sdo.get(fi.getName());
 	}
 	
 	@Override
	public void _set(FeatureInfo fi, Object obj) {
 		// Writes by feature name without checking that fi belongs to this class, so handling of an
 		// unknown name is left to the wrapped DataObject.
 		_sdo.set(fi.getName(), obj);
 	}
 	
 	@Override
	public DataObject _getParentSDO() {
 		try {
 			return(_sdo.getDataObject(".."));
 		} catch (IllegalArgumentException e) {
 			return(null);
 		}
 	}
 	
 	@Override
	public Object _getParent() {
 		try {
  			return(PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."))); 		
  		} catch (IllegalArgumentException e) {
 			return(null); 			
 		}
 	}
 	
 	@Override
	public void _serialize(OutputStream stream) {
 		PLMServicesUtil.serializeBO(_sdo, stream);
 	}
}
