/*
 * Wraps an SDO DataObject of type Item_definition_instance_relationship_query and exposes two
 * string properties, relationshipTypeName and productIdentificationUid, through typed accessors
 * and through FeatureInfo-based generic access. It extends RelationshipQueryImpl, so its lazily
 * built feature list starts with the RelationshipQueryImpl features and then adds the two local
 * ones. Generic reads answer the two local names here and pass every other name to the parent.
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

import omg.org.plm20.computational.query.specific.ItemDefinitionInstanceRelationshipQuery;

@SuppressWarnings("serial")
public class ItemDefinitionInstanceRelationshipQueryImpl extends RelationshipQueryImpl implements ItemDefinitionInstanceRelationshipQuery, GeneratedWrapperClass {
	public ItemDefinitionInstanceRelationshipQueryImpl(DataObject sdo) {
		super(sdo);
	}
	
	
	public ItemDefinitionInstanceRelationshipQueryImpl() {
    	// Builds a new object of this query type in the shared specific-query namespace rather
    	// than wrapping an existing one.
    	_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Item_definition_instance_relationship_query");
    }

 
 	public String getRelationshipTypeName() {
 		return _sdo.getString("relationshipTypeName");
 	}


 	public void setRelationshipTypeName(String value) {
 		_sdo.setString("relationshipTypeName", value);
 	}


 	public String getProductIdentificationUid() {
 		return _sdo.getString("productIdentificationUid");
 	}


 	public void setProductIdentificationUid(String value) {
 		_sdo.setString("productIdentificationUid", value);
 	}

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
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ItemDefinitionInstanceRelationshipQuery", "Item_definition_instance_relationship_query", 
				"omg.org.plm20.computational.query.specific", "urn:omg.org/plm20/computational/query/specific", false, false, false, featureInfo);
			// Inherited features go first, so with n RelationshipQueryImpl features,
			// relationshipTypeName lands at index n and productIdentificationUid at n + 1.
			featureInfo.addAll(RelationshipQueryImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("relationshipTypeName", "Relationship_type_name", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
			featureInfo.add(new FeatureInfo("productIdentificationUid", "Product_identification_uid", ClassInfo.CI_STRING, false, false, false, false, 
				0, 1, classInfo));
		}
		return classInfo;
	}


	public Object _get(FeatureInfo fi) {
		// Names are compared with the literal on the left, so this test is false rather than
		// throwing when fi.getName() returns null.
		if ("relationshipTypeName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("productIdentificationUid".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Writes any property by name, and nothing here checks the name or value against the
		// feature list.
		_sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			// Returns whatever PLMServicesUtil.getPLMServicesType gives for the containing object,
			// or null when the ".." lookup throws IllegalArgumentException.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
