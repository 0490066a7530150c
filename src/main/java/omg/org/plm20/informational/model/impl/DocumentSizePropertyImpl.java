/*
 * Wraps an SDO DataObject of type Document_size_property and exposes two optional ValueWithUnit
 * references, fileSize and pageCount. The SDO stores each reference as the target's uid string.
 * The getters resolve that string through PLMServicesIDREFUtil and cache the result, and the
 * setters write the uid back. The generic _set clears the cache. A lazily built static ClassInfo
 * lists the inherited PLMRootObjectImpl features first, then these two, and _get and _sdoGet
 * dispatch on those feature names.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DocumentSizeProperty;
import omg.org.plm20.informational.model.ValueWithUnit;

public class DocumentSizePropertyImpl extends PLMRootObjectImpl implements DocumentSizeProperty, GeneratedWrapperClass {
	public DocumentSizePropertyImpl(DataObject obj) {
		super(obj);
	}
	/**
	 * Creates a new SDO of the model namespace type and gives it a freshly generated uid. The
	 * other constructor instead hands an existing SDO to the superclass.
	 */
	public DocumentSizePropertyImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Document_size_property");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private ValueWithUnit  _fileSize = null;
	public ValueWithUnit getFileSize(){
		// Only a non-null result is cached, so while the stored id resolves to nothing, every call
		// repeats the lookup.
		if (_fileSize == null)
			_fileSize = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo, _sdo.getString("fileSize"));
		return _fileSize;
	}
	/**
	 * Caches the given object and stores only its uid in the SDO. Passing null clears both.
	 */
	public void setFileSize(ValueWithUnit fileSize){
		_fileSize = fileSize;
		if (_fileSize == null)
			_sdo.set("fileSize", null);
		else
			_sdo.set("fileSize",  (_fileSize).getUid());
	}
	
	private ValueWithUnit  _pageCount = null;
	public ValueWithUnit getPageCount(){
		if (_pageCount == null)
			_pageCount = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo, _sdo.getString("pageCount"));
		return _pageCount;
	}
	public void setPageCount(ValueWithUnit pageCount){
		_pageCount = pageCount;
		if (_pageCount == null)
			_sdo.set("pageCount", null);
		else
			_sdo.set("pageCount",  (_pageCount).getUid());
	}
	
	
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		// Runs once. featureInfo is handed to the ClassInfo while still empty and filled
		// afterwards, which is why _getFeatureInfo calls this method to populate it.
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before any FeatureInfo is built, because each feature takes it
			// as its owner.
			classInfo = new ClassInfo(	  "DocumentSizeProperty",
					  "Document_size_property",
					  "omg.org.plm20.informational.model",
					  "urn:omg.org/plm20/informational/model",
					  false,
					  false,
					  false,
					  featureInfo);
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add( new FeatureInfo(	"fileSize",
					"File_size", 
					ValueWithUnitImpl._getClassInfoSt(),
					false,
					false,
					true,
					true,
					0,
					1,
					classInfo));
			featureInfo.add( new FeatureInfo(	"pageCount",
					"Page_count", 
					ValueWithUnitImpl._getClassInfoSt(),
					false,
					false,
					true,
					true,
					0,
					1,
					classInfo));
		}
		
		return classInfo;
	}
	
	/**
	 * For the two references this returns the resolved ValueWithUnit, while _sdoGet returns the
	 * raw stored uid string.
	 */
	public Object _get(FeatureInfo inInfo) {
		if ("fileSize".equals(inInfo.getName()))
			return getFileSize();
		else if ("pageCount".equals(inInfo.getName()))
			return getPageCount();
		return super._get(inInfo);
	}


	public Object _sdoGet(FeatureInfo inInfo) {
		return _sdo.get(inInfo.getName());
	}


	public void _set(FeatureInfo inInfo, Object obj) {
		// Dropping the cache makes the next getter resolve the newly written id instead of
		// returning the stale object.
		if ("fileSize".equals(inInfo.getName())) _fileSize = null;
		if ("pageCount".equals(inInfo.getName())) _pageCount = null;
		_sdo.set(inInfo.getName(), obj);
		
	}


	public DataObject _getParentSDO() {
		try {
			// The '..' path reaches the containing DataObject. An IllegalArgumentException from
			// that lookup becomes null.
			return _sdo.getDataObject("..");
		}
		catch (java.lang.IllegalArgumentException iae){
			return null;
		}
	}


	public Object _getParent() {
		try {
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (java.lang.IllegalArgumentException iae){
			return null;
		}
	}


	public void _serialize(OutputStream out) {
		PLMServicesUtil.serializeBO(_sdo, out);
	}


}
