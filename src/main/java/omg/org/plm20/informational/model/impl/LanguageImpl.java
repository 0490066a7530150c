/*
 * Wraps an SDO data object of type Language and exposes its two string properties, languageCode
 * and countryCode, through typed getters and setters. Class metadata is built lazily, once per
 * class, and shared by every instance: one ClassInfo plus a FeatureInfo list with the inherited
 * features first. The generic _get, _sdoGet and _set calls address a property by its FeatureInfo
 * name, which is used directly as the SDO property name.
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
import omg.org.plm20.informational.model.Language;

public class LanguageImpl extends PLMRootObjectImpl implements Language, GeneratedWrapperClass {
	
	public LanguageImpl(DataObject sdo) 
	{
		super(sdo);
	}
	/**
	 * After super(), _sdo is replaced by a fresh Language data object. setUid runs only after that
	 * assignment, so any use of _sdo inside it sees the new object.
	 */
	public LanguageImpl() {
		super();
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Language");
		setUid(PLMServicesUtil.getUniqueId());
	}

    public String getLanguageCode() {
    	return _sdo.getString("languageCode");
    }

    public void setLanguageCode(String value) {
    	_sdo.setString("languageCode", value);
    }

    public String getCountryCode() {
    	return _sdo.getString("countryCode");
    }

    public void setCountryCode(String value) {
    	_sdo.setString("countryCode", value);
    }

    /** Get the FeatureInfo data structure for Language (omg.org.plm20.informational.model.Language)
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
            // The list is handed to the ClassInfo constructor while still empty and filled
            // afterwards, because each FeatureInfo needs the finished classInfo as its owner.
            // PLMRootObjectImpl features go in first, then languageCode, then countryCode.
            featureInfo = new ArrayList<FeatureInfo>();
            classInfo = new ClassInfo("Language", "Language", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
            featureInfo.addAll( PLMRootObjectImpl._getFeatureInfo());
            featureInfo.add(new FeatureInfo("languageCode", "Language_code",ClassInfo.CI_STRING, false, true,false, false, 1, 1, classInfo));
            featureInfo.add(new FeatureInfo("countryCode", "Country_code",ClassInfo.CI_STRING, false, false,false, false, 0, 1, classInfo));
        }
        return (classInfo);
    }

    
    /**
     * Both own features are plain strings, so the raw SDO value is returned unchanged; any other
     * name falls through to PLMRootObjectImpl._get.
     */
    public Object _get(FeatureInfo fi) {
    	/* Check the feature information */
         
        if ("languageCode".equals(fi.getName()))
        {
                return(_sdo.get(fi.getName()));                   
        }
         
        if ("countryCode".equals(fi.getName()))
        {
                return(_sdo.get(fi.getName()));                   
        }
        
        return (super._get(fi));
    	
    }
    
    public Object _sdoGet(FeatureInfo fi) {
        return (_sdo.get(fi.getName()));
    }
    
    /**
     * Every feature, inherited ones included, is written straight into the data object under its
     * name, without calling PLMRootObjectImpl._set.
     */
    public void _set( FeatureInfo fi, Object obj) {
        _sdo.set(fi.getName(), obj);    }
    
    
    public DataObject _getParentSDO() {
        // The SDO path ".." asks for the containing object; if the lookup throws
        // IllegalArgumentException, null is returned instead.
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
