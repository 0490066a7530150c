/*
 * Wraps a Digital_document SDO and exposes its "file" property as a typed DigitalFile list. Type
 * metadata is built once, on the first request, and shared by all instances. The generic _get and
 * _set dispatch by feature name: "file" is served through the cached wrapper list, and other names
 * are handled by the superclass.
 */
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

import omg.org.plm20.informational.model.DigitalDocument;
import omg.org.plm20.informational.model.DigitalFile;

public class DigitalDocumentImpl extends DocumentRepresentationImpl implements DigitalDocument, GeneratedWrapperClass {

	public DigitalDocumentImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a new SDO of this type and assigns a uid from PLMServicesUtil.getUniqueId(). The
	 * DataObject constructor above wraps an existing SDO and does not set a uid.
	 */
	public DigitalDocumentImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Digital_document");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/**
	 * Holds the wrapper list. It is null until the first getFile call, and _set resets it when
	 * "file" is written.
	 */
	private List<DigitalFile> _file = null;
	public List<DigitalFile> getFile() {
		if (_file == null) {
			_file = new GeneratedIDREFSWrapperList<DigitalFile>(_sdo, "file", "DigitalFile");
		}
		return _file;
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
			// classInfo is assigned before the list is filled, so each FeatureInfo gets a non-null
			// owner. A call that re-enters here while DigitalFileImpl is being described returns
			// at once instead of recursing.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DigitalDocument",
					                  "Digital_document",
					                  "omg.org.plm20.informational.model",
					                  "urn:omg.org/plm20/informational/model",
					                  false,
					                  false,
					                  false,
					                  featureInfo);
			// Inherited features are added first, then "file".
			featureInfo.addAll(DocumentRepresentationImpl._getFeatureInfo());			featureInfo.add(new FeatureInfo("file",
					                        "File",
					                        DigitalFileImpl._getClassInfoSt(),
					                        true,
					                        false,
					                        true,
					                        true,
					                        0,
					                        -1,
					                        classInfo));
    	}
		return classInfo;
    
    }
    
    public Object _get(FeatureInfo fi){
 	if ("file".equals(fi.getName()))
 		return getFile();
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi){
        return _sdo.get(fi.getName());
    }
    
    /**
     * Drops the cached list so the next getFile builds a new wrapper over the written value.
     */
    public void _set(FeatureInfo fi, Object obj){
        if ("file".equals(fi.getName())) _file = null;
        super._set(fi, obj);
    }
    
    public DataObject _getParentSDO(){
        try {
            return _sdo.getDataObject("..");
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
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
