/*
 * Wraps an SDO of type Document_format_property that holds two strings, a data format and a
 * character code, and a RectangularSize reference. The size reference is stored in the SDO as the
 * target's uid, resolved through PLMServicesIDREFUtil on first read, and cached in _sizeFormat
 * until setSizeFormat or _set replaces it. Static metadata built once by _getClassInfoSt lists the
 * inherited PLMRootObjectImpl features followed by these three. The generic _get and _set dispatch
 * on those feature names.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DocumentFormatProperty;
import omg.org.plm20.informational.model.RectangularSize;

@SuppressWarnings("serial")
public class DocumentFormatPropertyImpl extends PLMRootObjectImpl implements DocumentFormatProperty, GeneratedWrapperClass{
	public DocumentFormatPropertyImpl(DataObject sdo){
		super(sdo);
	}

	public DocumentFormatPropertyImpl(){
		// Creates a new SDO and assigns a fresh uid; that uid is what a DocumentFileImpl stores
		// when setFileFormat points it here.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_format_property");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	
	

	
	/** 
	 * Returns the data_format
	 * @return
	 */
	public String getDataFormat(){
		return _sdo.getString("dataFormat");
		
	}

	/** 
	 * Sets the data_format
	 * @param dataFormat
	 */
	public void setDataFormat(String dataFormat){
	     _sdo.setString("dataFormat", dataFormat);;
		
	 }
	
	
	
	
	/** 
	 * Returns the character_code
	 * @return
	 */
	public String getCharacterCode(){
		return _sdo.getString("characterCode");
		
	}

	/** 
	 * Sets the character_code
	 * @param characterCode
	 */
	public void setCharacterCode(String characterCode){
	     _sdo.setString("characterCode", characterCode);;
		
	 }
	
	
	
	
	/**
	 * Cache of the resolved size reference. Null means not yet resolved, so a lookup that yields
	 * null is retried on every read.
	 */
	private RectangularSize _sizeFormat = null;
	/**
	 * Gets the RectangularSize denoted by the size_format property. size_format is of type RectangularSize.
	 * @return
	 */
	public RectangularSize getSizeFormat(){
		// The SDO holds only the uid string; it is resolved against this SDO once and reused until
		// a setter or _set changes it.
		if (_sizeFormat == null) 
			_sizeFormat = (RectangularSize)PLMServicesIDREFUtil.findRectangularSize(_sdo, _sdo.getString("sizeFormat"));
		return _sizeFormat;
	}
	
	/**
	 * Updates the cache and the stored uid together, so a later read returns this object without a
	 * lookup; null clears both.
	 */
	public void setSizeFormat(RectangularSize sizeFormat){
		_sizeFormat = sizeFormat;
		if (sizeFormat==null)   
			_sdo.set("sizeFormat", null);
		else
			_sdo.set("sizeFormat", sizeFormat.getUid());
			
		
	}
	
	
	


	
	// Class specific ClassInfo methods
	public static List<FeatureInfo> _getFeatureInfo(){
		// if the featureInfo is null, recreated the static feature info
		if (featureInfo == null)
		   _getClassInfoSt();
		return featureInfo;
	}

    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo  = null;

	// Interface implementation ClassInfo methods
    public ClassInfo _getClassInfo(){
    	return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
    		// classInfo is set before any feature is added because each FeatureInfo takes it as
    		// its owner.
    		classInfo = new ClassInfo("DocumentFormatProperty", "Document_format_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
    	   	featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
    	   	
      		featureInfo.add(new FeatureInfo("dataFormat", "Data_format", ClassInfo.CI_STRING, false, false, false, false, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("characterCode", "Character_code", ClassInfo.CI_STRING, false, false, false, false, 0, 1,classInfo));
      		// Pulls in RectangularSizeImpl's metadata, which that class builds on its first call.
      		featureInfo.add(new FeatureInfo("sizeFormat", "Size_format", RectangularSizeImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
   	            	
    	}
    	return classInfo;
    }

  // Generic get/set methods using feature names
    public Object _get(FeatureInfo fi) {
		// The two strings come straight from the SDO, while sizeFormat goes through its getter to
		// return the resolved object; other names go to the superclass.
		if ("dataFormat".equals(fi.getName())) 
			return _sdo.get(fi.getName()); // not a list
				
		if ("characterCode".equals(fi.getName())) 
			return _sdo.get(fi.getName()); // not a list
				
   		if ("sizeFormat".equals(fi.getName())) 
   			 return this.getSizeFormat();
   		
		return super._get(fi);
    }


    /**
     * Returns the raw stored value, so sizeFormat yields its uid string.
     */
    public Object _sdoGet(FeatureInfo fi) {
    	return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object value) {
    	// Clearing the cache before writing the new uid makes the next getSizeFormat resolve it,
    	// instead of returning the previous object.
    	if ("sizeFormat".equals(fi.getName())) _sizeFormat = null;
    	_sdo.set(fi.getName(), value);
    }

    // Parent access; null when the SDO has no container
    public DataObject _getParentSDO(){
    	try {
    	   return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
   }

    public Object _getParent(){
    	try {
    		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
    }

    /**
     * Only the SDO is written. sizeFormat appears as the uid already stored there, not as the
     * cached object.
     */
    public void _serialize(java.io.OutputStream os) {
    	PLMServicesUtil.serializeBO(_sdo, os);
    }

}
