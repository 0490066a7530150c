package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.EffectivityAssignment;

/**
 * Wrapper over an Effectivity_assignment SDO holding a role, a boolean indication and a list of
 * references to effective elements.
 */
public class EffectivityAssignmentImpl  extends PLMObjectImpl
	implements 	EffectivityAssignment,
				GeneratedWrapperClass {
	

		
	public EffectivityAssignmentImpl( DataObject sdo ) 
	{ super( sdo ); } 
        
	public EffectivityAssignmentImpl( ) 
        { 
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Effectivity_assignment");
		setUid( PLMServicesUtil.getUniqueId() );
	}
        
	/** 
	 *
	 * @return Role
	 */
        public String getRole()	{
		return _sdo.getString("role");
	}
        
        /** 
	 * @param value Role
	 */
        public void setRole( String value )	{
		 _sdo.setString("role", value);
	}        
	/**
	 *
	 * @return Effectivity_indication
	 */
        public boolean getEffectivityIndication()	{
		return _sdo.getBoolean("effectivityIndication");
	}
        
        /** 
	 * @param value Effectivity_indication
	 */
        public void setEffectivityIndication( boolean value )	{
		 _sdo.setBoolean("effectivityIndication", value);
	}        
	/**
	 * Cached list view over the IDREFS property. There is no setter, so elements are changed
	 * through this list.
	 */
	private List<EffectiveElementSelect> _effectiveElement = null;
	
	/**
	 * 
	 *
	 * @return Effective_element
	 */
        public List<EffectiveElementSelect> getEffectiveElement()	{
		// Built once on first use and then reused, so repeated calls return the same list object.
		if (_effectiveElement == null)
			_effectiveElement = new GeneratedIDREFSWrapperList<EffectiveElementSelect>( _sdo, "effectiveElement", "EffectiveElementSelect" );
		return _effectiveElement;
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
			// featureInfo must be created in this block, because the guard tests only classInfo.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EffectivityAssignment", "Effectivity_assignment", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Inherited features first, then role, effectivityIndication and effectiveElement.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("role", "Role", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("effectivityIndication", "Effectivity_indication", ClassInfo.CI_BOOLEAN, false, true, false, false, 1, 1, classInfo));
			// The list-valued reference feature. Its type is the select type, not a single
			// implementation class.
			featureInfo.add(new FeatureInfo("effectiveElement", "Effective_element", ClassInfo.CI_EffectiveElementSelect, true, false, true, true, 0, -1, classInfo));
			
			
			}
		return classInfo;
	}
	
	/**
	 * Scalar features return raw SDO values. effectiveElement returns the cached wrapper list
	 * rather than the raw reference data.
	 */
	public Object _get( FeatureInfo fi ) {
		if ( "role".equals(fi.getName()) )
			return _sdo.get(fi.getName());
		if ( "effectivityIndication".equals(fi.getName()) )
			return _sdo.get(fi.getName());
		if ( "effectiveElement".equals(fi.getName()) )
			return getEffectiveElement();
		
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
		// A raw write replaces the referenced elements, so the cached list is dropped and the next
		// getEffectiveElement builds a fresh view.
		if ("effectiveElement".equals(fi.getName())) _effectiveElement = null;
		_sdo.set(fi.getName(), obj);
	 }
	 
	
	/**
	 * Get parent SDO DataObject
	 * 
	 * @return parent SDO Object of this Object,<code>null</code> if no parent
	 */
	public DataObject _getParentSDO() {
		try {
			// The ".." path returns the container. An IllegalArgumentException is mapped to null,
			// meaning no parent.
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
