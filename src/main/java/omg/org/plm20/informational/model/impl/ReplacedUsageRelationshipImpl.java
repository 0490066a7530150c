/*
 * Wraps a Replaced_usage_relationship SDO on top of ItemInstanceRelationshipImpl and adds a
 * usageContext reference and a contained description. usageContext is kept in _sdo only as the uid
 * string of the referenced object. The getter resolves that uid to an object through
 * PLMServicesIDREFUtil and caches it in _usageContext, the setter writes both the cache and the
 * uid, and _set drops the cache so the next read resolves again. Metadata is built lazily in
 * static fields, inherited features first.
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
import omg.org.plm20.informational.model.InstanceUsageContextSelect;
import omg.org.plm20.informational.model.ReplacedUsageRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class ReplacedUsageRelationshipImpl extends ItemInstanceRelationshipImpl implements ReplacedUsageRelationship, GeneratedWrapperClass 
{
	public ReplacedUsageRelationshipImpl(DataObject sdoObject)
	{
		super(sdoObject);		
	}
	
	public ReplacedUsageRelationshipImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model" , "Replaced_usage_relationship");
		// A new relationship gets a fresh uid so that other objects can refer to it.
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	// Start of property usageContext
	private InstanceUsageContextSelect _usageContext = null;
	public InstanceUsageContextSelect getUsageContext()
	{
		// The cache is filled only by a non-null result, so when the stored uid finds no object
		// the lookup runs again on every call.
		if (_usageContext == null)
		{
				// Reads the uid string stored under usageContext and asks PLMServicesIDREFUtil to
				// resolve it to an InstanceUsageContextSelect.
				_usageContext = (InstanceUsageContextSelect)PLMServicesIDREFUtil.findInstanceUsageContextSelect(_sdo, _sdo.getString("usageContext"));
		}
		return _usageContext;
	}
	public void setUsageContext(InstanceUsageContextSelect value)
	{
		// The cache is set first, so the getter returns this exact instance without a lookup.
		_usageContext = value;
		// Only the uid goes into _sdo; a non-null value must also be a PLMObject, or the cast
		// throws ClassCastException.
		if (value == null)
			_sdo.set("usageContext", null);
		else
			_sdo.set("usageContext", ((PLMObject)value).getUid());
	}
	// End of property usageContext

	// Start of property description
	public TranslatableString getDescription()
	{
		// Unlike usageContext, description is not cached, so it is wrapped from _sdo on each call.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	public void setDescription(TranslatableString value)
	{
		if (value != null) 
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}
	// End of property description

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
			featureInfo = new ArrayList();
			// classInfo is assigned here, before the feature entries, because each FeatureInfo
			// receives it as its last argument; usageContext is then described with counts 1 and 1
			// and its fourth flag set, description with 0 and 1 and that flag clear.
			classInfo = new ClassInfo("ReplacedUsageRelationship", "Replaced_usage_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Add Inherited Features
			featureInfo.addAll(ItemInstanceRelationshipImpl._getFeatureInfo());
			// Property Meta Data usageContext			
			featureInfo.add(new FeatureInfo("usageContext", "Usage_context", ClassInfo.CI_InstanceUsageContextSelect, false, true, true, true, 1, 1, classInfo));
			// Property Meta Data description			
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
		return classInfo;
	}
	
	// Generic Getter based on FeatureInfo
	public Object _get(FeatureInfo fi)
	{
		// Own feature names go to the typed getters, so usageContext comes back as a resolved
		// object and not as a uid string; any other name falls through to the superclass.
		if ("usageContext".equals(fi.getName()))
		{
			return getUsageContext();
		}
		if ("description".equals(fi.getName()))
		{
			return getDescription();
		}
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
		// The cache is cleared before the raw write, so a generic set of usageContext is picked up
		// by the next getUsageContext call instead of the previously cached object being returned.
		if ("usageContext".equals(fi.getName())) _usageContext = null;
		// description needs no extra step because getDescription reads _sdo on every call.
		super._set(fi, obj);
	}

	// Get parent in SDO format
	public DataObject _getParentSDO()
	{
		try
		{
			// A failed ".." lookup returns null and does not throw.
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
