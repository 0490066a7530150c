/*
 * Wraps an SDO data object of type Relationship_query, exposing its relationType string and
 * inverse flag through typed accessors and generic FeatureInfo access. The class metadata is built
 * lazily, once, into static fields shared by all instances. Its feature list is the inherited
 * SpecificQueryImpl features followed by relationType and inverse. _get answers those two features
 * from the SDO and defers every other name to the superclass. _set and _sdoGet skip that split and
 * use the feature name as the SDO property path.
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

import omg.org.plm20.computational.query.specific.RelationshipQuery;

public class RelationshipQueryImpl extends SpecificQueryImpl implements RelationshipQuery, GeneratedWrapperClass {
	
	public RelationshipQueryImpl (DataObject sdo) {
		super(sdo);
	}
	
	public RelationshipQueryImpl () {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/query/specific", "Relationship_query");
	}
	
	public java.lang.String getRelationType() {return _sdo.getString("relationType");};
	public void setRelationType(java.lang.String value) {_sdo.setString("relationType",value);};
	
	/**
	 * Read via getBoolean, so this returns a primitive; _get for the same feature returns the SDO
	 * value as an Object instead.
	 */
	public boolean getInverse() {return _sdo.getBoolean("inverse");};
	public void setInverse(boolean value) {_sdo.setBoolean("inverse",value);};
	
	public static List<FeatureInfo> _getFeatureInfo() {
		// Calling the static builder first ensures featureInfo is filled before it is returned,
		// even if no instance has asked for class info yet.
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {return _getClassInfoSt();};
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo(
				"RelationshipQuery",
				"Relationship_query",
				"omg.org.plm20.computational.query.specific",
				"urn:omg.org/plm20/computational/query/specific",
				true,
				false,
				false,
				featureInfo);
			featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("relationType","Relation_type",ClassInfo.CI_STRING,false,false,false,false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("inverse","Inverse",ClassInfo.CI_BOOLEAN,false,false,false,false,0,1,classInfo));
		}
		
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		if ("relationType".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("inverse".equals(fi.getName())) return _sdo.get(fi.getName());
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	public commonj.sdo.DataObject _getParentSDO() {
		try {return _sdo.getDataObject("..");}
		catch (IllegalArgumentException e) {return null;}
	}
	
	public Object _getParent() {
		// The container is looked up with the SDO path '..' and passed to PLMServicesUtil for
		// wrapping; an IllegalArgumentException from the lookup gives null.
		try {return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));}
		catch (IllegalArgumentException e) {return null;}
	}
	
	public void _serialize(OutputStream stream) {PLMServicesUtil.serializeBO(_sdo,stream);};

}
