/*
 * Extends ManufacturingConfigurationImpl with two string features, serialStartNumber and
 * serialEndNumber, which are read and written directly on the backing SDO. There are no cached
 * references, so generic writes go to the superclass's _set unchanged. Class metadata is built
 * once and appends these two features to the inherited list.
 */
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

import omg.org.plm20.informational.model.SerialConfiguration;

public class SerialConfigurationImpl extends ManufacturingConfigurationImpl implements SerialConfiguration, GeneratedWrapperClass
{

	public SerialConfigurationImpl(DataObject sdo)
	{
		super(sdo);
	}


	/**
	 * Creates a new Serial_configuration SDO and assigns it a fresh unique id. The DataObject
	 * constructor instead wraps an existing object as it is.
	 */
	public SerialConfigurationImpl()
	{
		_sdo = DataFactory.INSTANCE.create ("urn:omg.org/plm20/informational/model", "Serial_configuration");
		this.setUid(PLMServicesUtil.getUniqueId());
	}


	/**
	 * Both serial numbers are held as strings, so no numeric range or ordering between start and
	 * end is checked here.
	 */
	public String getSerialStartNumber(){

		return _sdo.getString("serialStartNumber");
	}

	public void setSerialStartNumber(String value){
		_sdo.setString("serialStartNumber", value);
	}

	public String getSerialEndNumber(){

		return _sdo.getString("serialEndNumber");
	}

	public void setSerialEndNumber(String value){
		_sdo.setString("serialEndNumber", value);
	}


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
	 * The ClassInfo is created before the features so each FeatureInfo can name it as owner.
	 * Inherited ManufacturingConfigurationImpl features come first; only serialStartNumber is
	 * given a lower bound of 1, while serialEndNumber has 0.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if( classInfo == null)
		{
			featureInfo=new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SerialConfiguration","Serial_configuration","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model", false,false,false,featureInfo);

			featureInfo.addAll(ManufacturingConfigurationImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("serialStartNumber","Serial_start_number",ClassInfo.CI_STRING,false,true,false, false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("serialEndNumber","Serial_end_number",ClassInfo.CI_STRING,false,false,false, false,0,1,classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get( FeatureInfo fi)
	{
		// Both features are plain strings, so they are returned straight from the SDO; other names
		// go to the superclass.
		if("serialStartNumber".equals(fi.getName())) return _sdo.get(fi.getName());
		if("serialEndNumber".equals(fi.getName())) return _sdo.get(fi.getName());
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set( FeatureInfo fi, Object obj)
	{
		// This class caches nothing that a raw write could leave stale, so it relies on the
		// superclass handling.
		super._set(fi, obj);
	}

	@Override
	public DataObject _getParentSDO()
	{
		try
		{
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
