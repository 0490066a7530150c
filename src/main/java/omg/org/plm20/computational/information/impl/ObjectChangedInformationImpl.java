/*
 * Wraps an SDO data object of type Object_changed_information and reads and writes three
 * properties on it by name. A static ClassInfo, built lazily with the inherited features first,
 * describes those properties for the generic _get and _set calls. Parent lookup and serialization
 * delegate to SDO and PLMServicesUtil.
 */
package omg.org.plm20.computational.information.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.computational.core.impl.PLMProcessingInformationImpl;
import omg.org.plm20.computational.information.ObjectChangedInformation;

public class ObjectChangedInformationImpl extends PLMProcessingInformationImpl implements ObjectChangedInformation, GeneratedWrapperClass {

	public  ObjectChangedInformationImpl(DataObject sdo) {
		super(sdo);
	}
	public  ObjectChangedInformationImpl() {
		super();
		// Creates a new empty data object of the changed-information type in the information
		// namespace; all accessors below read and write it.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/computational/information", "Object_changed_information");
	}

	public String getNewObjectUid() {
		return _sdo.getString("newObjectUid");
	}
	public void setNewObjectUid(String value) {
		_sdo.setString("newObjectUid",  value);
	}

	public String getNewObjectId() {
		return _sdo.getString("newObjectId");
	}
	public void setNewObjectId(String value) {
		_sdo.setString("newObjectId",  value);
	}

	public boolean getRemainderUnchanged() {
		return _sdo.getBoolean("remainderUnchanged");
	}
	public void setRemainderUnchanged(boolean value) {
		_sdo.setBoolean("remainderUnchanged",  value);
	}

	public static List<FeatureInfo> _getFeatureInfo() {
		// Building the class info fills this list as a side effect, so the first call triggers it.
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		// Built once on first use; later calls return the cached instance and list.
		if (classInfo == null) {
			// The list is created before the ClassInfo so it can be passed in, then filled
			// afterwards, because each FeatureInfo needs the ClassInfo as its owner.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ObjectChangedInformation","Object_changed_information",
																"omg.org.plm20.computational.information","urn:omg.org/plm20/computational/information",false,false, false, featureInfo);
			// Inherited features are added first, so this class's own features follow them in the
			// list.
			featureInfo.addAll(PLMProcessingInformationImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("newObjectUid","New_object_uid", ClassInfo.CI_STRING,false, false, false, false, 0, 1 ,classInfo));
			featureInfo.add(new FeatureInfo("newObjectId","New_object_id", ClassInfo.CI_STRING,false, false, false, false, 0, 1 ,classInfo));
			featureInfo.add(new FeatureInfo("remainderUnchanged","Remainder_unchanged", ClassInfo.CI_BOOLEAN,false, false, false, false, 0, 1 ,classInfo));

		}
		return classInfo;
	}
	public Object _get(FeatureInfo fi) {
		if ("newObjectUid".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("newObjectId".equals(fi.getName())) return _sdo.get(fi.getName());
		if ("remainderUnchanged".equals(fi.getName())) return _sdo.get(fi.getName());
		// Names other than the three own properties are resolved by the superclass.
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
		return _sdo.getDataObject("..");
		} catch(IllegalArgumentException e) {
			// An IllegalArgumentException from the ".." lookup is reported as no parent.
			return null;
		}
	}

	public Object _getParent() {
		try {
			// Converts the containing data object into its PLM services wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch(IllegalArgumentException e) {
			return null;
		}
	}

	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}

}
