/*
 * Wraps an SDO data object of type Document_file from the PLM model namespace and exposes its
 * properties through typed accessors. Plain string properties are read and written directly on the
 * SDO. Single references are stored in the SDO as the target's uid string, resolved through
 * PLMServicesIDREFUtil on first read, and cached in an instance field. Static class and feature
 * metadata built by _getClassInfoSt describe these properties for the generic _get and _set, which
 * dispatch on a feature's name either to the typed getters or straight to the SDO.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.AssignedDocumentSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentContentProperty;
import omg.org.plm20.informational.model.DocumentCreationProperty;
import omg.org.plm20.informational.model.DocumentFile;
import omg.org.plm20.informational.model.DocumentFileRelationship;
import omg.org.plm20.informational.model.DocumentFormatProperty;
import omg.org.plm20.informational.model.DocumentSizeProperty;
import omg.org.plm20.informational.model.DocumentTypeProperty;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.ExternalFileIdAndLocation;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Identifiable;
import omg.org.plm20.informational.model.ItemPropertySelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;

@SuppressWarnings("serial")
public class DocumentFileImpl extends PLMRootObjectImpl implements DocumentFile, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, AssignedDocumentSelect, ClassifiedElementSelect, EffectiveElementSelect, GeneralOrganizationalDataSelect, Identifiable, ItemPropertySelect, SecurityElementSelect{
	/**
	 * Wraps an SDO that already exists; unlike the no-argument constructor, it assigns no new uid.
	 */
	public DocumentFileImpl(DataObject sdo){
		super(sdo);
	}

	public DocumentFileImpl(){
		// Creates a fresh Document_file SDO in the model namespace; the uid set next is the value
		// that other objects' setters store when they point at this one.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_file");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	
	

	
	/** 
	 * Returns the file_id
	 * @return
	 */
	public String getFileId(){
		// The feature list declares fileId with 1, 1 as its final pair and versionId with 0, 1,
		// but neither setter checks for null.
		return _sdo.getString("fileId");
		
	}

	/** 
	 * Sets the file_id
	 * @param fileId
	 */
	public void setFileId(String fileId){
	     _sdo.setString("fileId", fileId);;
		
	 }
	
	
	
	/** 
	 * Returns the version_id
	 * @return
	 */
	public String getVersionId(){
		return _sdo.getString("versionId");
		
	}

	/** 
	 * Sets the version_id
	 * @param versionId
	 */
	public void setVersionId(String versionId){
	     _sdo.setString("versionId", versionId);;
		
	 }
	
	
	
	
	/**
	 * Cache of the resolved reference. Null means not yet resolved, so if the lookup itself yields
	 * null, every later read looks it up again.
	 */
	private DocumentTypeProperty _documentFileType = null;
	/**
	 * Gets the DocumentTypeProperty denoted by the documentFileType property. documentFileType is of type DocumentTypeProperty.
	 * @return
	 */
	public DocumentTypeProperty getDocumentFileType(){
		// The SDO holds only the uid string of the target, which is resolved once against this SDO
		// and kept until setDocumentFileType or _set replaces it.
		if (_documentFileType == null) 
			_documentFileType = (DocumentTypeProperty)PLMServicesIDREFUtil.findDocumentTypeProperty(_sdo, _sdo.getString("documentFileType"));
		return _documentFileType;
	}
	
	/**
	 * Updates the cache and the stored uid together, so the next read returns this exact object
	 * without a lookup; null clears both.
	 */
	public void setDocumentFileType(DocumentTypeProperty documentFileType){
		_documentFileType = documentFileType;
		if (documentFileType==null)   
			_sdo.set("documentFileType", null);
		else
			_sdo.set("documentFileType", documentFileType.getUid());
			
		
	}
	
	/**
	 * Returns the set of ExternalFileIdAndLocation for the document_file. externalIdAndLocation is of type ExternalFileIdAndLocation.
	 * @return
	 */
	private List<ExternalFileIdAndLocation> _externalIdAndLocation = null;		
	/**
	 * Unlike the other two list getters, which wrap the SDO list directly, this one builds a
	 * GeneratedIDREFSWrapperList from the SDO, the property name and the element type name; it is
	 * created once and the same instance is returned on later calls.
	 */
	public List<ExternalFileIdAndLocation> getExternalIdAndLocation(){
		if (_externalIdAndLocation == null) 
			_externalIdAndLocation = new GeneratedIDREFSWrapperList<ExternalFileIdAndLocation>(_sdo,"externalIdAndLocation", "ExternalFileIdAndLocation");
		return _externalIdAndLocation;
	}
	
	
	
	
	private DocumentSizeProperty _size = null;
	/**
	 * Gets the DocumentSizeProperty denoted by the size property. size is of type DocumentSizeProperty.
	 * @return
	 */
	public DocumentSizeProperty getSize(){
		// Same uid lookup and caching as getDocumentFileType, using findDocumentSizeProperty.
		if (_size == null) 
			_size = (DocumentSizeProperty)PLMServicesIDREFUtil.findDocumentSizeProperty(_sdo, _sdo.getString("size"));
		return _size;
	}
	
	public void setSize(DocumentSizeProperty size){
		_size = size;
		if (size==null)   
			_sdo.set("size", null);
		else
			_sdo.set("size", size.getUid());
			
		
	}
	
	
	
	
	
	private DocumentFormatProperty _fileFormat = null;
	/**
	 * Gets the DocumentFormatProperty denoted by the file_format property. file_format is of type DocumentFormatProperty.
	 * @return
	 */
	public DocumentFormatProperty getFileFormat(){
		// Same uid lookup and caching, using findDocumentFormatProperty; the target is a
		// DocumentFormatPropertyImpl or another DocumentFormatProperty.
		if (_fileFormat == null) 
			_fileFormat = (DocumentFormatProperty)PLMServicesIDREFUtil.findDocumentFormatProperty(_sdo, _sdo.getString("fileFormat"));
		return _fileFormat;
	}
	
	public void setFileFormat(DocumentFormatProperty fileFormat){
		_fileFormat = fileFormat;
		if (fileFormat==null)   
			_sdo.set("fileFormat", null);
		else
			_sdo.set("fileFormat", fileFormat.getUid());
			
		
	}
	
	
	
	
	private DocumentContentProperty _content = null;
	/**
	 * Gets the DocumentContentProperty denoted by the content property. content is of type DocumentContentProperty.
	 * @return
	 */
	public DocumentContentProperty getContent(){
		// Same uid lookup and caching, using findDocumentContentProperty.
		if (_content == null) 
			_content = (DocumentContentProperty)PLMServicesIDREFUtil.findDocumentContentProperty(_sdo, _sdo.getString("content"));
		return _content;
	}
	
	public void setContent(DocumentContentProperty content){
		_content = content;
		if (content==null)   
			_sdo.set("content", null);
		else
			_sdo.set("content", content.getUid());
			
		
	}
	
	
	
	
	
	private DocumentCreationProperty _creation = null;
	/**
	 * Gets the DocumentCreationProperty denoted by the creation property. creation is of type DocumentCreationProperty.
	 * @return
	 */
	public DocumentCreationProperty getCreation(){
		// Same uid lookup and caching, using findDocumentCreationProperty.
		if (_creation == null) 
			_creation = (DocumentCreationProperty)PLMServicesIDREFUtil.findDocumentCreationProperty(_sdo, _sdo.getString("creation"));
		return _creation;
	}
	
	public void setCreation(DocumentCreationProperty creation){
		_creation = creation;
		if (creation==null)   
			_sdo.set("creation", null);
		else
			_sdo.set("creation", creation.getUid());
			
		
	}
	
	
	
	
	
	/** Returns the set of DocumentFileRelationship for this DocumentFile. documentFileRelationship is of type DocumentFileRelationship.
	 */
	private List<DocumentFileRelationship> _documentFileRelationship = null;		
	/**
	 * Wraps the SDO's own documentFileRelationship list, so the wrapper reads the live SDO list;
	 * it is built once per instance and then reused.
	 */
	public List<DocumentFileRelationship> getDocumentFileRelationship(){
		if (_documentFileRelationship == null) 
			_documentFileRelationship = new GeneratedWrapperList<DocumentFileRelationship>(_sdo.getList("documentFileRelationship"));
		return _documentFileRelationship;
	}
	
	
	/** Returns the set of SimplePropertyAssociation for this DocumentFile. simplePropertyAssociation is of type SimplePropertyAssociation.
	 */
	private List<SimplePropertyAssociation> _simplePropertyAssociation = null;		
	public List<SimplePropertyAssociation> getSimplePropertyAssociation(){
		if (_simplePropertyAssociation == null) 
			_simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
		return _simplePropertyAssociation;
	}
	
	

	
	// Class specific ClassInfo methods
	public static List<FeatureInfo> _getFeatureInfo(){
		// if the featureInfo is null, recreated the static feature info
		if (featureInfo == null)
		   _getClassInfoSt();
		// _getClassInfoSt assigns featureInfo in the same step as classInfo, so after that call
		// the list is no longer null.
		return featureInfo;
	}

    /**
     * Static metadata shared by every instance, built on first use by _getClassInfoSt.
     */
    private static List<FeatureInfo> featureInfo = null;
    private static ClassInfo classInfo  = null;

	// Interface implementation ClassInfo methods
    public ClassInfo _getClassInfo(){
    	return _getClassInfoSt();
    }

    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
    		featureInfo = new java.util.ArrayList<FeatureInfo>();
    		// classInfo is assigned before any feature is added because each FeatureInfo takes it
    		// as its owner. This ordering also ends the cycle with DocumentFileRelationshipImpl:
    		// building the documentFileRelationship feature calls that class's builder, whose
    		// related feature calls back here, finds classInfo already set, and returns it while
    		// this list is still being filled.
    		classInfo = new ClassInfo("DocumentFile", "Document_file", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", true, false, false, featureInfo);
    	   	// Inherited features come first, so the list holds the PLMRootObjectImpl features
    	   	// followed by the ten declared below.
    	   	featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
    	   	
      		// The three list-valued features pass true as their first flag and -1 as their final
      		// number, matching their List getters; every other feature passes false and 1.
      		featureInfo.add(new FeatureInfo("fileId", "File_id", ClassInfo.CI_STRING, false, true, false, false, 1, 1,classInfo));
      		featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("documentFileType", "Document_file_type", DocumentTypePropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("externalIdAndLocation", "External_id_and_location", ExternalFileIdAndLocationImpl._getClassInfoSt(), true, false, true, true, 0, -1,classInfo));
      		featureInfo.add(new FeatureInfo("size", "Size", DocumentSizePropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("fileFormat", "File_format", DocumentFormatPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("content", "Content", DocumentContentPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("creation", "Creation", DocumentCreationPropertyImpl._getClassInfoSt(), false, false, true, true, 0, 1,classInfo));
      		featureInfo.add(new FeatureInfo("documentFileRelationship", "Document_file_relationship", DocumentFileRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1,classInfo));
      		featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1,classInfo));
   	            	
    	}
    	return classInfo;
    }

  // Generic get/set methods using feature names
    public Object _get(FeatureInfo fi) {
		// Plain string features are returned raw from the SDO. Reference and list features go
		// through their getters, so callers get resolved objects and the cached wrappers rather
		// than uid strings. Any name not matched here is handed to the superclass.
		if ("fileId".equals(fi.getName())) 
			return _sdo.get(fi.getName()); // not a list
				
		if ("versionId".equals(fi.getName())) 
			return _sdo.get(fi.getName()); // not a list
				
   		if ("documentFileType".equals(fi.getName())) 
   			 return this.getDocumentFileType();
   		
   		if ("externalIdAndLocation".equals(fi.getName())) 
   			 return this.getExternalIdAndLocation();
   		
   		if ("size".equals(fi.getName())) 
   			 return this.getSize();
   		
   		if ("fileFormat".equals(fi.getName())) 
   			 return this.getFileFormat();
   		
   		if ("content".equals(fi.getName())) 
   			 return this.getContent();
   		
   		if ("creation".equals(fi.getName())) 
   			 return this.getCreation();
   		
   		if ("documentFileRelationship".equals(fi.getName())) 
   			 return this.getDocumentFileRelationship();
   		
   		if ("simplePropertyAssociation".equals(fi.getName())) 
   			 return this.getSimplePropertyAssociation();
   		
		return super._get(fi);
    }


    /**
     * Unlike _get, returns the raw stored value. A reference feature such as size therefore yields
     * its uid string, not the resolved object.
     */
    public Object _sdoGet(FeatureInfo fi) {
    	return _sdo.get(fi.getName());
    }

    /**
     * Writes the raw value, so a reference feature expects the target's uid. The cache is cleared
     * first so the getter looks up that uid again. For example, after _set of size to another
     * property's uid, getSize resolves the new property instead of returning the old one.
     */
    public void _set(FeatureInfo fi, Object value) {
    	if ("documentFileType".equals(fi.getName())) _documentFileType = null;
    	if ("size".equals(fi.getName())) _size = null;
    	if ("fileFormat".equals(fi.getName())) _fileFormat = null;
    	if ("content".equals(fi.getName())) _content = null;
    	if ("creation".equals(fi.getName())) _creation = null;
    	if ("externalIdAndLocation".equals(fi.getName())) _externalIdAndLocation = null;
    	_sdo.set(fi.getName(), value);
    }

    // Parent access; null when the SDO has no container
    public DataObject _getParentSDO(){
    	try {
    	   // The "..", in SDO path syntax, names the containing data object.
    	   return _sdo.getDataObject("..");
		} catch (IllegalArgumentException e) {
			return null;
		}
   }

    public Object _getParent(){
    	try {
    		// Follows the same container path as _getParentSDO, but returns the PLMServicesUtil
    		// wrapper of the container rather than the raw SDO.
    		return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException e) {
			return null;
		}
    }

    public void _serialize(java.io.OutputStream os) {
    	// Only the SDO is passed, so cached reference objects are not written themselves; their
    	// uids are, since every setter stores them in the SDO.
    	PLMServicesUtil.serializeBO(_sdo, os);
    }

}
