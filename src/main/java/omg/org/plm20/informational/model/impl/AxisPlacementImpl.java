/*
 * Base wrapper for the axis placement types, holding a location reference to a CartesianPoint in
 * an SDO data object of type Axis_placement. The point is stored as its uid string, then resolved
 * and cached on first read. Its metadata flags the type as abstract and lists the root object's
 * features followed by location; the three subclasses copy this list before adding their own. Its
 * _set ends the chain of subclass _set calls by writing straight into the data object.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.AxisPlacement;
import omg.org.plm20.informational.model.CartesianPoint;

public class AxisPlacementImpl extends PLMRootObjectImpl implements AxisPlacement, com.ibm.websphere.icp.plm.GeneratedWrapperClass {

	public AxisPlacementImpl(commonj.sdo.DataObject sdo) {
		super(sdo);
	}

	
	  /**
	   * Subclass constructors call this and then replace _sdo, so the Axis_placement object and
	   * uid made here survive only for direct instances.
	   */
	  public AxisPlacementImpl() {
		super();
		_sdo = com.ibm.websphere.sca.sdo.DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Axis_placement");
	    this.setUid(PLMServicesUtil.getUniqueId());	
	  }
	
	
	
	  private omg.org.plm20.informational.model.CartesianPoint _location = null;
	  /**
	   * A null cache leads to findCartesianPoint on the stored location string. A null result is
	   * not kept, so the lookup repeats.
	   */
	  public omg.org.plm20.informational.model.CartesianPoint getLocation() {
	    	// resolved lazily from the stored uid reference
	    	if (_location == null) {
	    		_location = (CartesianPoint) PLMServicesIDREFUtil.findCartesianPoint(_sdo, _sdo.getString("location"));
	    	}
	    	
	    	return _location;
	    }
	    /**
	     * Keeps the point in the cache and only its uid in the data object.
	     */
	    public void setLocation(omg.org.plm20.informational.model.CartesianPoint value) {
	        _location = value;
	        if (value == null) {
	            _sdo.set("location", null);
	        } else {
	            _sdo.set("location", value.getUid());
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
	     * Runs once: the empty list goes into ClassInfo first and is filled afterwards with
	     * PLMRootObjectImpl's features, then location.
	     */
	    public static ClassInfo _getClassInfoSt() {
	        if(classInfo == null) {
	            featureInfo = new java.util.ArrayList<com.ibm.websphere.icp.plm.FeatureInfo>();
	            classInfo = new ClassInfo(
	                "AxisPlacement",
	                "Axis_placement",
	                "omg.org.plm20.informational.model",
	                "urn:omg.org/plm20/informational/model",
	                true, //abstract
	                false,
	                false,
	                featureInfo);
	            featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
	            featureInfo.add(new com.ibm.websphere.icp.plm.FeatureInfo(
	                "location",
	                "Location",
	                CartesianPointImpl._getClassInfoSt(),
	                false,
	                true,
	                true,
	                true,
	                1, 1,
	                classInfo));
	            
	            
	        }    
	        return classInfo;
	    }    
	    
	    /**
	     * location is returned as a resolved CartesianPoint; other names go to
	     * PLMRootObjectImpl._get.
	     */
	    public Object _get(com.ibm.websphere.icp.plm.FeatureInfo fi) {
	        if ("location".equals(fi.getName())) {
	            return getLocation();
	        }
	        
	        return super._get(fi);
	    }


	    
        public Object _sdoGet(com.ibm.websphere.icp.plm.FeatureInfo fi) {
            return _sdo.get(fi.getName());
        }    
	    
        /**
         * Writes obj under the feature name without calling PLMRootObjectImpl._set. The location
         * cache is dropped first, so a later getLocation resolves the newly written value.
         */
        public void _set(com.ibm.websphere.icp.plm.FeatureInfo fi, Object obj) {
            if ("location".equals(fi.getName())) _location = null;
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
