/*
 * Wraps an SDO data object of type Plib_class_reference and exposes its three string properties,
 * version, supplierBsu and code. Each typed getter and setter reads or writes the wrapped data
 * object directly. Metadata for these properties, plus those inherited from PLMRootObjectImpl, is
 * built once on first demand and shared by all instances. The generic _get, _set and _sdoGet
 * methods find a property by the name held in a FeatureInfo.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ClassSourceSelect;
import omg.org.plm20.informational.model.PlibClassReference;

public class PlibClassReferenceImpl extends PLMRootObjectImpl implements PlibClassReference, GeneratedWrapperClass, ClassSourceSelect {

	public PlibClassReferenceImpl(DataObject sdoObject) {
		super(sdoObject);
	}

	/**
	 * Builds a new empty data object of this type instead of wrapping an existing one, then gives
	 * it a fresh id from PLMServicesUtil.getUniqueId.
	 */
	public PlibClassReferenceImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Plib_class_reference");
		setUid(PLMServicesUtil.getUniqueId());
	}


	public String getVersion() {
		return _sdo.getString("version");
	}	
	
	public void setVersion(String value) {
		_sdo.setString("version", value);
}

	public String getSupplierBsu() {
		return _sdo.getString("supplierBsu");
	}	
	
	public void setSupplierBsu(String value) {
		_sdo.setString("supplierBsu", value);
}

	public String getCode() {
		return _sdo.getString("code");
	}	
	
	public void setCode(String value) {
		_sdo.setString("code", value);
}

	
	/**
	 * _getFeatureInfo returns a list of all features in this class and all superclasses. This 
	 * is used when the generated code does a dynamic lookup for an feature of a class based on
	 * the name of the feature.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is only filled as a side effect of _getClassInfoSt, so this call alone
		// populates it.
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
		if (classInfo == null) {
            // The list is created and handed to ClassInfo before it is filled, so the ClassInfo
            // refers to the same list object that the adds below extend.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo(
				"PlibClassReference",
				"Plib_class_reference",
				"omg.org.plm20.informational.model",
				"urn:omg.org/plm20/informational/model",
				false,
				false,
				false,
				featureInfo
			);

			// Inherited features come first, so for this class the list is PLMRootObjectImpl's
			// features followed by version, supplierBsu and code.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
		
			featureInfo.add(new FeatureInfo("version", "Version", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			featureInfo.add(new FeatureInfo("supplierBsu", "Supplier_bsu", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
			featureInfo.add(new FeatureInfo("code", "Code", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		
		}
		return classInfo;
	}


	@Override
	public Object _get(FeatureInfo fi) {
	
			// String features are returned as raw SDO values; any other name, such as an inherited
			// one, falls through to the superclass.
			if ("version".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("supplierBsu".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
			if ("code".equals(fi.getName())) {
				return _sdo.get(fi.getName());
			}
	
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
			// ".." asks SDO for the containing data object; when that path cannot be resolved, the
			// IllegalArgumentException becomes a null parent.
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
