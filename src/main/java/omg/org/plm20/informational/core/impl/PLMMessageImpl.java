/*
 * Wraps an SDO PLM_message object that holds two child objects, a PLM_context and a
 * PLM_core_container, and exposes them as the PLMContext and PLMCoreContainer wrapper types.
 * Getters turn the stored DataObject into a wrapper through PLMServicesUtil.getPLMServicesType,
 * and setters store the wrapper's own SDO. The static metadata links each feature to the ClassInfo
 * of the child type, so building it also initializes the PLMContextImpl and PLMCoreContainerImpl
 * metadata.
 */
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

import omg.org.plm20.informational.core.PLMContext;
import omg.org.plm20.informational.core.PLMCoreContainer;
import omg.org.plm20.informational.core.PLMMessage;

public class PLMMessageImpl implements PLMMessage, GeneratedWrapperClass {
	protected DataObject _sdo = null; 
	
	public DataObject _getSDO() {
		return _sdo;
	}

	public PLMMessageImpl(DataObject sdo) {
		if(sdo == null) {
			throw new IllegalArgumentException();
		}
		_sdo = sdo;
	}
	public PLMMessageImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/core", "PLM_message");
	}
	
	public PLMContext getPLMContext() {
		// The cast assumes the lookup maps the stored object to a PLMContext wrapper; any other
		// result would fail with ClassCastException.
		return (PLMContext)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("pLMContext"));
	}

	/**
	 * Stores the wrapper's underlying DataObject under pLMContext. A null value clears the
	 * property instead of calling _getSDO on null.
	 */
	public void setPLMContext(PLMContext value) {
		if(value != null) {
			_sdo.set("pLMContext", value._getSDO());
		} else {
			_sdo.set("pLMContext", null);
		}

	}

	public PLMCoreContainer getPLMCoreContainer() {
		return (PLMCoreContainer)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("pLMCoreContainer"));
	}

	public void setPLMCoreContainer(PLMCoreContainer value) {
		if(value != null) {
			_sdo.set("pLMCoreContainer", value._getSDO());
		} else {
			_sdo.set("pLMCoreContainer", null);
		}

	}

	public static List<FeatureInfo> _getFeatureInfo() {
		if(featureInfo == null) {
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
		if(classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("PLMMessage", "PLM_message", "omg.org.plm20.informational.core", "urn:omg.org/plm20/informational/core", false, false, false, featureInfo);		
			// Calling the child classes' _getClassInfoSt here initializes their static metadata
			// first, so each child feature receives a non-null ClassInfo.
			featureInfo.add(new FeatureInfo("pLMContext", "PLM_context", PLMContextImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("pLMCoreContainer", "PLM_core_container", PLMCoreContainerImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
		}
		return classInfo;
	}
	

	/**
	 * Unlike the other wrappers here, these features come back as wrapper objects via the typed
	 * getters, while _sdoGet returns the raw DataObject.
	 */
	public Object _get(FeatureInfo fi) {
		if("pLMContext".equals(fi.getName())) {
			return getPLMContext();
		}
		if("pLMCoreContainer".equals(fi.getName())) {
			return getPLMCoreContainer();
		}
		return null;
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
	
	@Override
	public void _serialize(OutputStream stream){
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	

}
