/*
 * Wraps an SDO data object of type Security_level. It holds a plain levelName string, a single
 * reference to a ClassificationSystem stored as a uid string, and a contained list of
 * SecurityClassification objects. The reference is resolved through PLMServicesIDREFUtil and
 * cached in a field, and _set discards that cache when the feature is overwritten generically.
 * Static metadata listing the inherited PLMRootObjectImpl features plus these three is built once
 * and drives _get and _set.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ClassificationSystem;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.SecurityClassification;
import omg.org.plm20.informational.model.SecurityLevel;

public class SecurityLevelImpl extends PLMRootObjectImpl implements SecurityLevel, GeneratedWrapperClass, ClassifiedElementSelect, GeneralOrganizationalDataSelect
{

	public SecurityLevelImpl(DataObject sdo)
	{
		super(sdo);
	}


	public SecurityLevelImpl()
	{
		_sdo = DataFactory.INSTANCE.create ("urn:omg.org/plm20/informational/model", "Security_level");
		this.setUid(PLMServicesUtil.getUniqueId());
	}


	public String getLevelName(){

		return _sdo.getString("levelName");
	}

	public void setLevelName(String value){
		_sdo.setString("levelName", value);
	}

	private ClassificationSystem _usedClassificationSystem = null;

	/**
	 * Looks up the ClassificationSystem whose uid is stored in the SDO and caches it. If the
	 * lookup yields null, nothing is cached, so each later call repeats the lookup.
	 */
	public ClassificationSystem getUsedClassificationSystem(){
		if(_usedClassificationSystem==null){
			_usedClassificationSystem = (ClassificationSystem) PLMServicesIDREFUtil.findClassificationSystem(_sdo,_sdo.getString("usedClassificationSystem"));
		}
		return _usedClassificationSystem;
	}

	/**
	 * Caches the given object and writes only its uid into the SDO; that uid string is what the
	 * getter resolves later. A null argument clears both the cache and the stored uid.
	 */
	public void setUsedClassificationSystem(ClassificationSystem value){

		_usedClassificationSystem=value;

		if( value==null)
			_sdo.set("usedClassificationSystem", null);

		else
			_sdo.set("usedClassificationSystem", value.getUid());
	}

	private List<SecurityClassification> _securityClassification = null;

	/**
	 * Wraps the SDO's own securityClassification list, so changes go to the backing data. The
	 * wrapper is created once per instance and then reused.
	 */
	public List<SecurityClassification> getSecurityClassification (){
		if (_securityClassification == null){
			_securityClassification = new  GeneratedWrapperList<SecurityClassification> (_sdo.getList("securityClassification"));
		}


		return _securityClassification;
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
	 * The ClassInfo is set before the feature entries so they can reference it as owner. This also
	 * lets calls into ClassificationSystemImpl or SecurityClassificationImpl metadata that come
	 * back here return early. Features are listed in order: inherited ones first, then levelName,
	 * usedClassificationSystem and securityClassification.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if( classInfo == null)
		{
			featureInfo=new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("SecurityLevel","Security_level","omg.org.plm20.informational.model","urn:omg.org/plm20/informational/model", false,false,false,featureInfo);

			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("levelName","Level_name",ClassInfo.CI_STRING,false,true,false, false,1,1,classInfo));
			featureInfo.add(new FeatureInfo("usedClassificationSystem","Used_classification_system", ClassificationSystemImpl._getClassInfoSt(),false,false,true, true,0,1,classInfo));
			featureInfo.add(new FeatureInfo("securityClassification","Security_classification", SecurityClassificationImpl._getClassInfoSt(),true,false,true, false,0,-1,classInfo));
		}
		return classInfo;
	}

	@Override
	public Object _get( FeatureInfo fi)
	{
		// levelName is a plain string, so it is returned directly from the SDO with no wrapper.
		if("levelName".equals(fi.getName())) return _sdo.get(fi.getName());

		if("usedClassificationSystem".equals(fi.getName())) return this.getUsedClassificationSystem();
		if("securityClassification".equals(fi.getName())) return this.getSecurityClassification();
		return super._get(fi);
	}

	@Override
	public Object _sdoGet(FeatureInfo fi){
		return _sdo.get(fi.getName());
	}

	@Override
	public void _set( FeatureInfo fi, Object obj)
	{
		// Only the reference feature has a cache that would go stale after a raw SDO write, so
		// only it is reset here.
		if("usedClassificationSystem".equals(fi.getName())) _usedClassificationSystem = null;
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
