/*
 * Wraps an SDO of type Document_file_relationship that links a document file to a related
 * DocumentFile through a relation type string, with a TranslatableString description. The related
 * file is stored as its uid, resolved on first read, and cached until setRelated or _set replaces
 * it. The description is kept in the SDO as a data object and is wrapped afresh on each read. The
 * static metadata for the related feature points back at DocumentFileImpl, whose own metadata
 * lists this class, so the two builders call each other.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DocumentFile;
import omg.org.plm20.informational.model.DocumentFileRelationship;
import omg.org.plm20.informational.model.TranslatableString;

@SuppressWarnings("serial")
public class DocumentFileRelationshipImpl extends PLMObjectImpl implements DocumentFileRelationship, GeneratedWrapperClass{
	public DocumentFileRelationshipImpl(DataObject sdo){
		super(sdo);
	}

	public DocumentFileRelationshipImpl(){
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_file_relationship");
		this.setUid(PLMServicesUtil.getUniqueId());
	}

	

	
	
	/** Returns the relation_type
	 * @return
	 */
		public String getRelationType(){
		return _sdo.getString("relationType");
		
	}

	/** Sets the relation_type
	 * @param relationType
	 */
	public void setRelationType(String relationType){
	     _sdo.setString("relationType", relationType);;
		
	 }
	
	
	
	
	/**
	 * Cache of the resolved related file; setRelated and _set keep it in step with the uid stored
	 * in the SDO.
	 */
	private DocumentFile _related = null;
	/**
	 * Gets the DocumentFile denoted by the related property. related is of type DocumentFile.
	 * @return
	 */
	public DocumentFile getRelated(){
		// Resolves the stored uid with findDocumentFile on first read only. A change made directly
		// on the SDO afterwards is seen only once _set has cleared this cache.
		if (_related == null) 
			_related = (DocumentFile)PLMServicesIDREFUtil.findDocumentFile(_sdo, _sdo.getString("related"));
		return _related;
	}
	
	public void setRelated(DocumentFile related){
		_related = related;
		if (related==null)   
			_sdo.set("related", null);
		else
			_sdo.set("related", related.getUid());
			
		
	}
	
	
	
	/**
	 * Returns the TranslatableString.
	 * @return  
	 */
	public TranslatableString getDescription () {
		// Unlike related, the description is held in the SDO as a data object rather than a uid,
		// and it is not cached, so each call wraps whatever the SDO holds now.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	
	public void setDescription (TranslatableString value) {
		// Stores the wrapper's underlying SDO itself, whereas setRelated stores only a uid string.
		if (value != null)
			_sdo.set ("description", value._getSDO());
		else
			_sdo.set ("description", null);;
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
    		classInfo = new ClassInfo("DocumentFileRelationship", "Document_file_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false,  false, featureInfo);
    	   	featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
    	   	
      		featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1,classInfo));
      		// When reached while DocumentFileImpl is still building its own metadata, that call
      		// returns the partly built classInfo at once, which breaks the cycle between the two
      		// classes.
      		featureInfo.add(new FeatureInfo("related", "Related", DocumentFileImpl._getClassInfoSt(), false, true, true, true, 1, 1,classInfo));
      		featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false,  true, false, 0, 1,classInfo));
   	            	
    	}
    	return classInfo;
    }

  // Generic get/set methods using feature names
    public Object _get(FeatureInfo fi) {
		if ("relationType".equals(fi.getName())) 
			return _sdo.get(fi.getName()); // not a list
				
   		if ("related".equals(fi.getName())) 
   			 return this.getRelated();
   		
   		if ("description".equals(fi.getName())) 
   			 return this.getDescription();
   		
		return super._get(fi);
    }


    public Object _sdoGet(FeatureInfo fi) {
    	return _sdo.get(fi.getName());
    }

    public void _set(FeatureInfo fi, Object value) {
    	// Only related has a cache to clear; description needs none because getDescription reads
    	// the SDO on every call.
    	if ("related".equals(fi.getName())) _related = null;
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

    public void _serialize(java.io.OutputStream os) {
    	PLMServicesUtil.serializeBO(_sdo, os);
    }

}
