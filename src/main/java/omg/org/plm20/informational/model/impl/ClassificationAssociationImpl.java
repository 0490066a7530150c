package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.ClassifiedElementSelect;

/**
This class represents the Classification_association entity.
*/
public class ClassificationAssociationImpl extends omg.org.plm20.informational.core.impl.PLMObjectImpl implements omg.org.plm20.informational.model.ClassificationAssociation, com.ibm.websphere.icp.plm.GeneratedWrapperClass, omg.org.plm20.informational.model.ApprovalElementSelect, omg.org.plm20.informational.model.GeneralOrganizationalDataSelect {
	public ClassificationAssociationImpl(DataObject sdo) {
		super(sdo);
	}
	
	public ClassificationAssociationImpl() {
		// Builds an empty Classification_association data object and gives it a new unique uid.
		// Use the DataObject constructor to wrap an existing object instead.
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Classification_association");
		setUid(PLMServicesUtil.getUniqueId());
	}
	// Specifies how the specified [classification] is associated with the classified element.
	
	public String getRole() {
		return _sdo.getString("role");
	}
	// Role specifies the name of the association role aggregated in a Classification_association.
	
	public void setRole(String value) {
		_sdo.setString("role", value);
	}
	// Defines whether the association with the object to be classified is definitional for the specified [classification].
	
	public boolean getDefinitional() {
		return _sdo.getBoolean("definitional");
	}
	// Definitional defines whether or not the classified element is a defining member of the specified classification_class or classification_value. If true, the classified element is a defining member of the specified classification_class or the classification_value (provided that the specified classification_class is exhaustive). If false, the classified element is an exemplary element belonging to the specified classification_class or the classified element is an exemplary element having the specified classification_value (provided that the specified classification_class is nonexhaustive)
	
	public void setDefinitional(boolean value) {
		_sdo.setBoolean("definitional", value);
	}

	
	private List<ClassifiedElementSelect> _classifiedElement = null;
	@SuppressWarnings("unchecked")

	public List<ClassifiedElementSelect> getClassifiedElement() {
		// The wrapper over the IDREFS property is created on first use and then reused. _set
		// clears it so that it is rebuilt over the new value.
		if (_classifiedElement == null) {
			_classifiedElement = new GeneratedIDREFSWrapperList<ClassifiedElementSelect>(_sdo, "classifiedElement", "ClassifiedElementSelect");
		}
		return _classifiedElement;
	}
	// Classified_element indicates the object linked to a specific classification_class or classification_value through an association with a specific classification_association entity.

	public static List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is filled only as a side effect of _getClassInfoSt, so it is null until that
		// method has run once.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The feature list is created before the ClassInfo, and entries are added afterwards,
			// because each FeatureInfo needs the finished classInfo as its owner. Inherited
			// PLMObject features come first, then this type's own features.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ClassificationAssociation", "Classification_association", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("definitional", "Definitional", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("classifiedElement", "Classified_element", ClassInfo.CI_ClassifiedElementSelect, true, false, true, true, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	public Object _get(FeatureInfo fi) {
		// role and definitional are read straight from the data object. classifiedElement goes
		// through the cached wrapper list. Any other name is left to the superclass.
		if ("role".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("definitional".equals(fi.getName()))
			return _sdo.get(fi.getName());

		if ("classifiedElement".equals(fi.getName()))
			return getClassifiedElement();

		return super._get(fi);
	}
	
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Every feature is written straight to the data object by name. Only the classifiedElement
		// cache is dropped, so the next getter sees the new value.
		if ("classifiedElement".equals(fi.getName())) _classifiedElement = null;
		_sdo.set(fi.getName(), obj);
	}
	
	public DataObject _getParentSDO() {
		try {
			// "..", the containing object, throws IllegalArgumentException when there is none.
			// Callers get null instead of the exception.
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
