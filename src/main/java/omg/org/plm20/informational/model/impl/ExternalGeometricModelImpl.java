/*
 * Wraps an SDO data object of type External_geometric_model and adds a single optional reference,
 * modelExtent, to what ExternalModelImpl provides. The SDO holds only the uid of the
 * NumericalValue; getModelExtent resolves it and caches the wrapper, and setModelExtent writes
 * both the cache and the uid. Static ClassInfo and FeatureInfo metadata are built on first
 * request, inherited features first. The generic _get and _set route modelExtent by name and hand
 * every other feature to the superclass.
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

import omg.org.plm20.informational.model.AccuracySelect;
import omg.org.plm20.informational.model.ExternalGeometricModel;
import omg.org.plm20.informational.model.NumericalValue;
import omg.org.plm20.informational.model.ShapeDefinitionSelect;

/**
* SDO-backed implementation of ExternalGeometricModel.
*/
public  class ExternalGeometricModelImpl
	extends ExternalModelImpl
	implements ExternalGeometricModel , GeneratedWrapperClass, AccuracySelect, ShapeDefinitionSelect{
/**
 * constructor for ExternalGeometricModelImpl
 */	
	 public  ExternalGeometricModelImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for ExternalGeometricModelImpl
 */	
	public  ExternalGeometricModelImpl () {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "External_geometric_model");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	private NumericalValue _modelExtent = null;
	/**
	 * Gets the model extent, the size of the model.
	 * @return the numerical value
	 */
	public NumericalValue getModelExtent() {
		// Resolution happens only while the cache is null, so if the lookup finds nothing the next
		// call searches again.
		if (_modelExtent == null){
			_modelExtent = (NumericalValue)PLMServicesIDREFUtil.findNumericalValue(_sdo,
			_sdo.getString("modelExtent"));	
		}
		return _modelExtent;
	}

	/*
	 *Sets the model extent, the size of the model.
	 * @param value the numerical value

	 */
	public void setModelExtent(NumericalValue value) {
		// The cache is set before the SDO, so the next getModelExtent returns this same object
		// without a lookup.
		_modelExtent = value;
		if (value == null){
			_sdo.set("modelExtent",null);
		} else {
			// Only the uid is written; the SDO property holds a reference string, not the
			// NumericalValue itself.
			_sdo.set("modelExtent",value.getUid() );
		}
	}

	public static java.util.List<FeatureInfo> _getFeatureInfo() {
		// featureInfo is filled only inside _getClassInfoSt, so that call must run first.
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
			// classInfo is assigned before any features are added, so each FeatureInfo below can
			// take it as owner, and a nested call that comes back here finds it non-null instead
			// of rebuilding.
			classInfo = new ClassInfo("ExternalGeometricModel","External_geometric_model","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Inherited features come first, so the list order is ExternalModelImpl's features
			// followed by modelExtent.
			featureInfo.addAll(ExternalModelImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("modelExtent","Model_extent",NumericalValueImpl._getClassInfoSt(),false,false,true,true,0,1,classInfo));
		}
	return classInfo;	
	}

	public Object _get(FeatureInfo fi) {
		if ("modelExtent".equals(fi.getName()))
			return getModelExtent();
	return super._get(fi);
}

/**
 * Returns the raw SDO value, which for modelExtent is the stored uid rather than the resolved
 * NumericalValue.
 */
public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Clearing the cache makes the next getModelExtent resolve the uid that the superclass is
		// about to store.
		if ("modelExtent".equals(fi.getName())) _modelExtent = null;
		super._set(fi, obj);
}

public DataObject _getParentSDO(){
	try {
		// The SDO path ".." names the containing data object; an IllegalArgumentException from the
		// lookup gives null.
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
