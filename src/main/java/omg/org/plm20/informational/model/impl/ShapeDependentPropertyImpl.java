/*
 * Wraps an SDO data object of type Shape_dependent_property. It holds a valueDetermination string,
 * a nested TranslatableString description, and two references stored as uid strings:
 * describedElement, which may be any ShapedElementSelect, and isDefinedIn, a
 * CartesianCoordinateSpace. Each reference is resolved through PLMServicesIDREFUtil on first read
 * and cached in a field. _set clears those caches before writing to the SDO so stale objects are
 * not returned. Static metadata built once per class lists the inherited PLMRootObjectImpl
 * features followed by these four.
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
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.CartesianCoordinateSpace;
import omg.org.plm20.informational.model.ShapeDependentProperty;
import omg.org.plm20.informational.model.ShapedElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ShapeDependentPropertyImpl extends PLMRootObjectImpl implements ShapeDependentProperty, GeneratedWrapperClass
{

	public ShapeDependentPropertyImpl(DataObject sdo)
	{
		super(sdo);
	}


	public ShapeDependentPropertyImpl()
	{
		_sdo = DataFactory.INSTANCE.create ("urn:omg.org/plm20/informational/model", "Shape_dependent_property");
		this.setUid(PLMServicesUtil.getUniqueId());
	}


	public String getValueDetermination(){

		return _sdo.getString("valueDetermination");
	}

	public void setValueDetermination(String value){
		_sdo.setString("valueDetermination", value);
	}

	public TranslatableString getDescription(){

		return (TranslatableString) PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}

	/**
	 * Stores the wrapper's SDO rather than the wrapper, and null clears the property.
	 * getDescription wraps the stored data object again on every call, without caching.
	 */
	public void setDescription(TranslatableString value){

		if(value!= null){
			_sdo.set("description", (value._getSDO()));}else{
				_sdo.set("description", null);
			}
	}

	private ShapedElementSelect _describedElement = null;

	/**
	 * Resolves the stored uid to whichever object implements ShapedElementSelect and caches it. A
	 * null result leaves the cache empty, so the lookup repeats on the next call.
	 */
	public ShapedElementSelect getDescribedElement(){
		if(_describedElement==null){
			_describedElement = (ShapedElementSelect) PLMServicesIDREFUtil.findShapedElementSelect(_sdo,_sdo.getString("describedElement"));
		}
		return _describedElement;
	}

	/**
	 * The select interface does not expose a uid, so the value is cast to PLMObject. An argument
	 * that is not a PLMObject therefore fails with a ClassCastException, after the cache has
	 * already been updated.
	 */
	public void setDescribedElement(ShapedElementSelect value){

		_describedElement=value;

		if( value==null)
			_sdo.set("describedElement", null);

		else
			_sdo.set("describedElement", ((PLMObject)value).getUid());
	}

	private CartesianCoordinateSpace _isDefinedIn = null;

	/**
	 * Resolves the stored uid to a CartesianCoordinateSpace and caches it. As with
	 * describedElement, a failed lookup is retried on every call.
	 */
	public CartesianCoordinateSpace getIsDefinedIn(){
		if(_isDefinedIn==null){
			_isDefinedIn = (CartesianCoordinateSpace) PLMServicesIDREFUtil.findCartesianCoordinateSpace(_sdo,_sdo.getString("isDefinedIn"));
		}
		return _isDefinedIn;
	}

	/**
	 * Caches the object and writes its uid to the SDO so that the getter's lookup and the cache
	 * match. Null clears both.
	 */
	public void setIsDefinedIn(CartesianCoordinateSpace value){

		_isDefinedIn=value;

		if( value==null)
			_sdo.set("isDefinedIn", null);

		else
			_sdo.set("isDefinedIn", value.getUid());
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
	 * classInfo is assigned before the feature list is filled so each FeatureInfo can take it as
	 * owner. A call through TranslatableStringImpl or CartesianCoordinateSpaceImpl metadata that
	 * comes back here then returns the existing object. This ClassInfo passes true as its first
	 * boolean flag, unlike the sibling types shown, which pass false.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if( classInfo == null)
		{
			featureInfo=new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ShapeDependentProperty","Shape_dependent_property","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model", true,false,false,featureInfo);

			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("valueDetermination","Value_determination",ClassInfo.CI_STRING,false,false,false, false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("description","Description", TranslatableStringImpl._getClassInfoSt(),false,false,true, false,0,1,classInfo));
			featureInfo.add(new FeatureInfo("describedElement","Described_element",ClassInfo.CI_ShapedElementSelect,false,true,true, true,1,1,classInfo));
			featureInfo.add(new FeatureInfo("isDefinedIn","Is_defined_in", CartesianCoordinateSpaceImpl._getClassInfoSt(),false,false,true, true,0,1,classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get( FeatureInfo fi)
	{
		// valueDetermination is a plain string and comes straight from the SDO; the other three
		// features go through their typed getters.
		if("valueDetermination".equals(fi.getName())) return _sdo.get(fi.getName());

		if("description".equals(fi.getName())) return this.getDescription();
		if("describedElement".equals(fi.getName())) return this.getDescribedElement();
		if("isDefinedIn".equals(fi.getName())) return this.getIsDefinedIn();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set( FeatureInfo fi, Object obj)
	{
		// Both reference caches must be reset when their feature is overwritten, or the getters
		// would keep returning the previously resolved objects.
		if("describedElement".equals(fi.getName())) _describedElement = null;
		if("isDefinedIn".equals(fi.getName())) _isDefinedIn = null;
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
