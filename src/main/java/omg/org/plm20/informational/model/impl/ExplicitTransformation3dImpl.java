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

import omg.org.plm20.informational.model.CartesianPoint;
import omg.org.plm20.informational.model.Direction;
import omg.org.plm20.informational.model.ExplicitTransformation3d;
import omg.org.plm20.informational.model.TransformationTargetSelect;

/**
* SDO-backed implementation of ExplicitTransformation3d.
*/
public  class ExplicitTransformation3dImpl
	extends Transformation3dImpl
	implements ExplicitTransformation3d , GeneratedWrapperClass, TransformationTargetSelect{
/**
 * constructor for ExplicitTransformation3dImpl
 */	
	 public  ExplicitTransformation3dImpl (DataObject sdo) {
		 super(sdo);
	}
/**
 * constructor for ExplicitTransformation3dImpl
 */	
	public  ExplicitTransformation3dImpl () {
		// The no-argument constructor creates a new Explicit_transformation_3d SDO and gives it a
		// fresh uid. The DataObject constructor keeps the wrapped SDO's uid.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", 
            "Explicit_transformation_3d");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	private Direction _axis1 = null;
	/**
	 * Gets the direction of the X axis of the source coordinate system.
	 * @return the direction
	 */
	public Direction getAxis1() {
		// The SDO holds only a uid. The direction is looked up on the first call and cached until
		// _set clears it or the setter replaces it.
		if (_axis1 == null){
			_axis1 = (Direction)PLMServicesIDREFUtil.findDirection(_sdo,
			_sdo.getString("axis1"));	
		}
		return _axis1;
	}

	/*
	 *Sets the direction of the X axis of the source coordinate system.
	 * @param value the direction

	 */
	public void setAxis1(Direction value) {
		_axis1 = value;
		// Null clears the reference. Otherwise only the uid is stored, so the direction is found
		// again by uid when the SDO is wrapped anew.
		if (value == null){
			_sdo.set("axis1",null);
		} else {
			_sdo.set("axis1",value.getUid() );
		}
	}

	private Direction _axis2 = null;
	/**
	 * Gets the direction, not parallel to the X axis, that builds the XY plane.
	 * @return the direction
	 */
	public Direction getAxis2() {
		if (_axis2 == null){
			_axis2 = (Direction)PLMServicesIDREFUtil.findDirection(_sdo,
			_sdo.getString("axis2"));	
		}
		return _axis2;
	}

	/*
	 *Sets the direction, not parallel to the X axis, that builds the XY plane.
	 * @param value the direction

	 */
	public void setAxis2(Direction value) {
		_axis2 = value;
		if (value == null){
			_sdo.set("axis2",null);
		} else {
			_sdo.set("axis2",value.getUid() );
		}
	}

	private Direction _axis3 = null;
	/**
	 * Gets the third axis, which completes the cartesian coordinate system.
	 * @return the direction
	 */
	public Direction getAxis3() {
		// axis3 follows the same lazy lookup and caching as axis1 and axis2.
		if (_axis3 == null){
			_axis3 = (Direction)PLMServicesIDREFUtil.findDirection(_sdo,
			_sdo.getString("axis3"));	
		}
		return _axis3;
	}

	/*
	 *Sets the third axis, which completes the cartesian coordinate system.
	 * @param value the direction

	 */
	public void setAxis3(Direction value) {
		_axis3 = value;
		if (value == null){
			_sdo.set("axis3",null);
		} else {
			_sdo.set("axis3",value.getUid() );
		}
	}

	private CartesianPoint _localOrigin = null;
	/**
	 * Gets the origin of the source coordinate system.
	 * @return the cartesian point
	 */
	public CartesianPoint getLocalOrigin() {
		if (_localOrigin == null){
			_localOrigin = (CartesianPoint)PLMServicesIDREFUtil.findCartesianPoint(_sdo,
			_sdo.getString("localOrigin"));	
		}
		return _localOrigin;
	}

	/*
	 *Sets the origin of the source coordinate system.
	 * @param value the cartesian point

	 */
	public void setLocalOrigin(CartesianPoint value) {
		_localOrigin = value;
		if (value == null){
			_sdo.set("localOrigin",null);
		} else {
			_sdo.set("localOrigin",value.getUid() );
		}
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
			// The list is passed to ClassInfo before it is filled. classInfo is set before the
			// DirectionImpl and CartesianPointImpl lookups, so re-entry during them returns this
			// instance instead of starting over.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ExplicitTransformation3d","Explicit_transformation_3d","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model",false,false,false,featureInfo);
			// Inherited Transformation3d features come first, then the four references of this
			// class, each with bounds 1 and 1.
			featureInfo.addAll(Transformation3dImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("axis1","Axis1",DirectionImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("axis2","Axis2",DirectionImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("axis3","Axis3",DirectionImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("localOrigin","Local_origin",CartesianPointImpl._getClassInfoSt(),false,true,true,true,1,1,classInfo));
		}
	return classInfo;	
	}

	/**
	 * Names not matched here fall through to the superclass.
	 */
	public Object _get(FeatureInfo fi) {
		if ("axis1".equals(fi.getName()))
			return getAxis1();
		if ("axis2".equals(fi.getName()))
			return getAxis2();
		if ("axis3".equals(fi.getName()))
			return getAxis3();
		if ("localOrigin".equals(fi.getName()))
			return getLocalOrigin();
	return super._get(fi);
}

public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
}

public void _set(FeatureInfo fi,Object obj) {
		// Each matching name drops its cached wrapper, so the next getter re-reads the uid written
		// below.
		if ("axis1".equals(fi.getName())) _axis1 = null;
		if ("axis2".equals(fi.getName())) _axis2 = null;
		if ("axis3".equals(fi.getName())) _axis3 = null;
		if ("localOrigin".equals(fi.getName())) _localOrigin = null;
		_sdo.set(fi.getName(),obj);
}

public DataObject _getParentSDO(){
	try {
		// A failing ".." lookup is mapped to null, meaning no parent.
		return _sdo.getDataObject("..");
	} catch (java.lang.IllegalArgumentException e) {
		return null;
	}
}

public Object _getParent(){
	try { 
		// Same null-on-IllegalArgumentException rule, returning the wrapped parent.
		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
	} catch (java.lang.IllegalArgumentException e) {
		return null; 
	}	
}

public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo,stream);
}


}
