/*
 * Wraps an SDO data object of type External_geometric_model_with_parameters, adding a list of
 * GeneralParameter references, parameterValue, to the single modelExtent reference inherited from
 * ExternalGeometricModelImpl. The list is a GeneratedIDREFSWrapperList built over this object's
 * SDO and the property name, created on first access and then reused. There is no setter; callers
 * change the list in place or replace the property through _set, which drops the cached wrapper.
 * Metadata extends the parent's feature list, and _get and _set handle parameterValue by name,
 * passing everything else up the hierarchy.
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

import omg.org.plm20.informational.model.ExternalGeometricModelWithParameters;
import omg.org.plm20.informational.model.GeneralParameter;

/**
* SDO-backed implementation of ExternalGeometricModelWithParameters.
*/
public  class ExternalGeometricModelWithParametersImpl
	extends ExternalGeometricModelImpl
	implements ExternalGeometricModelWithParameters , GeneratedWrapperClass{
/**
 * constructor for ExternalGeometricModelWithParametersImpl
 */	
	 public  ExternalGeometricModelWithParametersImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for ExternalGeometricModelWithParametersImpl
 */	
	public  ExternalGeometricModelWithParametersImpl () {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "External_geometric_model_with_parameters");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	private List<GeneralParameter> _parameterValue = null;
	/**
	 * Gets the values of the parameters of the model, referred to by uid.
	 * @return the general parameters
	 */
	public List<GeneralParameter> getParameterValue() {
		// Built once per instance; later calls return the same list object, so changes made
		// through it by one caller are seen by all.
		if (_parameterValue == null)
			_parameterValue = new GeneratedIDREFSWrapperList<GeneralParameter>(_sdo, "parameterValue", "GeneralParameter");
		return _parameterValue;
	}

	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}

	private static java.util.List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();	
	}

	public static ClassInfo _getClassInfoSt(){
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ExternalGeometricModelWithParameters","External_geometric_model_with_parameters","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// The parent's list already holds ExternalModelImpl's features plus modelExtent, so
			// this class reports all three levels in that order.
			featureInfo.addAll(ExternalGeometricModelImpl._getFeatureInfo());
			// Unlike modelExtent's bounds of 0 and 1, this feature is registered with bounds 0 and
			// -1 and with its first flag true.
			featureInfo.add(new FeatureInfo("parameterValue","Parameter_value",GeneralParameterImpl._getClassInfoSt(),true,false,true,true,0,-1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		if ("parameterValue".equals(fi.getName()))
			return getParameterValue();
	// The superclass answers modelExtent and passes other names further up.
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Dropping the wrapper makes the next getParameterValue build a fresh one over the value
		// the superclass stores.
		if ("parameterValue".equals(fi.getName())) _parameterValue = null;
		// The superclass clears its own modelExtent cache when that is the feature and then stores
		// the value.
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
