/*
 * Wraps an SDO data object of type Query_with_relating_type_predicate, exposing its relating type
 * names as a list and through generic FeatureInfo access. The class metadata is built once into
 * static fields and shared by every instance. Its feature list holds the inherited
 * SpecificQueryImpl features, then relatingTypeName. _get answers that one feature itself and
 * passes other names to the superclass, while _set and _sdoGet use the feature name directly as
 * the SDO property.
 */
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

import omg.org.plm20.computational.query.specific.QueryWithRelatingTypePredicate;

public class QueryWithRelatingTypePredicateImpl extends SpecificQueryImpl implements QueryWithRelatingTypePredicate, GeneratedWrapperClass {
	
	public QueryWithRelatingTypePredicateImpl (DataObject sdo) {
		super(sdo);
	}
	
	public QueryWithRelatingTypePredicateImpl () {
		// Creates a fresh SDO from the namespace URI and type name, so the wrapper always has a
		// backing object; the other constructor passes an existing one to the superclass instead.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Query_with_relating_type_predicate");
	}
	
	private List<String> _relatingTypeName = null;
	public List<String> getRelatingTypeName() {
		// The list is fetched on first call and cached, so every later call returns the same list
		// object.
		if (_relatingTypeName == null) _relatingTypeName = (List<String>)_sdo.getList("relatingTypeName");
		return _relatingTypeName;
	}
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {return _getClassInfoSt();};
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The list is created before the ClassInfo and passed to it, then filled, so the
			// ClassInfo sees the inherited features first and relatingTypeName last.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo(
				"QueryWithRelatingTypePredicate",
				"Query_with_relating_type_predicate",
				"omg.org.plm20.computational.query.specific",
				"urn:omg.org/plm20/computational/query/specific",
				true,
				false,
				false,
				featureInfo);
			featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("relatingTypeName","Relating_type_name",ClassInfo.CI_STRING,true,false,false,false,0,-1,classInfo));
		}
		
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		if ("relatingTypeName".equals(fi.getName())) return _sdo.get(fi.getName());
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	public commonj.sdo.DataObject _getParentSDO() {
		// An IllegalArgumentException from the '..' container lookup is turned into a null result.
		try {return _sdo.getDataObject("..");}
		catch (IllegalArgumentException e) {return null;}
	}
	
	public Object _getParent() {
		try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));}
		catch (IllegalArgumentException e) {return null;}
	}
	
	public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo,stream);};

}
