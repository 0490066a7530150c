/*
 * Wraps an SDO DataObject of type Product_selection_query and adds four string properties to the
 * PdtnetQueryImpl base: name, id, complexProductId and complexProductVersionId. The static
 * metadata chains through PdtnetQueryImpl, which copies PLMQueryImpl's features, so the list here
 * holds those inherited entries plus these four. The typed accessors and the FeatureInfo-driven
 * _get, _set and _sdoGet all act on the same wrapped object.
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

import omg.org.plm20.computational.query.pdtnet.ProductSelectionQuery;

public class ProductSelectionQueryImpl extends PdtnetQueryImpl implements ProductSelectionQuery, GeneratedWrapperClass {


	public ProductSelectionQueryImpl(DataObject sdo) { 
	
		super(sdo);
		
	}
	
	public ProductSelectionQueryImpl() { 
		// Overwrites the _sdo left by the PdtnetQueryImpl no-arg constructor, which would
		// otherwise be a Pdtnet_query object rather than this subtype.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Product_selection_query");
	}


	public String getName() {
		return _sdo.getString("name");
	}

	public void setName(String value) {
		_sdo.setString("name", value);
	}

	public String getId() {
		return _sdo.getString("id");
	}

	public void setId(String value) {
		_sdo.setString("id", value);
	}

	public String getComplexProductId() {
		return _sdo.getString("complexProductId");
	}

	public void setComplexProductId(String value) {
		_sdo.setString("complexProductId", value);
	}

	public String getComplexProductVersionId() {
		return _sdo.getString("complexProductVersionId");
	}

	public void setComplexProductVersionId(String value) {
		_sdo.setString("complexProductVersionId", value);
	}



 	/**
 	 * Each class has its own private static fields of these names. This list is therefore a
 	 * separate object from PdtnetQueryImpl's, even though it begins with that class's entries.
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
 
 	/**
 	 * Reading PdtnetQueryImpl._getFeatureInfo starts that class's own lazy initialisation. Calling
 	 * this method alone is therefore enough to build the whole chain up to PLMQueryImpl.
 	 */
 	static public ClassInfo _getClassInfoSt() {
 		if(classInfo == null) {
  			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ProductSelectionQuery", "Product_selection_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);
			featureInfo.addAll(PdtnetQueryImpl._getFeatureInfo());
  			featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("complexProductId", "Complex_product_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
  			featureInfo.add(new FeatureInfo("complexProductVersionId", "Complex_product_version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
 		}
 		return classInfo;
 	}
 	
  	
  	@Override
	public Object _get(FeatureInfo fi) {
 		// For example, a FeatureInfo named "id" is read here from _sdo. A name from PLMQueryImpl
 		// passes to PdtnetQueryImpl._get, which only delegates further up.
 		if("name".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("id".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("complexProductId".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		if("complexProductVersionId".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		return super._get(fi);
 	}
  	
  	@Override
	public Object _sdoGet(FeatureInfo fi) {
 		// Unlike _get, this reads any name straight from the wrapped object, with no per-feature
 		// dispatch.
 		return _sdo.get(fi.getName());
 	}
 	
 	@Override
	public void _set(FeatureInfo fi, Object obj) {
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
 		// Writes the wrapped DataObject to the stream, not this wrapper object.
 		PLMServicesUtil.serializeBO(_sdo, stream);
 	}
}
