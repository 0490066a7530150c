/*
 * Wraps an SDO data object of type Single_instance in the PLM model namespace and adds a lazily
 * built list view of its instancePlacement entries to the inherited item instance behavior. Static
 * type metadata is built once, on first request, from the inherited features plus
 * instancePlacement. Generic accessors route by feature name: _get answers instancePlacement
 * itself and defers other names to the superclass, while _sdoGet and _set go straight to the data
 * object.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.informational.model.InstancePlacement;
import omg.org.plm20.informational.model.SingleInstance;

public class SingleInstanceImpl extends omg.org.plm20.informational.model.impl.ItemInstanceImpl implements SingleInstance, GeneratedWrapperClass {

	public SingleInstanceImpl(DataObject sdo) {
		super(sdo);
	}

	public SingleInstanceImpl() {
		super();
		// A new instance creates its own data object, which must exist before setUid writes the
		// unique id into it.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Single_instance");
		setUid(PLMServicesUtil.getUniqueId());
	}

	private List<InstancePlacement> _instancePlacement = null;
	public List<InstancePlacement> getInstancePlacement() {
		if(_instancePlacement == null){
			// Built on first call and cached, so every later call returns the same wrapper over
			// the data object's list.
			_instancePlacement = new GeneratedWrapperList<InstancePlacement>(_sdo.getList("instancePlacement"));
		}
		return _instancePlacement;
	}

	public static List<FeatureInfo> _getFeatureInfo(){
		if(featureInfo == null){
			// featureInfo is only filled as a side effect of building classInfo.
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo(){
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt(){
		if(classInfo == null){
			// classInfo is given the list before it is filled, so features added below are still
			// visible through it.
			featureInfo = new java.util.ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SingleInstance","Single_instance", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model",false,false,false, featureInfo);
			featureInfo.addAll(ItemInstanceImpl._getFeatureInfo());

	        // Added after the inherited features, so instancePlacement comes last in the list.
	        featureInfo.add(new FeatureInfo("instancePlacement","Instance_placement",InstancePlacementImpl._getClassInfoSt(),true,false,true,false, 0,-1,classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
	    if ("instancePlacement".equals(fi.getName())){
			return getInstancePlacement();
	    }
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
	        // The ".." path asks for the containing object; an IllegalArgumentException means
	        // there is none, and null is returned.
	        return _sdo.getDataObject("..");	    
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

	public Object _getParent() {
	    try {
	        // Same parent lookup as _getParentSDO, but the result is converted through
	        // PLMServicesUtil.
	        return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
	    } catch (IllegalArgumentException e) {
	        // no parent object
	    }
	    return null;
	}

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
