/*
 * Wraps an SDO DataObject of the Next_higher_assembly type and adds no features of its own. Every
 * accessor either delegates to the parent wrapper or reads the SDO directly. Its class metadata is
 * built once, lazily, and holds only the features inherited from
 * AssemblyComponentRelationshipImpl, copied into a fresh list.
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

import omg.org.plm20.informational.model.NextHigherAssembly;

public class NextHigherAssemblyImpl
		extends AssemblyComponentRelationshipImpl
		implements 
		NextHigherAssembly,  GeneratedWrapperClass {

	/**
	 * Constructs a new NextHigherAssemblyImpl object wrapping
	 * the specified SDO DataObject.
	 * @param sdo 
	 */
	public NextHigherAssemblyImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Constructs a new NextHigherAssemblyImpl and wraps a new
	 * DataObject of the Next_higher_assembly type with a fresh uid.
	 */
	
	public NextHigherAssemblyImpl()
	{
		// The namespace URI and type name here are the same two strings given to the ClassInfo
		// below.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Next_higher_assembly");
		setUid(PLMServicesUtil.getUniqueId());
	}

	/*
	 * Class information methods.
	 */
	private static List<FeatureInfo> featureInfo = null;
	public static List<FeatureInfo> _getFeatureInfo()
	{
		if(featureInfo == null)
		{
			//force the init
			_getClassInfoSt();		
		}
		return featureInfo;
	}


	private static ClassInfo classInfo = null;

	@Override
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt()
	{
		if(classInfo == null)
		{
			featureInfo = new ArrayList<FeatureInfo>();
			// Both static fields are assigned before the parent's features are copied in. A nested
			// or later call therefore sees a non-null classInfo and returns it instead of
			// rebuilding.
			classInfo = new ClassInfo("NextHigherAssembly", "Next_higher_assembly", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(AssemblyComponentRelationshipImpl._getFeatureInfo());
		}
		return classInfo;
	}
	
	@Override
	public Object _get(FeatureInfo fi)
	{
		return super._get(fi);
	}
	
	@Override
	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}
	
	@Override
	public void _set(FeatureInfo fi, Object obj)
	{
		super._set(fi, obj);
	}
	
	@Override
	public DataObject _getParentSDO() 
	{
		try
		{
			// The ".." path asks SDO for the containing object. Callers get null either when SDO
			// returns no container or when resolving the path throws IllegalArgumentException,
			// which is swallowed here.
			return _sdo.getDataObject("..");
		}
		catch(IllegalArgumentException iae)
		{
			//do nothing
		}
		return null;
	}
	
	@Override
	public Object _getParent()
	{
		try
		{
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		}
		catch(IllegalArgumentException iae)
		{
			//do nothing
		}
		return null;
	}
	
	@Override
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);		
	}

}
