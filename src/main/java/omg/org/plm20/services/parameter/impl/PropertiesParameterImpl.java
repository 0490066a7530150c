/*
 * Presents a data object holding a list of property entries through a typed getter and through the
 * name-keyed feature methods. The data object is either passed in (null is refused) or created
 * here with the matching type. Static metadata describing the class and its one many-valued
 * "properties" feature is built lazily on first use. After that it serves every instance.
 */
package omg.org.plm20.services.parameter.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.List;

import omg.org.plm20.computational.core.PLMProperty;
import omg.org.plm20.computational.core.impl.PLMPropertyImpl;
import omg.org.plm20.services.parameter.PropertiesParameter;

public class PropertiesParameterImpl implements PropertiesParameter, GeneratedWrapperClass {
	protected DataObject _sdo = null;

        public PropertiesParameterImpl(DataObject sdo) {
            if (sdo == null)
                throw new IllegalArgumentException();
            this._sdo = sdo;
        }

        public DataObject _getSDO() {
            return this._sdo;
        }
        
	public PropertiesParameterImpl() {
		this._sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/services/parameter", "Properties_parameter");
	}

	/**
	 * Null until getProperties first runs. After that it always holds the same wrapper over the
	 * data object's "properties" list.
	 */
	private List<PLMProperty> _properties = null;

	public List<PLMProperty> getProperties() {
		if ( _properties == null )
			_properties = new GeneratedWrapperList<PLMProperty>(_sdo.getList("properties"));
		return this._properties;
	}

    /**
     * Calls _getClassInfoSt when needed, because only that method creates and fills this list.
     */
    public static java.util.List<FeatureInfo> _getFeatureInfo() {
    	if (featureInfo == null) {
		_getClassInfoSt();
	}
	return featureInfo;
    }

    private static java.util.List<FeatureInfo> featureInfo = null;
    
    private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo() {
        return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
	    // Order matters here: ClassInfo is handed the list first, and the FeatureInfo added
	    // afterward needs the already assigned classInfo as its owner.
	    featureInfo = new java.util.ArrayList<FeatureInfo>();    		
            classInfo = new ClassInfo("PropertiesParameter",
				      "Properties_parameter",
				      "omg.org.plm20.services.parameter",
                            "urn:omg.org/plm20/services/parameter",
				      false, false, false, featureInfo);

	    featureInfo.add(new FeatureInfo("properties",
					    "properties",
					    PLMPropertyImpl._getClassInfoSt(),
					    true, false, true, false, 0, -1,
					    classInfo));
        }	  
	return classInfo;
	  
    }

    /**
     * Any feature name other than "properties" gives null.
     */
    public Object _get(FeatureInfo fi) {
	if ("properties".equals(fi.getName())) 
	    return getProperties();
	else return null;
	
    }

    /**
     * Returns whatever the data object holds under the feature's name, with no wrapping.
     */
    public Object _sdoGet(FeatureInfo fi) {
	return _sdo.get(fi.getName());	
    }

    public void _set(FeatureInfo fi, Object obj) {	
        _sdo.set(fi.getName(), obj);	
    }
	
    public commonj.sdo.DataObject _getParentSDO() {    	
        try {			
	    return _sdo.getDataObject("..");   
	} catch (IllegalArgumentException ex) {	    
	    return null;	
	}    
    }
    
    /**
     * Same ".." lookup as _getParentSDO, but the container is converted to its services-layer
     * type. An IllegalArgumentException again gives null.
     */
    public Object _getParent() {
	try {   
	    return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 	
	} catch (IllegalArgumentException ex) {	   	
	    return null;	
	}    
    }
    
    public void _serialize(OutputStream stream) {
	PLMServicesUtil.serializeBO(_sdo, stream);
    }

}
