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
import omg.org.plm20.informational.model.Duration;
import omg.org.plm20.informational.model.PeriodOrDateSelect;

/**
 * Wrapper over a Duration SDO. It also implements PeriodOrDateSelect, so it can be used wherever
 * that select type is accepted.
 */
public class DurationImpl  extends PLMRootObjectImpl
	implements 	Duration,
				GeneratedWrapperClass, PeriodOrDateSelect {
	

		
	public DurationImpl( DataObject sdo ) 
	{ super( sdo ); } 
        
	/**
	 * Builds a new Duration SDO and gives it a fresh unique id. The other constructor wraps an
	 * existing SDO unchanged.
	 */
	public DurationImpl( ) 
        { 
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Duration");
		setUid( PLMServicesUtil.getUniqueId() );
	}
        
	/** 
	 *
	 * @return Time
	 */
        public String getTime()	{
		return _sdo.getString("time");
	}
        
        /** 
	 * @param value Time
	 */
        public void setTime( String value )	{
		 _sdo.setString("time", value);
	}        
	/**
	 * Derived from a prmitive or internal type, String
	 *
	 * @return Time_unit
	 */
        public String getTimeUnit()	{
		// The value comes back as a plain String. No check against a set of units is made here.
		return _sdo.getString("timeUnit");
	}
        
        /** 
	 * @param value Time_unit
	 */
        public void setTimeUnit( String value )	{
		 _sdo.setString("timeUnit", value);
	}        
                 
	/**
	 * Get FeatureInfo for Class.
	 * 
	 * @return List of FeatureInfo for Class and superclasses
	 */
	public static List<FeatureInfo> _getFeatureInfo() { if ( featureInfo == null ) _getClassInfoSt(); return featureInfo; }
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	/**
	 * Get ClassInfo, containing meta information. Does the same as <b>_getClassInfoSt()</b>  
	 * 
	 * @return ClassInfo - ClassInfo instance describing this class.
	 */
	public ClassInfo _getClassInfo() { return _getClassInfoSt(); }
	
	
	/**
	 * Static getClassInfo. Does the same as <b>_getClassInfo()</b>but can used independently of a specific class instance.
	 * 
	 * @return ClassInfo - ClassInfo instance describing this class.
	 */
	public static ClassInfo _getClassInfoSt( ) {
		if ( classInfo == null ) {
			// The list is filled after being passed to ClassInfo. The guard tests only classInfo,
			// so both fields are set together in this block.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("Duration", "Duration", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Root-object features first, then time and timeUnit in that order.
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("time", "Time", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("timeUnit", "Time_unit", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			
			
			}
		return classInfo;
	}
	
	/**
	 * Both own features are plain strings, so the raw SDO value is returned. Anything else is left
	 * to PLMRootObjectImpl.
	 */
	public Object _get( FeatureInfo fi ) {
		if ( "time".equals(fi.getName()) )
			return _sdo.get(fi.getName());
		if ( "timeUnit".equals(fi.getName()) )
			return _sdo.get(fi.getName());
		
		return super._get( fi );
	}
	
	public Object _sdoGet( FeatureInfo fi ) {
			return _sdo.get(fi.getName());
	    }
	/**
	 * Single-value set operation on the SDO property named by the FeatureInfo
	 * 
	 * 
	 * @param fi FeatureInfo
	 * @param obj Value (single-value)
	 */
	 public void _set( FeatureInfo  fi, Object obj) {
		// There is no cached wrapper here, so a raw write needs no invalidation.
		_sdo.set(fi.getName(), obj);
	 }
	 
	
	/**
	 * Get parent SDO DataObject
	 * 
	 * @return parent SDO Object of this Object,<code>null</code> if no parent
	 */
	public DataObject _getParentSDO() {
		try {
			// The ".." path returns the container. An IllegalArgumentException means no parent,
			// and null is returned.
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException iae) {
			return null;
		}
	}
	
	/**
	 * Get Parent <b>Wrapper</b> PLMObject for Class, <code>null</code> if no parent
	 * 
	 * @return Wrapper PLMObject -  Parent wrapper for this PLMObject
	 */
	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException iae) {
			return null;
		} 
	}
	
	/**
         * Serialize the object to the output stream
         * @param stream
         */
    public void _serialize(OutputStream stream) {
        	PLMServicesUtil.serializeBO(_sdo, stream);
    	}
}
