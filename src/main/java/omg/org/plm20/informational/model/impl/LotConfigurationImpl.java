/*
 * Wraps a Lot_configuration data object, adding a string lotId and a lotSize reference to the
 * features of ManufacturingConfigurationImpl. lotSize is stored in the data object as the uid
 * string of a ValueWithUnit. It is resolved to an object only on first read and then cached in
 * _lotSize. setLotSize and _set keep that cache in step with the stored uid.
 */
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
import java.util.List;

import omg.org.plm20.informational.model.LotConfiguration;
import omg.org.plm20.informational.model.ValueWithUnit;

public class LotConfigurationImpl extends ManufacturingConfigurationImpl implements LotConfiguration, GeneratedWrapperClass {
	
	public LotConfigurationImpl(DataObject sdo) 
	{
		super(sdo);
	}
	public LotConfigurationImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Lot_configuration");
		setUid(PLMServicesUtil.getUniqueId());
	}

    public String getLotId() {
    	return _sdo.getString("lotId");
    }

    public void setLotId(String value) {
    	_sdo.setString("lotId", value);
    }

    /**
     * Cache of the resolved lotSize; null means it has not been resolved yet.
     */
    private ValueWithUnit _lotSize = null;
    public ValueWithUnit getLotSize() {
    	if (_lotSize == null) {
    		// Looks up the uid string held in lotSize through
    		// PLMServicesIDREFUtil.findValueWithUnit. If the lookup gives null, the cache stays
    		// null and the next call looks it up again.
    		_lotSize = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo, _sdo.getString("lotSize"));
    	}
    	return _lotSize;
    }

    public void setLotSize(ValueWithUnit value) {
    	// The cache keeps the object itself while the data object gets only its uid, so a later
    	// get returns this same instance without a lookup. Passing null clears both the cache and
    	// the property.
    	_lotSize = value;
    	if (value == null) {
    		_sdo.set("lotSize", null);
    	} else {
    		_sdo.set("lotSize",value.getUid());
    	}
    }

    /** Get the FeatureInfo data structure for Lot Configuration (omg.org.plm20.informational.model.LotConfiguration)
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
            classInfo = new ClassInfo("LotConfiguration", "Lot_configuration", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll( ManufacturingConfigurationImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("lotId", "Lot_id",ClassInfo.CI_STRING, false, true,false, false, 1, 1, classInfo));
            // This FeatureInfo takes ValueWithUnitImpl's class info, so building Lot_configuration
            // metadata also triggers that class's lazy metadata build.
            featureInfo.add(new FeatureInfo("lotSize", "Lot_size", ValueWithUnitImpl._getClassInfoSt(), false, true,true, true, 1, 1, classInfo));
        }
        return (classInfo);
    }

    
    public Object _get(FeatureInfo fi) {
    	/* Check the feature information */
         
        if ("lotId".equals(fi.getName()))
        {
                return(_sdo.get(fi.getName()));                   
        }
         
        if ("lotSize".equals(fi.getName()))
        {
        		// Returns the resolved object, whereas _sdoGet for lotSize returns the raw uid
        		// string from the data object.
        		return (Object)getLotSize();                    
        }
        
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return (_sdo.get(fi.getName()));
    }
    
    public void _set( FeatureInfo fi, Object obj) {
        // A generic write may store a different uid, so the cached object is dropped and
        // re-resolved on the next read. The write then goes through
        // ManufacturingConfigurationImpl._set, which clears its own isSolutionFor cache in the
        // same way.
        if ("lotSize".equals(fi.getName())) _lotSize = null;
        super._set(fi, obj);    }
    
    
    public DataObject _getParentSDO() {
        try {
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
