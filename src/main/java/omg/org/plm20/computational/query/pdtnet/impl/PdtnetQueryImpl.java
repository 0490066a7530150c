/*
 * Wraps an SDO DataObject of type Pdtnet_query that adds no properties of its own. Its lazily
 * built metadata is PLMQueryImpl's feature list unchanged, and _get always delegates to the
 * superclass. ProductSelectionQueryImpl builds its own feature list by copying this one, so this
 * list must be filled before a subclass reads it.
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

import omg.org.plm20.computational.core.impl.PLMQueryImpl;
import omg.org.plm20.computational.query.pdtnet.PdtnetQuery;

public class PdtnetQueryImpl extends PLMQueryImpl implements PdtnetQuery, GeneratedWrapperClass {


	public PdtnetQueryImpl(DataObject sdo) { 
	
		super(sdo);
		
	}
	
	public PdtnetQueryImpl() { 
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/pdtnet", "Pdtnet_query");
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
 		if(classInfo == null) {
  			featureInfo = new ArrayList<FeatureInfo>();
			// Unlike the subclasses in this package, this class passes true as the first boolean
			// flag. No FeatureInfo is added after the inherited ones.
			classInfo = new ClassInfo("PdtnetQuery", "Pdtnet_query", "omg.org.plm20.computational.query.pdtnet", "urn:omg.org/plm20/computational/query/pdtnet", true, false, false, featureInfo);
			featureInfo.addAll(PLMQueryImpl._getFeatureInfo());
 		}
 		return classInfo;
 	}
 	
  	
  	@Override
	public Object _get(FeatureInfo fi) {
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
 			// Returns null instead of throwing when the path to the containing object cannot be
 			// resolved.
 			return(_sdo.getDataObject(".."));
 		} catch (IllegalArgumentException e) {
 			return(null);
 		}
 	}
 	
 	@Override
	public Object _getParent() {
 		try {
  			// Wraps the containing DataObject in its typed PLM services object. On the same
  			// failure as _getParentSDO it returns null.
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
