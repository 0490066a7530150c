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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DocumentVersion;
import omg.org.plm20.informational.model.DocumentVersionRelationship;
import omg.org.plm20.informational.model.TranslatableString;

/**
 * Wrapper over an SDO DataObject of type Document_version_relationship. Every accessor reads or
 * writes the wrapped _sdo, so two wrappers over the same SDO see the same data.
 */
public class DocumentVersionRelationshipImpl  extends PLMObjectImpl
	implements 	DocumentVersionRelationship,
				GeneratedWrapperClass {
	

		
	public DocumentVersionRelationshipImpl( DataObject sdo ) 
	{ super( sdo ); } 
        
	public DocumentVersionRelationshipImpl( ) 
        { 
		// Builds a new SDO of this type and gives it a fresh unique id. The DataObject constructor
		// instead wraps an existing SDO and assigns no id.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_version_relationship");
		setUid( PLMServicesUtil.getUniqueId() );
	}
        
	/** 
	 *
	 * @return Relation_type
	 */
        public String getRelationType()	{
		return _sdo.getString("relationType");
	}
        
        /** 
	 * @param value Relation_type
	 */
        public void setRelationType( String value )	{
		 _sdo.setString("relationType", value);
	}        
	/**
	 * 
	 *
	 * @return Description
	 */
        public TranslatableString getDescription()	{
		return (TranslatableString)PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("description") );
	}
        
        /** 
	 * @param value Description
	 */
        public void setDescription( TranslatableString value )	{
		// A null value clears the property instead of calling _getSDO on null.
		if ( value != null )
                	_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null );
        } 
                   
	/**
	 * Cache for the resolved Related wrapper. The SDO holds only the uid string of the referenced
	 * DocumentVersion.
	 */
	private DocumentVersion _related = null;
	/**
	 * Maps to IDREF in the XML
	 *
	 * @return Related
	 */
        public DocumentVersion getRelated() {
		// Resolved lazily on first use. If the lookup yields null, it is repeated on every call
		// until a target is found.
		if ( _related == null )
			_related = (DocumentVersion)PLMServicesIDREFUtil.findDocumentVersion( _sdo, _sdo.getString("related") );
		return _related;
	}
	
	/** 
	 * @param value Related
	 */
        public void setRelated( DocumentVersion value )	{
		// The cache is set to the given instance, so a later getRelated returns it without a
		// lookup. Only its uid goes into the SDO.
		_related = value;
		if ( value == null )
			_sdo.set("related", null);
		else
                	_sdo.set("related", value.getUid() );
		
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
			// The list is created and handed to ClassInfo before it is filled. The guard above
			// tests only classInfo, so featureInfo must be assigned in this same block.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DocumentVersionRelationship", "Document_version_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			
			
			// Inherited features come first, then this class's own features in declaration order.
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			
			featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			// This builds the ClassInfo of DocumentVersionImpl too, if it has not been built yet.
			featureInfo.add(new FeatureInfo("related", "Related", DocumentVersionImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
			
			
			}
		return classInfo;
	}
	
	public Object _get( FeatureInfo fi ) {
		// relationType is returned raw. description and related go through their getters, so
		// callers get wrapper objects and the cached Related instead of a DataObject or uid
		// string.
		if ( "relationType".equals(fi.getName()) )
			return _sdo.get(fi.getName());
		if ( "description".equals(fi.getName()) )
			return getDescription();
		if ( "related".equals(fi.getName()) )
			return getRelated();
		
		return super._get( fi );
	}
	
	/**
	 * Always returns the raw SDO value, so for related this is the uid string, not a
	 * DocumentVersion.
	 */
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
		// The raw value replaces the uid, so the cached wrapper is dropped and the next getRelated
		// resolves the new uid.
		if ("related".equals(fi.getName())) _related = null;
		_sdo.set(fi.getName(), obj);
	 }
	 
	
	/**
	 * Get parent SDO DataObject
	 * 
	 * @return parent SDO Object of this Object,<code>null</code> if no parent
	 */
	public DataObject _getParentSDO() {
		// The ".." path asks for the containing object. An IllegalArgumentException from that
		// lookup is reported as no parent.
		try {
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
