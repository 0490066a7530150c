package omg.org.plm20.informational.core.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMRootObject;

/**
 * Class implementation of PLMRootObject
 */
public class PLMRootObjectImpl extends PLMObjectImpl implements PLMRootObject, GeneratedWrapperClass {

	/**
	 * Constructor based on a SDO
	 * 
	 * @param sdo
	 * 				the SDO
	 */
	public PLMRootObjectImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Constructor, which creates a SDO of the corresponding interface type
	 */
	public PLMRootObjectImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/core", "PLM_root_object");
	}

	////////////////////// generated static code

	/**
	 * @return get the list of all model elements.
	 */
	static public List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	static public ClassInfo _getClassInfoSt() {
		if(classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
		
			classInfo = new ClassInfo("PLMRootObject", "PLM_root_object", "omg.org.plm20.informational.core",
				"urn:omg.org/plm20/informational/core", true, false, false, featureInfo);
			
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
		}
		
		return classInfo;
	}

	////////////////////// generated all instance data getters/setters

	public Object _get(FeatureInfo fi) {
		Object obj = super._get(fi);
		if(obj != null) return obj;
		
		return null;
	}

	/**
	 * Get a property directly from the SDO.
	 * 
	 * @param fi
	 * 				the feature to read.
	 * @return the property value.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	/**
	 * Set a property directly on the SDO.
	 * 
	 * @param fi
	 * 				the feature to write.
	 * @param obj
	 * 				the value to set.
	 */
	public void _set(FeatureInfo fi, Object obj) {
		_sdo.set(fi.getName(), obj);
	}
	
	////////////////////// generated features from classifier 

	/**
	 * Get the parent's data object.
	 * 
	 * @return the parent's data object
	 */
	public DataObject _getParentSDO() {
		try {
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException ae) {
			return null;
		}
	}
	
	/**
	 * Get the parent.
	 * 
	 * @return the parent as Object.
	 */
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException ae) {
			return null;
		}
	}
	
	////////////////////// generated custom operations

	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
