/*
 * Wraps a Mass_property data object and declares no features of its own. Its class info carries
 * exactly the features of PropertyImpl, and the generic _get and _set pass every call on to
 * PropertyImpl. Only the SDO type name and the metadata names set it apart.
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

import omg.org.plm20.informational.model.MassProperty;

public class MassPropertyImpl extends PropertyImpl implements MassProperty, GeneratedWrapperClass {
	
	public MassPropertyImpl(DataObject sdo) 
	{
		super(sdo);
	}
	public MassPropertyImpl() {
		super();
		// After super(), the data object is replaced by a new Mass_property one, and setUid
		// follows so the fresh uid lands on it.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Mass_property");
		setUid(PLMServicesUtil.getUniqueId());
	}

    /** Get the FeatureInfo data structure for Mass Property (omg.org.plm20.informational.model.MassProperty)
     * @return List - a list of FeatureInfo objects.
     **/
    public static List<FeatureInfo> _getFeatureInfo() {
        if( featureInfo == null) {
             _getClassInfoSt();
        }
        return (featureInfo);
    }



    /* Features inline and promoted from super classes */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo = null;

    
    public ClassInfo _getClassInfo() {
        return (_getClassInfoSt());
    }
    
    public static ClassInfo _getClassInfoSt() {
        if (classInfo == null) {
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("MassProperty", "Mass_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            // The feature list is a new ArrayList filled from PropertyImpl._getFeatureInfo. It
            // holds the same entries but is a separate list, owned by this class info.
            featureInfo.addAll( PropertyImpl._getFeatureInfo());
        }
        return (classInfo);
    }

    
    public Object _get(FeatureInfo fi) {
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        // Returns the raw value stored under the feature name, bypassing PropertyImpl._get.
        return (_sdo.get(fi.getName()));
    }
    
    public void _set( FeatureInfo fi, Object obj) {
        super._set(fi, obj);    }
    
    
    public DataObject _getParentSDO() {
        try {
        	// An IllegalArgumentException from the ".." container lookup is turned into a null
        	// result.
        	return _sdo.getDataObject("..");
        } catch (IllegalArgumentException iae) {
        	return null;
        }
	}
    
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException iae) {
			return null;
		}
	}
    
    	/* Serialize the business object into the stream */
	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}
    

}
