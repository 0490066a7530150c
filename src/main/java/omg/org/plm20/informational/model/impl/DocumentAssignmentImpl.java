/*
 * Wraps a Document_assignment SDO that holds a role string and a reference to an assigned
 * document. The SDO stores the reference as the target's uid string. On first read it is resolved
 * through PLMServicesIDREFUtil, and the result is cached in _assignedDocument. setAssignedDocument
 * updates both the cache and the stored uid. _set clears the cache before writing, so the next
 * typed read sees a generic write. _get passes unknown names to the superclass, but _set writes
 * every name straight to the SDO.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.AssignedDocumentSelect;
import omg.org.plm20.informational.model.DocumentAssignment;

public class DocumentAssignmentImpl extends PLMObjectImpl implements DocumentAssignment, GeneratedWrapperClass {

	public DocumentAssignmentImpl(DataObject sdo) {
		super(sdo);
	}

	public DocumentAssignmentImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_assignment");
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getRole() {
		return _sdo.getString("role");
	}

	public void setRole(String value) {
		_sdo.setString("role", value);
	}

	/**
	 * Holds the resolved target of the stored uid. It is null before the first lookup, after a
	 * null set, and after a generic write.
	 */
	private AssignedDocumentSelect _assignedDocument = null;
	public AssignedDocumentSelect getAssignedDocument() {
		if (_assignedDocument == null) {
			// If the lookup returns null, the cache stays null and the next call tries the lookup
			// again.
			_assignedDocument = (AssignedDocumentSelect) PLMServicesIDREFUtil.findAssignedDocumentSelect(_sdo,_sdo.getString("assignedDocument"));
		}
		return _assignedDocument;
	}

	/**
	 * The object is cached as given, and only its uid, read through a cast to PLMObject, goes into
	 * the SDO. A non-null value that is not a PLMObject throws ClassCastException.
	 */
	public void setAssignedDocument(AssignedDocumentSelect value) {
		_assignedDocument = value;
		if (value == null) {
			_sdo.set("assignedDocument", null);
		} else {
		_sdo.set("assignedDocument", ((PLMObject)value).getUid());
		}
	}
            
    public static List<FeatureInfo> _getFeatureInfo(){
		if (featureInfo == null) {
			_getClassInfoSt();
		}
    	return featureInfo;
    
    }
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
    public ClassInfo _getClassInfo(){
    	return _getClassInfoSt();
    }
    
    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
			// classInfo is assigned before any feature is added, so each FeatureInfo can name it
			// as owner. Inherited PLMObjectImpl features are added first.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DocumentAssignment",
					                  "Document_assignment",
					                  "omg.org.plm20.informational.model",
					                  "urn:omg.org/plm20/informational/model",
					                  false,
					                  false,
					                  false,
					                  featureInfo);
			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());			featureInfo.add(new FeatureInfo("role",
					                        "Role",
					                        ClassInfo.CI_STRING,
					                        false,
					                        true,
					                        false,
					                        false,
					                        1,
					                        1,
					                        classInfo));
			featureInfo.add(new FeatureInfo("assignedDocument",
					                        "Assigned_document",
					                        ClassInfo.CI_AssignedDocumentSelect,
					                        false,
					                        true,
					                        true,
					                        true,
					                        1,
					                        1,
					                        classInfo));
    	}
		return classInfo;
    
    }
    
    public Object _get(FeatureInfo fi){
 	// "role" is returned as the raw SDO value. "assignedDocument" goes through the resolving
 	// getter, so callers get an object rather than a uid string.
 	if ("role".equals(fi.getName()))
 		return _sdo.get(fi.getName());
 	if ("assignedDocument".equals(fi.getName()))
 		return getAssignedDocument();
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi){
        return _sdo.get(fi.getName());
    }
    
    /**
     * Writes any feature name straight to the SDO, inherited ones included. For
     * "assignedDocument", obj is stored as given, and the next getAssignedDocument resolves the
     * string read back from it.
     */
    public void _set(FeatureInfo fi, Object obj){
        if ("assignedDocument".equals(fi.getName())) _assignedDocument = null;
        _sdo.set(fi.getName(), obj);
    }
    
    public DataObject _getParentSDO(){
        try {
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    /**
     * Returns the container found at ".." wrapped in its typed class, or null when that lookup
     * throws IllegalArgumentException.
     */
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream); 
    }

}
