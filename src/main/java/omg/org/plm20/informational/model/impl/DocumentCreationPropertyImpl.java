/*
 * Wraps a Document_creation_property SDO holding three strings: creating system, operating system
 * and creating interface. Every getter and setter reads or writes the SDO by property name and
 * nothing is cached. This means the typed methods and the generic _get, _set and _sdoGet see the
 * same stored value. The metadata for the three strings is added after the inherited
 * PLMRootObjectImpl features the first time it is requested.
 */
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DocumentCreationProperty;

public class DocumentCreationPropertyImpl extends PLMRootObjectImpl implements DocumentCreationProperty, GeneratedWrapperClass {

	public DocumentCreationPropertyImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a new SDO of this type in the informational-model namespace and assigns a uid from
	 * PLMServicesUtil.getUniqueId(). The DataObject constructor instead wraps an existing SDO
	 * without changing its uid.
	 */
	public DocumentCreationPropertyImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_creation_property");
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getCreatingSystem() {
		return _sdo.getString("creatingSystem");
	}

	public void setCreatingSystem(String value) {
		_sdo.setString("creatingSystem", value);
	}

	public String getOperatingSystem() {
		return _sdo.getString("operatingSystem");
	}

	public void setOperatingSystem(String value) {
		_sdo.setString("operatingSystem", value);
	}

	public String getCreatingInterface() {
		return _sdo.getString("creatingInterface");
	}

	public void setCreatingInterface(String value) {
		_sdo.setString("creatingInterface", value);
	}
            
    /**
     * Calls _getClassInfoSt if the list has not been made yet. The list created there is the one
     * returned.
     */
    public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
    	return featureInfo;
    
    }
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo(){
    	return _getClassInfoSt();
    }
    
    /**
     * classInfo is assigned before the features are added. Each FeatureInfo is therefore built
     * with a non-null owner, and a re-entrant call returns immediately.
     */
    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DocumentCreationProperty",
					                  "Document_creation_property",
					                  "omg.org.plm20.informational.model",
					                  "urn:omg.org/plm20/informational/model",
					                  false,
					                  false,
					                  false,
					                  featureInfo);
			// Of the three strings, creatingSystem is declared with different flag values and the
			// counts 1, 1. The other two use the counts 0, 1.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());			featureInfo.add(new FeatureInfo("creatingSystem",
					                        "Creating_system",
					                        ClassInfo.CI_STRING,
					                        false,
					                        true,
					                        false,
					                        false,
					                        1,
					                        1,
					                        classInfo));
			featureInfo.add(new FeatureInfo("operatingSystem",
					                        "Operating_system",
					                        ClassInfo.CI_STRING,
					                        false,
					                        false,
					                        false,
					                        false,
					                        0,
					                        1,
					                        classInfo));
			featureInfo.add(new FeatureInfo("creatingInterface",
					                        "Creating_interface",
					                        ClassInfo.CI_STRING,
					                        false,
					                        false,
					                        false,
					                        false,
					                        0,
					                        1,
					                        classInfo));
    	}
		return classInfo;
    
    }
    
    /**
     * The three own features return the raw SDO value, the same value the typed getters read. Any
     * other name is passed to the superclass.
     */
    public Object _get(FeatureInfo fi){
 	if ("creatingSystem".equals(fi.getName()))
 		return _sdo.get(fi.getName());
 	if ("operatingSystem".equals(fi.getName()))
 		return _sdo.get(fi.getName());
 	if ("creatingInterface".equals(fi.getName()))
 		return _sdo.get(fi.getName());
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi){
        return _sdo.get(fi.getName());
    }
    
    /**
     * Writes any name straight to the SDO, inherited features included. This class has no cached
     * fields, so nothing needs resetting first.
     */
    public void _set(FeatureInfo fi, Object obj){
        _sdo.set(fi.getName(), obj);
    }
    
    /**
     * Returns the containing DataObject via the ".." path, or null when that lookup throws
     * IllegalArgumentException.
     */
    public DataObject _getParentSDO(){
        try {
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    /**
     * Uses the same ".." lookup but returns the container wrapped by
     * PLMServicesUtil.getPLMServicesType.
     */
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    /**
     * Writing the whole wrapped SDO to the given stream is left to PLMServicesUtil.serializeBO.
     */
    public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream); 
    }

}
