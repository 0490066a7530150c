/*
 * Wraps an SDO data object of type Cartesian_coordinate_space_2d. It declares no features of its
 * own: its metadata reuses CartesianCoordinateSpaceImpl's feature list, and reads and writes
 * through _get and _set go to that class, which handles unitOfValues.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.model.CartesianCoordinateSpace2d;

public class CartesianCoordinateSpace2dImpl extends CartesianCoordinateSpaceImpl implements CartesianCoordinateSpace2d, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	public CartesianCoordinateSpace2dImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	
	  /**
	   * The parent constructor's Cartesian_coordinate_space object is replaced here, so a new uid
	   * is assigned to the Cartesian_coordinate_space_2d object.
	   */
	  public CartesianCoordinateSpace2dImpl() {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Cartesian_coordinate_space_2d");
	    this.setUid(PLMServicesUtil.getUniqueId());	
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
	     * Built once. The feature list holds only the parent's entries, copied in by addAll, so a
	     * feature added to CartesianCoordinateSpaceImpl appears here on first build.
	     */
	    public static ClassInfo _getClassInfoSt() {
	        if(classInfo == null) {
	            featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
	            classInfo = new ClassInfo(
	                "CartesianCoordinateSpace2d",
	                "Cartesian_coordinate_space_2d",
	                "omg.org.plm20.informational.model",
	                "urn:omg.org/plm20/informational/model",
	                false, //abstract
	                false,
	                false,
	                featureInfo);
	            featureInfo.addAll(CartesianCoordinateSpaceImpl._getFeatureInfo());
	            
	            
	        }    
	        return classInfo;
	    }    
	    
	    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	        return super._get(fi);
	    }


	    
        /**
         * Returns the stored value as is, so unitOfValues comes back as the raw stored value
         * rather than the wrapper list that _get gives.
         */
        public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
            return _sdo.get(fi.getName());
        }    
	    
        public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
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
         * Null if looking up the container throws IllegalArgumentException; otherwise the
         * container converted by getPLMServicesType.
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
