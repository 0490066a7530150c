/*
 * Wraps an SDO DataObject of type Item_traversal_query and adds one boolean property,
 * inverseDirection, to the properties handled by TraversalQueryImpl. Static metadata is built
 * lazily once per class and lists the parent's features followed by inverseDirection. The generic
 * _get, _set and _sdoGet accessors look values up by a FeatureInfo's name on the same wrapped
 * object that the typed getter and setter use.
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

import omg.org.plm20.computational.query.pdtnet.ItemTraversalQuery;

public class ItemTraversalQueryImpl extends TraversalQueryImpl implements ItemTraversalQuery, GeneratedWrapperClass {


	public ItemTraversalQueryImpl(DataObject sdo) { 
	
		super(sdo);
		
	}
	
	public ItemTraversalQueryImpl() { 
		// The implicit superclass constructor runs first. Then _sdo is pointed at a new object
		// built from the same namespace URI and type name that the ClassInfo below records.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Item_traversal_query");
	}


	public boolean getInverseDirection() {
		return _sdo.getBoolean("inverseDirection");
	}

	public void setInverseDirection(boolean value) {
		_sdo.setBoolean("inverseDirection", value);
	}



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
 		// Runs once per class. The ClassInfo is created before any FeatureInfo because each
 		// feature is given a reference to it. The parent's features are added first, so the
 		// inherited entries come before inverseDirection.
 		if(classInfo == null) {
  			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemTraversalQuery", "Item_traversal_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", false, false, false, featureInfo);
			featureInfo.addAll(TraversalQueryImpl._getFeatureInfo());
  			featureInfo.add(new FeatureInfo("inverseDirection", "Inverse_direction", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
 		}
 		return classInfo;
 	}
 	
  	
  	@Override
	public Object _get(FeatureInfo fi) {
 		// Only inverseDirection is read here; any other feature name falls through to
 		// TraversalQueryImpl._get.
 		if("inverseDirection".equals(fi.getName()))
 			return _sdo.get(fi.getName());
 		return super._get(fi);
 	}
  	
  	@Override
	public Object _sdoGet(FeatureInfo fi) {
 		return _sdo.get(fi.getName());
 	}
 	
 	@Override
	public void _set(FeatureInfo fi, Object obj) {
 		_sdo.set(fi.getName(), obj);
 	}
 	
 	@Override
	public DataObject _getParentSDO() {
 		try {
 			// The path ".." names the containing object. When it cannot be resolved, the
 			// IllegalArgumentException turns into a null result, as it also does in _getParent.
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
