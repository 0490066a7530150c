/*
 * Wraps an SDO data object of type Object_not_written_information from the PLM computational
 * information namespace behind the generated-wrapper contract. Class and feature metadata are
 * built lazily into shared static fields, property reads and writes go to the wrapped object by
 * feature name, and parent lookup and serialization go through PLMServicesUtil.
 */
package omg.org.plm20.computational.information.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;

import omg.org.plm20.computational.core.impl.PLMProcessingInformationImpl;
import omg.org.plm20.computational.information.ObjectNotWrittenInformation;

public class ObjectNotWrittenInformationImpl extends PLMProcessingInformationImpl implements
		ObjectNotWrittenInformation, GeneratedWrapperClass {


	public ObjectNotWrittenInformationImpl(DataObject sdo) {
		super(sdo);
	}

	public ObjectNotWrittenInformationImpl() {
		super();
		// Creates a fresh SDO with the same namespace URI and type name that the class metadata
		// below registers.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/information",
				"Object_not_written_information");
	}

	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		// Building the class metadata also fills featureInfo, so a null list means neither has
		// been built yet.
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}

	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			// The feature list starts empty and is passed to ClassInfo before the inherited
			// features are appended; this type adds none of its own.
			featureInfo = new java.util.ArrayList<FeatureInfo>();
      classInfo = new ClassInfo("ObjectNotWrittenInformation", "Object_not_written_information",
				"omg.org.plm20.computational.information", "urn:omg.org/plm20/computational/information",
				false, false, false, featureInfo);
		featureInfo.addAll(PLMProcessingInformationImpl._getFeatureInfo());
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
		return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi) {
		// Reads straight from the wrapped SDO by feature name instead of going through super._get.
		return _sdo.get(fi.getName());
	}

	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}

	public DataObject _getParentSDO() {
		// The '..' path selects the containing object; an IllegalArgumentException from the lookup
		// is reported as having no parent, returning null.
		try {
			return _sdo.getDataObject("..");
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	public Object _getParent() {
		try {
			// Uses the same container lookup, then converts the result into its PLM wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (java.lang.IllegalArgumentException e) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
