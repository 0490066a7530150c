/*
 * Wraps an SDO DataObject of type Recyclability_property behind the RecyclabilityProperty
 * interface and adds no properties of its own. Each constructor sets the backing _sdo: one wraps
 * an existing object, the other creates a fresh one and gives it a new uid. Class metadata is
 * built lazily in static fields on first request and lists only the features inherited from
 * PropertyImpl. Generic get, set, parent lookup and serialization all act on that same _sdo.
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

import omg.org.plm20.informational.model.RecyclabilityProperty;

public class RecyclabilityPropertyImpl extends PropertyImpl implements RecyclabilityProperty, GeneratedWrapperClass 
{
	public RecyclabilityPropertyImpl(DataObject sdoObject)
	{
		super(sdoObject);		
	}
	
	public RecyclabilityPropertyImpl()
	{
		// The namespace and type name used here are the same ones recorded in the ClassInfo built
		// below.
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model" , "Recyclability_property");
		// Every object created this way gets its own uid from PLMServicesUtil before it is handed
		// out.
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	// Feature Metadata
	public static List<FeatureInfo> _getFeatureInfo()
	{
		if (featureInfo == null)
		{
			_getClassInfoSt();
		}
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

	// Metadata Accessor
	public ClassInfo _getClassInfo()
	{
		return _getClassInfoSt();
	}
	
	// Static Metadata Accessor
	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{
			// featureInfo is created first and passed to the ClassInfo constructor while still
			// empty, and the inherited PropertyImpl features are appended to that same list right
			// after.
			featureInfo = new ArrayList();
			classInfo = new ClassInfo("RecyclabilityProperty", "Recyclability_property", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Add Inherited Features
			featureInfo.addAll(PropertyImpl._getFeatureInfo());
		}
		return classInfo;
	}
	
	// Generic Getter based on FeatureInfo
	public Object _get(FeatureInfo fi)
	{
		return super._get(fi);
	}

	// Default Getter
	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}

	// Default Setter
	public void _set(FeatureInfo fi, Object obj)
	{
		super._set(fi, obj);
	}

	// Get parent in SDO format
	public DataObject _getParentSDO()
	{
		try
		{
			// The ".." path names the containing object; if it cannot be resolved, the
			// IllegalArgumentException is caught and null is returned.
			return _sdo.getDataObject("..");
		} catch (IllegalArgumentException ex)
		{
			// Node not present
			return null;
		}
	}
	
	// Get parent SDO wrapper
	public Object _getParent()
	{
		try
		{
			return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
		} catch (IllegalArgumentException ex)
		{
			// Node not present
			return null;
		}
	}

	// This SDO will be serialized as a standalone SDO
	public void _serialize(OutputStream out)
	{
		PLMServicesUtil.serializeBO(_sdo, out);
	}
	
}
