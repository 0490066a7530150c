/*
 * Wraps an SDO DataObject of type Item_query and exposes six string properties through typed
 * accessors and FeatureInfo-based generic access: id, idScope, name, nameLanguage, versionId and
 * classificationName. Static class metadata is created on the first metadata request and then
 * reused. It consists of the ClassInfo and a feature list holding the SpecificQueryImpl features
 * followed by the six local ones in declaration order. Generic reads answer the six local names
 * directly and defer any other name to the parent class.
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

import omg.org.plm20.computational.query.specific.ItemQuery;

@SuppressWarnings("serial")
public class ItemQueryImpl extends SpecificQueryImpl implements ItemQuery, GeneratedWrapperClass {
	/**
	 * Wraps a DataObject supplied by the caller, passing it to the SpecificQueryImpl constructor.
	 */
	public ItemQueryImpl(DataObject sdo) {
		super(sdo);
	}
	
	
	public ItemQueryImpl() {
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Item_query");
    }

 
 	/**
 	 * Each accessor reads or writes its property by the same name that the matching FeatureInfo
 	 * entry uses, so typed and generic access stay in step.
 	 */
 	public String getId() {
 		return _sdo.getString("id");
 	}


 	public void setId(String value) {
 		_sdo.setString("id", value);
 	}


 	public String getIdScope() {
 		return _sdo.getString("idScope");
 	}


 	public void setIdScope(String value) {
 		_sdo.setString("idScope", value);
 	}


 	public String getName() {
 		return _sdo.getString("name");
 	}


 	public void setName(String value) {
 		_sdo.setString("name", value);
 	}


 	public String getNameLanguage() {
 		return _sdo.getString("nameLanguage");
 	}


 	public void setNameLanguage(String value) {
 		_sdo.setString("nameLanguage", value);
 	}


 	public String getVersionId() {
 		return _sdo.getString("versionId");
 	}


 	public void setVersionId(String value) {
 		_sdo.setString("versionId", value);
 	}


 	public String getClassificationName() {
 		return _sdo.getString("classificationName");
 	}


 	public void setClassificationName(String value) {
 		_sdo.setString("classificationName", value);
 	}

	/**
	 * This can be called before any instance exists, and it triggers the same one-time build as
	 * _getClassInfo.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		// The null check on classInfo is what keeps the list from being rebuilt on later calls.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemQuery", "Item_query", 
				"omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
			// With n parent features, versionId ends at index n + 4 and classificationName at n +
			// 5.
			featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("idScope", "Id_scope", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("name", "Name", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("nameLanguage", "Name_language", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("classificationName", "Classification_name", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
		}
		return classInfo;
	}


	public Object _get(FeatureInfo fi) {
		// Checks run in the order the features were registered, and the first match returns the
		// stored value.
		if ("id".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("idScope".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("name".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("nameLanguage".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("versionId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("classificationName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		// Reads any property by name without the parent fallback that _get uses.
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO() {
		// In this containment lookup, a thrown IllegalArgumentException yields null instead of
		// reaching the caller.
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
