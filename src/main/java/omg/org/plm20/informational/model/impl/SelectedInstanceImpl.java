/*
 * Extends ItemInstanceImpl with a selectionControl string and a selectedQuantity reference. The
 * reference is kept in the SDO as the uid of a ValueWithUnit, resolved on demand and cached.
 * Setters write straight to the SDO, and _set clears the cached reference whenever that feature is
 * written generically. Metadata built once per class appends these two features to
 * ItemInstanceImpl's list.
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

import omg.org.plm20.informational.model.SelectedInstance;
import omg.org.plm20.informational.model.ValueWithUnit;

public class SelectedInstanceImpl extends ItemInstanceImpl implements SelectedInstance, GeneratedWrapperClass
{

	public SelectedInstanceImpl(DataObject sdo)
	{
		super(sdo);
	}


	public SelectedInstanceImpl()
	{
		_sdo = DataFactory.INSTANCE.create ("urn:omg.org/plm20/informational/model", "Selected_instance");
		this.setUid(PLMServicesUtil.getUniqueId());
	}


	public String getSelectionControl(){

		return _sdo.getString("selectionControl");
	}

	public void setSelectionControl(String value){
		_sdo.setString("selectionControl", value);
	}

	private ValueWithUnit _selectedQuantity = null;

	/**
	 * Resolves the uid string held under selectedQuantity through PLMServicesIDREFUtil. A null
	 * result is not cached, so the lookup runs again on the next call.
	 */
	public ValueWithUnit getSelectedQuantity(){
		if(_selectedQuantity==null){
			_selectedQuantity = (ValueWithUnit) PLMServicesIDREFUtil.findValueWithUnit(_sdo,_sdo.getString("selectedQuantity"));
		}
		return _selectedQuantity;
	}

	/**
	 * Keeps the object in the cache and stores only its uid in the SDO, which keeps the getter's
	 * lookup and the cache in agreement. Passing null clears both.
	 */
	public void setSelectedQuantity(ValueWithUnit value){

		_selectedQuantity=value;

		if( value==null)
			_sdo.set("selectedQuantity", null);

		else
			_sdo.set("selectedQuantity", value.getUid());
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
	 * classInfo is set first so the FeatureInfo entries can point to it as owner.
	 * ValueWithUnitImpl's metadata is fetched while this ClassInfo already exists, which stops a
	 * cycle back here from rebuilding it.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if( classInfo == null)
		{
			featureInfo=new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SelectedInstance","Selected_instance","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model", false,false,false,featureInfo);

			featureInfo.addAll(ItemInstanceImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("selectionControl","Selection_control",ClassInfo.CI_STRING,false,true,false, false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("selectedQuantity","Selected_quantity", ValueWithUnitImpl._getClassInfoSt(),false,true,true, true,1,1,classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get( FeatureInfo fi)
	{
		// selectionControl is stored as a string and returned as-is from the SDO.
		if("selectionControl".equals(fi.getName())) return _sdo.get(fi.getName());

		if("selectedQuantity".equals(fi.getName())) return this.getSelectedQuantity();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set( FeatureInfo fi, Object obj)
	{
		// Clears the cached ValueWithUnit so the next getSelectedQuantity resolves the newly
		// written uid.
		if("selectedQuantity".equals(fi.getName())) _selectedQuantity = null;
		_sdo.set( fi.getName(), obj);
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
