/*
 * Wraps an SDO DataObject of type Person_in_organization_query so that four string properties (id,
 * role, personName, organizationId) can be read and written through typed accessors, each passing
 * its property name straight to the DataObject. Static metadata for these properties, preceded by
 * the features inherited from SpecificQueryImpl, is built on the first call to _getClassInfoSt or
 * _getFeatureInfo and is then shared by all instances. Generic access by FeatureInfo, the parent
 * lookups and serialization all work on the same wrapped DataObject.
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

import omg.org.plm20.computational.query.specific.PersonInOrganizationQuery;

public class PersonInOrganizationQueryImpl extends SpecificQueryImpl
		implements PersonInOrganizationQuery, GeneratedWrapperClass {

	public PersonInOrganizationQueryImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a new empty DataObject from the same namespace and type name that the metadata below
	 * records, instead of wrapping an existing one.
	 */
	public PersonInOrganizationQueryImpl() {
		_sdo = DataFactory.INSTANCE.create(
				"urn:omg.org/plm20/computational/query/specific",
				"Person_in_organization_query");
	}

	// attribute id //

	public String getId() {
		return _sdo.getString("id");
	}

	public void setId(String value) {
		_sdo.setString("id", value);
	}

	// attribute role //

	public String getRole() {
		return _sdo.getString("role");
	}

	public void setRole(String value) {
		_sdo.setString("role", value);
	}

	// attribute personName //

	public String getPersonName() {
		return _sdo.getString("personName");
	}

	public void setPersonName(String value) {
		_sdo.setString("personName", value);
	}

	// attribute organizationId //

	public String getOrganizationId() {
		return _sdo.getString("organizationId");
	}

	public void setOrganizationId(String value) {
		_sdo.setString("organizationId", value);
	}

	/**
	 * The null check on featureInfo is enough because _getClassInfoSt assigns featureInfo and
	 * classInfo together.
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
		if (classInfo == null) {
			// ClassInfo is built before any feature is added so each FeatureInfo below receives
			// the built classInfo rather than null; inherited features come first, then this
			// type's four, in that order.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PersonInOrganizationQuery",
					"Person_in_organization_query",
					"omg.org.plm20.computational.query.specific",
					"urn:omg.org/plm20/computational/query/specific", false,
					false, false, featureInfo);
			featureInfo.addAll(SpecificQueryImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING,
					false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("role", "Role",
					ClassInfo.CI_STRING, false, false, false, false, 0, 1,
					classInfo));
			featureInfo.add(new FeatureInfo("personName", "Person_name",
					ClassInfo.CI_STRING, false, false, false, false, 0, 1,
					classInfo));
			featureInfo.add(new FeatureInfo("organizationId",
					"Organization_id", ClassInfo.CI_STRING, false, false,
					false, false, 0, 1, classInfo));
		}

		return classInfo;
	}

	/**
	 * The four features declared here are read directly from the DataObject by name; any other
	 * name, such as an inherited feature, is left to SpecificQueryImpl.
	 */
	public Object _get(FeatureInfo fi) {
		if ("id".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("role".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("personName".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		if ("organizationId".equals(fi.getName())) {
			return _sdo.get(fi.getName());
		}
		return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}

	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing object; an IllegalArgumentException from the
			// lookup becomes a null result.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
