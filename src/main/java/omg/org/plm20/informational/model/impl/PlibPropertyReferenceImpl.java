/*
 * Wraps an SDO data object of type Plib_property_reference so that its version, code and nameScope
 * fields can be read and written through typed accessors or generically by feature name. The
 * string fields go straight to the SDO. nameScope is stored there as a uid and resolved to a
 * PlibClassReference on first read, then cached. A lazily built static ClassInfo and feature list,
 * which begins with the parent's features, describes the type for the name-based _get and _set
 * calls.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.PlibClassReference;
import omg.org.plm20.informational.model.PlibPropertyReference;
import omg.org.plm20.informational.model.PropertySourceSelect;

public class PlibPropertyReferenceImpl extends PLMRootObjectImpl implements PlibPropertyReference, GeneratedWrapperClass, PropertySourceSelect {

	public PlibPropertyReferenceImpl(DataObject sdoObject) {
		super(sdoObject);
	}

	public PlibPropertyReferenceImpl() {
		super();
		// Creates the backing SDO for a new object, then gives it a fresh uid so that other
		// objects can refer to it by that uid.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Plib_property_reference");
		setUid(PLMServicesUtil.getUniqueId());
	}


	public String getVersion() {
		return _sdo.getString("version");
	}	
	
	public void setVersion(String value) {
		_sdo.setString("version", value);
}

	public String getCode() {
		return _sdo.getString("code");
	}	
	
	public void setCode(String value) {
		_sdo.setString("code", value);
}

	
	private PlibClassReference _nameScope = null;

	public PlibClassReference getNameScope() {
		// The uid is looked up only while the cache is empty, so a lookup that returns null is
		// repeated on each later call.
		if (_nameScope == null) {
			_nameScope = (PlibClassReference) PLMServicesIDREFUtil.findPlibClassReference(_sdo, _sdo.getString("nameScope"));
		}
		return _nameScope;
	}

	public void setNameScope(PlibClassReference value) {
		_nameScope = value;
		// Updates the cache and the stored uid together; the SDO keeps only value.getUid(), so the
		// referenced object needs its uid set first.
		if (value == null) {
			_sdo.set("nameScope", null);
		} else {
			_sdo.set("nameScope", value.getUid());
		}
	}

	
	/**
	 * _getFeatureInfo returns a list of all features in this class and all superclasses. This 
	 * is used when the generated code does a dynamic lookup for an feature of a class based on
	 * the name of the feature.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		// Built once on first call; the list is created before the ClassInfo so that the same list
		// instance is passed to it and then filled.
		if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
				"PlibPropertyReference",
				"Plib_property_reference",
				"omg.org.plm20.informational.model",
				"urn:omg.org/plm20/informational/model",
				false,
				false,
				false,
				featureInfo
			);

			// Inherited features come first, so the order is the parent's features followed by
			// version, code and nameScope.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
		
			featureInfo.add(new FeatureInfo("version", "Version", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			featureInfo.add(new FeatureInfo("code", "Code", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			// Asking PlibClassReferenceImpl for its metadata here also triggers that class's own
			// lazy build.
			featureInfo.add(new FeatureInfo("nameScope", "Name_scope", PlibClassReferenceImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		
		}
		return classInfo;
	}


	@Override
	public Object _get(FeatureInfo fi) {
	
			if ("version".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("code".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("nameScope".equals(fi.getName())) {
				return getNameScope();
			}
	
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi) {
		// Returns the raw stored value, so for nameScope this is the stored reference, not the
		// resolved object that _get returns.
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj) {
		// Clearing the cache makes the next getNameScope resolve the newly stored value instead of
		// returning the old object.
		if ("nameScope".equals(fi.getName())) _nameScope = null;
		_sdo.set(fi.getName(), obj);
	}
	
	@Override
	public DataObject _getParentSDO() {
		try {
			// The ".." path asks the SDO for its container; if that lookup throws
			// IllegalArgumentException, null is returned.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	@Override
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}

}
