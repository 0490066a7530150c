package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.DesignConstraintVersion;

public class DesignConstraintVersionImpl extends DesignConstraintImpl implements DesignConstraintVersion, GeneratedWrapperClass{
	
	public DesignConstraintVersionImpl(DataObject sdo) {
		
		super(sdo);
	}

	  /**
	    * DesignConstraintVersionImpl constructor.
	    */
  public DesignConstraintVersionImpl()
  {    
	 // Creates a fresh Design_constraint_version SDO and gives it a unique id, so a wrapper built
	 // this way is never without a backing object or uid.
	 _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model","Design_constraint_version");
	setUid(PLMServicesUtil.getUniqueId());
  }

  /**
  * Returns the value of the VersionId
  * @return VersionId The versionId 
  */
  public String getVersionId()
  {
   return _sdo.getString("versionId");
  }

  /**
  * Sets the value of the versionId
  * @param  value the versionId to set
  */
  public void setVersionId(String value )
  {
   _sdo.setString("versionId", value);
  }
  
	/**
	 * Feature list and class info are built together, so asking for the features first triggers
	 * the full build.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}

	/**
	 * this is a meta object which describes the properties
	 */
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	/**
	 * Built lazily on first call and then reused. classInfo is assigned before any FeatureInfo is
	 * created because each FeatureInfo is handed classInfo; assigning it later would give them
	 * null.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DesignConstraintVersion",
					"Design_constraint_version",
					"omg.org.plm20.informational.model",
					"urn:omg.org/plm20/informational/model", false, false,
					false, featureInfo);
	        
			// Inherited features go in before this class's own, so the list is the parent's
			// features followed by versionId.
			featureInfo.addAll(DesignConstraintImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		}

		return classInfo;
	}
	

	  /**
	   * This op returns this object's data based on features.
	   * Subclasses which add properties need to override this operation
	  *
	  * @return the requested data
	  */
	public Object _get(FeatureInfo fi) {
	  
		        // Only versionId is handled here, as the raw SDO value; every other feature goes
		        // to the parent's _get.
		        if ("versionId".equals(fi.getName())) {
		         return _sdo.get(fi.getName());
		        
				}
				return super._get(fi);

		}
	
	/**
	   * This op returns the raw SDO value of the given feature.
	  *
	  * @return the feature's value as stored in the SDO
	  */
	  public Object _sdoGet(FeatureInfo fi)
	  {
	    return _sdo.get(fi.getName());
	  }  

	/**
	   * This op is used to set the data for this object. This allows for generic
	   * get/set method calls for all instances of InformationalObject.
	  */
	  public void _set(FeatureInfo fi, Object obj)
	  {
	    
	    // All features, versionId included, go through the parent's _set.
	    super._set(fi, obj);
	  } 
	  
	  /**
	   * This op returns this object's parent if it exists. 
	  *
	  * @return parentSDO the parent SDO
	  */
	  public DataObject _getParentSDO()    
	  {
	    DataObject parentSDO = null;
	    
	    try {
	    // ".." is the SDO path to the containing object. A rejected path is swallowed, so callers
	    // get null instead of an exception.
	    parentSDO = _sdo.getDataObject("..");
	    }catch(IllegalArgumentException ex) {}

	    return parentSDO; 
	  }  
	  
	  /**
	   * This op returns this object's parent if it exists. 
	  *
	  * @return parentPO the parent PLMService Object
	  */  
	  public Object _getParent()    
	  {
	    DataObject parentSDO = null;
	    
  
	    try{
	        parentSDO = _sdo.getDataObject(".."); 
	        // The parent is returned as its PLM services wrapper rather than the raw SDO; null if
	        // the path is rejected.
	        return PLMServicesUtil.getPLMServicesType(parentSDO);
	    }catch(IllegalArgumentException ex){}
		return null;
	  }
	  
	  // Special method for serialize

	  public void _serialize(OutputStream stream) {
	    // Writes the underlying SDO, not the wrapper, to the stream.
	    PLMServicesUtil.serializeBO(_sdo, stream);
	  }

}
