/*
 * Wraps an SDO DataObject of type Product_specification, adding one feature, the
 * definingSpecification list, to those inherited from ProductIdentificationImpl. The list getter
 * builds its wrapper once and caches it. _set drops that cache. A static ClassInfo, built on first
 * use, describes the inherited features and then this one. _get dispatches on a FeatureInfo name
 * to the getter or to the superclass.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.ProductSpecification;
import omg.org.plm20.informational.model.Specification;

public class ProductSpecificationImpl extends ProductIdentificationImpl implements
		ProductSpecification, GeneratedWrapperClass {
	public ProductSpecificationImpl(DataObject sdo) {
		super(sdo);
	}
	public ProductSpecificationImpl() {
		// The no-argument constructor creates a new data object in the model namespace and gives
		// it a fresh uid; the other constructor wraps an existing one.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Product_specification");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	
	private List<Specification> _definingSpecification =null;
	public List<Specification> getDefiningSpecification() {
		if(_definingSpecification==null) {
			// Built on the first call, then returned by every later call until _set resets the
			// field to null.
			_definingSpecification = new GeneratedIDREFSWrapperList<Specification>(_sdo,"definingSpecification","Specification");
		}
		return _definingSpecification;
	}
	
	/**
	 * Returns the list of FeatureInfo objects for this class.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	/**
	 * Static feature-related information
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
	
	
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before the list is filled. A call that reaches back here
			// through the SpecificationImpl lookup below therefore finds it non-null and returns
			// it instead of recursing without end.
			classInfo = new ClassInfo("ProductSpecification",
					"Product_specification", "omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false, false,
					featureInfo);
		
			// Inherited features are added first, so this class's feature follows them.
			featureInfo.addAll(omg.org.plm20.informational.model.impl.ProductIdentificationImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("definingSpecification", "Defining_specification",
					omg.org.plm20.informational.model.impl.SpecificationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		if("definingSpecification".equals(fi.getName()))
			return getDefiningSpecification();
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Resetting the cache makes the next getDefiningSpecification rebuild its wrapper rather
		// than return the old one.
		if ("definingSpecification".equals(fi.getName())) _definingSpecification = null;
		_sdo.set(fi.getName(), obj);
	}
	
	
	public DataObject _getParentSDO() {
		try {
			// ".." is the SDO path to the containing object; an IllegalArgumentException from the
			// lookup is reported as no parent.
			return _sdo.getDataObject("..");
		} catch(IllegalArgumentException e) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch(IllegalArgumentException e) {
			return null;
		}
	}
	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
	
}
