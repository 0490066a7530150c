/*
 * Wraps an SDO DataObject of type Promissory_usage as a subtype of
 * AssemblyComponentRelationshipImpl and adds no properties of its own. Its ClassInfo carries only
 * the inherited feature list. _get and _set hand every feature to the parent class. _sdoGet, the
 * parent lookups and serialization act on the wrapped DataObject directly.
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

import omg.org.plm20.informational.model.PromissoryUsage;

public class PromissoryUsageImpl extends AssemblyComponentRelationshipImpl implements PromissoryUsage, GeneratedWrapperClass
{


	public PromissoryUsageImpl(DataObject sdo)
	{
		super(sdo);


	}




	/**
	 * Creates a new Promissory_usage DataObject, rather than the parent's type, and gives it a
	 * fresh unique id.
	 */
	public PromissoryUsageImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Promissory_usage");
		setUid(PLMServicesUtil.getUniqueId());

	}






	public static List<FeatureInfo> _getFeatureInfo()
	{
		if (featureInfo == null)
			_getClassInfoSt();
		return featureInfo;

	}

	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();	

	}

	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{	
			featureInfo = new ArrayList<FeatureInfo>();
			// Registers under this class's own names, but its feature list is the parent's list
			// copied in unchanged.
			classInfo = new ClassInfo("PromissoryUsage", "Promissory_usage","omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll( AssemblyComponentRelationshipImpl._getFeatureInfo());
		}
		return classInfo;

	}



	/**
	 * With no own features, every lookup goes to the parent, including any reference resolution
	 * the parent performs.
	 */
	public Object _get(FeatureInfo fi)
	{
		return super._get(fi);
	}

	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}



	/**
	 * Delegates so that any cache clearing the parent's _set performs still happens for this
	 * subtype.
	 */
	public void _set(FeatureInfo fi, Object obj)
	{
		super._set(fi, obj);
	}

	/**
	 * Returns the container through the ".." path, or null when the lookup throws
	 * IllegalArgumentException.
	 */
	public DataObject _getParentSDO()
	{
		try
		{
			return _sdo.getDataObject("..");
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public Object _getParent()
	{
		try
		{
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}


	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);
	}


}
