/*
 * Wraps a Document_content_property SDO holding two plain strings, one reference to a
 * NumericalValue and a list of Language references. The scale reference is stored in the SDO as
 * the target's uid and resolved lazily through PLMServicesIDREFUtil. The languages are exposed
 * through a GeneratedIDREFSWrapperList built over the "languages" property. Both resolved forms
 * are cached in fields, and _set clears the matching cache before writing so the typed getters
 * rebuild after a generic write. Type metadata is created once, on demand, and shared across
 * instances.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DocumentContentProperty;
import omg.org.plm20.informational.model.Language;
import omg.org.plm20.informational.model.NumericalValue;

public class DocumentContentPropertyImpl extends PLMRootObjectImpl implements DocumentContentProperty, GeneratedWrapperClass {

	public DocumentContentPropertyImpl(DataObject sdo) {
		super(sdo);
	}

	/**
	 * Creates a fresh SDO with a new uid. The other constructor adopts an existing SDO as it is,
	 * uid included.
	 */
	public DocumentContentPropertyImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_content_property");
		setUid(PLMServicesUtil.getUniqueId());
	}

	public String getDetailLevel() {
		return _sdo.getString("detailLevel");
	}

	public void setDetailLevel(String value) {
		_sdo.setString("detailLevel", value);
	}

	public String getGeometryType() {
		return _sdo.getString("geometryType");
	}

	public void setGeometryType(String value) {
		_sdo.setString("geometryType", value);
	}

	/**
	 * Holds the result of resolving the stored uid. getRealWorldScale or setRealWorldScale fill
	 * it, and _set clears it.
	 */
	private NumericalValue _realWorldScale = null;
	public NumericalValue getRealWorldScale() {
		if (_realWorldScale == null) {
			// If the lookup returns null, the field stays null and the next call looks the uid up
			// again.
			_realWorldScale = (NumericalValue) PLMServicesIDREFUtil.findNumericalValue(_sdo,_sdo.getString("realWorldScale"));
		}
		return _realWorldScale;
	}

	/**
	 * Keeps the given object as the cache and stores only its uid in the SDO. A null value clears
	 * both.
	 */
	public void setRealWorldScale(NumericalValue value) {
		_realWorldScale = value;
		if (value == null) {
			_sdo.set("realWorldScale", null);
		} else {
		_sdo.set("realWorldScale", value.getUid());
		}
	}

	/**
	 * A wrapper over the "languages" property, built lazily. There is no setter, so callers change
	 * the returned list itself, and a generic _set of "languages" discards the wrapper.
	 */
	private List<Language> _languages = null;
	public List<Language> getLanguages() {
		if (_languages == null) {
			_languages = new GeneratedIDREFSWrapperList<Language>(_sdo, "languages", "Language");
		}
		return _languages;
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
    
    /**
     * classInfo exists before NumericalValueImpl and LanguageImpl are asked for their metadata. A
     * call that comes back here during that work therefore gets the partly built description
     * instead of starting the build again.
     */
    public static ClassInfo _getClassInfoSt(){
    	if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("DocumentContentProperty",
					                  "Document_content_property",
					                  "omg.org.plm20.informational.model",
					                  "urn:omg.org/plm20/informational/model",
					                  false,
					                  false,
					                  false,
					                  featureInfo);
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());			featureInfo.add(new FeatureInfo("detailLevel",
					                        "Detail_level",
					                        ClassInfo.CI_STRING,
					                        false,
					                        false,
					                        false,
					                        false,
					                        0,
					                        1,
					                        classInfo));
			featureInfo.add(new FeatureInfo("geometryType",
					                        "Geometry_type",
					                        ClassInfo.CI_STRING,
					                        false,
					                        false,
					                        false,
					                        false,
					                        0,
					                        1,
					                        classInfo));
			// Both reference features take their target type from the referenced class's static
			// ClassInfo. This triggers that class's one-time build if it has not run yet.
			featureInfo.add(new FeatureInfo("realWorldScale",
					                        "Real_world_scale",
					                        NumericalValueImpl._getClassInfoSt(),
					                        false,
					                        false,
					                        true,
					                        true,
					                        0,
					                        1,
					                        classInfo));
			featureInfo.add(new FeatureInfo("languages",
					                        "Languages",
					                        LanguageImpl._getClassInfoSt(),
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
    
    /**
     * The two strings come back as raw SDO values. The two references go through their getters, so
     * callers get resolved objects rather than uid strings.
     */
    public Object _get(FeatureInfo fi){
 	if ("detailLevel".equals(fi.getName()))
 		return _sdo.get(fi.getName());
 	if ("geometryType".equals(fi.getName()))
 		return _sdo.get(fi.getName());
 	if ("realWorldScale".equals(fi.getName()))
 		return getRealWorldScale();
 	if ("languages".equals(fi.getName()))
 		return getLanguages();
        return super._get(fi);
    }
    
    public Object _sdoGet(FeatureInfo fi){
        return _sdo.get(fi.getName());
    }
    
    /**
     * Each cache is dropped only when its own feature is written. For example, writing
     * "detailLevel" keeps an already resolved scale and language list.
     */
    public void _set(FeatureInfo fi, Object obj){
        if ("realWorldScale".equals(fi.getName())) _realWorldScale = null;
        if ("languages".equals(fi.getName())) _languages = null;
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
     * Returns the typed wrapper of the containing DataObject, or null when the ".." lookup throws
     * IllegalArgumentException.
     */
    public Object _getParent(){
        try {
            return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
        }catch(IllegalArgumentException e){
            return null;
        }
    }
    
    /**
     * Writing the wrapped SDO to the stream is left to PLMServicesUtil.serializeBO.
     */
    public void _serialize(OutputStream stream){
        PLMServicesUtil.serializeBO(_sdo, stream); 
    }

}
