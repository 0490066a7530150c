/*
 * Wraps an SDO data object of type Axis2_placement_3d that carries two optional Direction
 * references, axis and refDirection, beside the inherited location, and is also typed as a
 * TransformationTargetSelect. Each reference is stored as a uid string and resolved through
 * findDirection on first read into its own cache field. Static metadata is built once from
 * AxisPlacementImpl's features, followed by axis and then refDirection. _get returns resolved
 * objects for both names, _set clears the matching cache before the parent writes the value, and
 * other names pass up the class chain.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.model.Axis2Placement3d;
import omg.org.plm20.informational.model.Direction;
import omg.org.plm20.informational.model.TransformationTargetSelect;

public class Axis2Placement3dImpl extends AxisPlacementImpl implements Axis2Placement3d, com.ibm.websphere.icp.plm.GeneratedWrapperClass, TransformationTargetSelect {

	public Axis2Placement3dImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	
	  /**
	   * The Axis_placement object that the parent constructor created and gave a uid is discarded
	   * here, so the uid is set again on the Axis2_placement_3d object.
	   */
	  public Axis2Placement3dImpl() {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Axis2_placement_3d");
	    this.setUid(PLMServicesUtil.getUniqueId());	
	  }
	
	
	
	
	// Property etc for axis
	private omg.org.plm20.informational.model.Direction _axis = null;
	/**
	 * A cached Direction is returned as is; otherwise the uid stored under axis is looked up.
	 * Nothing is cached when the lookup yields null, so the next call tries again.
	 */
	public omg.org.plm20.informational.model.Direction getAxis() {
					
	  if (_axis == null) {
		  _axis = (Direction) PLMServicesIDREFUtil.findDirection(_sdo, _sdo.getString("axis"));
		}return _axis;
	}
	/**
	 * The field and the stored uid change together; passing null clears the reference in both
	 * places.
	 */
	public void setAxis(omg.org.plm20.informational.model.Direction value) {
		_axis = value;
		if (value == null) {
			_sdo.set("axis", null);
		} else {
			_sdo.set("axis", value.getUid());
		}
	}

	
	// Property etc for refDirection
    private omg.org.plm20.informational.model.Direction _refDirection = null;
	/**
	 * Same lazy lookup as getAxis, but it reads the refDirection property into its own cache.
	 */
	public omg.org.plm20.informational.model.Direction getRefDirection() {
		if (_refDirection == null) {
			_refDirection = (Direction) PLMServicesIDREFUtil.findDirection(_sdo, _sdo.getString("refDirection"));
		}
		return _refDirection;
	}
	public void setRefDirection(omg.org.plm20.informational.model.Direction value) {
		_refDirection = value;
		if (value == null) {
			_sdo.set("refDirection", null);
		} else {
			_sdo.set("refDirection", value.getUid());
		}
	}

	
	
	    public static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo> _getFeatureInfo() {
	        if (featureInfo == null) {
	            _getClassInfoSt();
	        }
	        return featureInfo;
	    }
	    
	    private static java.util.List<com.ibm.websphere.icp.plm.FeatureInfo>featureInfo = null;
	    private static ClassInfo classInfo = null;
	    
	    public ClassInfo _getClassInfo() {
	    	return _getClassInfoSt();
	    }

	    
	    /**
	     * Assigning classInfo before requesting DirectionImpl's metadata means a call back into
	     * this method during that step returns the partly built object rather than starting over.
	     */
	    public static ClassInfo _getClassInfoSt() {
	        if(classInfo == null) {
	            featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
	            classInfo = new ClassInfo(
	                "Axis2Placement3d",
	                "Axis2_placement_3d",
	                "omg.org.plm20.informational.model",
	                "urn:omg.org/plm20/informational/model",
	                false, //abstract
	                false,
	                false,
	                featureInfo);
	            featureInfo.addAll(AxisPlacementImpl._getFeatureInfo());
	            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo(
	                "axis",
	                "Axis",
	                DirectionImpl._getClassInfoSt(),
	                false,
	                false,
	                true,
	                true,
	                0,
	                1,
	                classInfo));
	            
	          
	            // Appended after axis, so the list order is inherited features, then axis, then
	            // refDirection.
	            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo(
	                "refDirection",
	                "Ref_direction",
	                DirectionImpl._getClassInfoSt(),
	                false,
	                false,
	                true,
	                true,
	                0,
	                1,
	                classInfo));
	            
	            
	            
	        }    
	        return classInfo;
	    }    
	    
	    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	        if ("axis".equals(fi.getName())) {
	            return getAxis();
	        }
	        if ("refDirection".equals(fi.getName())) {
	            return getRefDirection();
	        }
	        
	        return super._get(fi);
	    }


	    
        public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
            return _sdo.get(fi.getName());
        }    
	    
        /**
         * Each check clears only the cache of the named feature. The write itself happens in
         * AxisPlacementImpl._set, which also clears the location cache when that name is given.
         */
        public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
            if ("axis".equals(fi.getName())) _axis = null;
            if ("refDirection".equals(fi.getName())) _refDirection = null;
            super._set(fi, obj);
        } 
	
        public DataObject _getParentSDO() {
            try {
                return _sdo.getDataObject("..");
            }
            catch (IllegalArgumentException ex) {
                return null;
            }

        }    
      
        /**
         * Null when looking up the container throws IllegalArgumentException; otherwise the
         * container converted to its wrapper type.
         */
        public Object _getParent() {
            try {
                return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
            }
            catch (IllegalArgumentException ex) {
                return null;
            }

        }   
 
        public void _serialize(java.io.OutputStream stream) {
            PLMServicesUtil.serializeBO(_sdo, stream); 
        }
 	
}
