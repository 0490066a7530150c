/*
 * Wraps an SDO data object of type Security_classification and exposes its features through typed
 * getters and setters. The name and purpose features hold nested TranslatableString data objects.
 * isAppliedTo is served from an IDREFS wrapper list that is built lazily and cached in a field.
 * Static ClassInfo and FeatureInfo metadata is built once on first request. The generic _get/_set
 * path uses that metadata, matching features by name; _get passes names it does not handle to
 * PLMObjectImpl.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityClassification;
import omg.org.plm20.informational.model.TranslatableString;

public class SecurityClassificationImpl extends PLMObjectImpl implements SecurityClassification, GeneratedWrapperClass, EffectiveElementSelect, GeneralOrganizationalDataSelect
{

	public SecurityClassificationImpl(DataObject sdo)
	{
		super(sdo);
	}


	/**
	 * Creates a new backing SDO and gives it a fresh unique id. The DataObject constructor above
	 * only wraps an existing object and assigns no uid of its own.
	 */
	public SecurityClassificationImpl()
	{
		_sdo = DataFactory.INSTANCE.create ("urn:omg.org/plm20/informational/model", "Security_classification");
		this.setUid(PLMServicesUtil.getUniqueId());
	}


	private List<DateTimePersonOrganizationElementSelect> _isAppliedTo = null;

	/**
	 * The wrapper list is created on the first call and reused afterwards. _set drops it when
	 * isAppliedTo is replaced, so the next call wraps the new value.
	 */
	public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo (){
		if (_isAppliedTo == null){
			_isAppliedTo = new  GeneratedIDREFSWrapperList<DateTimePersonOrganizationElementSelect> (_sdo, "isAppliedTo", "DateTimePersonOrganizationElementSelect");
		}


		return _isAppliedTo;
	}

	public TranslatableString getName(){

		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
	}

	/**
	 * Stores the wrapper's underlying SDO rather than the wrapper itself, and a null argument
	 * clears the property. getName converts whatever data object is stored back into its wrapper
	 * type.
	 */
	public void setName(TranslatableString value){

		if(value!= null){
			_sdo.set("name", (value._getSDO()));}else{
				_sdo.set("name", null);
			}
	}

	public TranslatableString getPurpose(){

		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("purpose"));
	}

	public void setPurpose(TranslatableString value){

		if(value!= null){
			_sdo.set("purpose", (value._getSDO()));}else{
				_sdo.set("purpose", null);
			}
	}


	/**
	 * A null list means the class metadata has not been built yet. Building it through
	 * _getClassInfoSt also fills this list.
	 */
	public static List<FeatureInfo> _getFeatureInfo()
	{
		if (featureInfo == null)
		{
			_getClassInfoSt();
		}
		return featureInfo;
	}

	private static List<FeatureInfo> featureInfo=null;
	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}

	/**
	 * classInfo is assigned before any FeatureInfo is created, so each feature can name it as
	 * owner. Because it is already non-null, a chain of _getClassInfoSt calls that leads back here
	 * returns it instead of rebuilding. Inherited PLMObjectImpl features come first, followed by
	 * this type's three.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if( classInfo == null)
		{
			featureInfo=new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SecurityClassification","Security_classification","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model", false,false,false,featureInfo);

			featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("isAppliedTo","Is_applied_to",ClassInfo.CI_DateTimePersonOrganizationElementSelect,true,false,true,true,0,-1,classInfo));
			featureInfo.add(new FeatureInfo("name","Name", TranslatableStringImpl._getClassInfoSt(),false,true,true, false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("purpose","Purpose", TranslatableStringImpl._getClassInfoSt(),false,false,true, false,0,1,classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get( FeatureInfo fi)
	{
		if("isAppliedTo".equals(fi.getName())) return this.getIsAppliedTo();
		if("name".equals(fi.getName())) return this.getName();
		if("purpose".equals(fi.getName())) return this.getPurpose();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi){
		// Unlike _get, this returns the raw SDO value, so isAppliedTo comes back unwrapped rather
		// than as the cached list.
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set( FeatureInfo fi, Object obj)
	{
		// The cached list was built around the old value, and clearing it makes getIsAppliedTo
		// build a fresh one.
		if("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
		_sdo.set( fi.getName(), obj);
	}

	@Override
	public DataObject _getParentSDO()
	{
		try
		{
			// The ".." path asks SDO for the containing data object. An IllegalArgumentException
			// from that lookup is turned into a null result.
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException ex)
		{
			return null;
		}
	}

	@Override
	public Object _getParent() {

		try {
			// Performs the same container lookup as _getParentSDO but returns the container
			// converted to its wrapper type.
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException ex) {
			return null;
		}
	}

	@Override
	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);
	}
}
