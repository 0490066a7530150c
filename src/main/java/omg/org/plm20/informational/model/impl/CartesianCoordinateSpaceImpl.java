/*
 * Base wrapper for the Cartesian coordinate space types, backed by an SDO data object of type
 * Cartesian_coordinate_space and marked abstract in its metadata. Its one feature, unitOfValues,
 * is a multi-valued reference to Unit objects, exposed as a wrapper list over the data object.
 * Metadata is built once from PLMRootObjectImpl's features plus unitOfValues, and the 2d and 3d
 * subclasses reuse it unchanged. Its _set writes directly to the data object and ends the
 * subclasses' _set chain.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.CartesianCoordinateSpace;
import omg.org.plm20.informational.model.Unit;

public class CartesianCoordinateSpaceImpl extends PLMRootObjectImpl implements CartesianCoordinateSpace, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	public CartesianCoordinateSpaceImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	
	  /**
	   * Subclasses call this and then swap _sdo for their own type, so what is created here stays
	   * only for direct instances.
	   */
	  public CartesianCoordinateSpaceImpl() {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Cartesian_coordinate_space");
	    this.setUid(PLMServicesUtil.getUniqueId());	
	  }
	
	
	
	  private List<Unit> _unitOfValues = null;
	    /**
	     * The wrapper list is created on first call over this data object's unitOfValues property,
	     * with element type Unit. The same instance is returned until _set resets the field. There
	     * is no setter; callers change the list itself or go through _set.
	     */
	    public List<Unit> getUnitOfValues() {
	    	if (_unitOfValues == null) {
	            _unitOfValues = new com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList<>(_sdo, "unitOfValues", "Unit");	            
	        }
	        
	        return _unitOfValues;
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
	     * Runs once: the list is handed to ClassInfo empty and filled afterwards with the root
	     * features, then unitOfValues.
	     */
	    public static ClassInfo _getClassInfoSt() {
	        if(classInfo == null) {
	            featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
	            classInfo = new ClassInfo(
	                "CartesianCoordinateSpace",
	                "Cartesian_coordinate_space",
	                "omg.org.plm20.informational.model",
	                "urn:omg.org/plm20/informational/model",
	                true, //abstract
	                false,
	                false,
	                featureInfo);
	            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
	            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo(
	                "unitOfValues",
	                "Unit_of_values",
	                UnitImpl._getClassInfoSt(),
	                true,
	                false,
	                true,
	                true,
	                0, -1, 
	                classInfo));
	            
	            
	        }    
	        return classInfo;
	    }    
	    
	    /**
	     * unitOfValues is answered with the wrapper list; other names go to
	     * PLMRootObjectImpl._get.
	     */
	    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	    	 if ("unitOfValues".equals(fi.getName())) {
	             return getUnitOfValues();
	         }
	        return super._get(fi);
	    }


	    
        public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
            return _sdo.get(fi.getName());
        }    
	    
        /**
         * Dropping the list field means the next getUnitOfValues builds a fresh wrapper after obj
         * is written under the feature name.
         */
        public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
            if ("unitOfValues".equals(fi.getName())) _unitOfValues = null;
            _sdo.set(fi.getName(), obj);
        } 
	
        public DataObject _getParentSDO() {
            try {
                return _sdo.getDataObject("..");
            }
            catch (IllegalArgumentException ex) {
                return null;
            }

        }    
      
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
