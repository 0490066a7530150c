/*
 * Wraps a Replaced_definition_relationship SDO and extends ItemDefinitionRelationshipImpl with two
 * properties: a contained description and a list of Change objects. Both are read and written
 * through the shared _sdo. description is re-wrapped on every call, while the change list wrapper
 * is created once and kept. Static metadata is built lazily on first request, with inherited
 * features first and then this class's two, and _get uses the same feature names to route to the
 * typed getters before it falls back to the superclass.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.ChangeRelationshipSelect;
import omg.org.plm20.informational.model.ReplacedDefinitionRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class ReplacedDefinitionRelationshipImpl extends ItemDefinitionRelationshipImpl implements ReplacedDefinitionRelationship, GeneratedWrapperClass, ChangeRelationshipSelect 
{
	public ReplacedDefinitionRelationshipImpl(DataObject sdoObject)
	{
		super(sdoObject);		
	}
	
	public ReplacedDefinitionRelationshipImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model" , "Replaced_definition_relationship");
		// Each newly created relationship gets its own uid.
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	// Start of property description
	public TranslatableString getDescription()
	{
		// Nothing is cached here: each call wraps whatever DataObject is currently stored under
		// description, so a value written straight into _sdo shows up on the next call.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	public void setDescription(TranslatableString value)
	{
		// The value's own SDO is what gets stored, and passing null clears the description
		// property.
		if (value != null) 
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
	}
	// End of property description

	// Start of property change
	private List<Change> _change = null;
	public List<Change> getChange()
	{
		if (_change == null)
		{
			// The wrapper is built over the SDO list named change on the first call and returned
			// on every later call.
			_change = new GeneratedWrapperList<Change>(_sdo.getList("change"));
		}
		return _change;
	}
	// End of property change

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
			// classInfo is assigned before the own features are added because each FeatureInfo
			// takes it as its last argument; change is the only feature here whose first flag is
			// true and whose second count is -1, matching its list getter.
			classInfo = new ClassInfo("ReplacedDefinitionRelationship", "Replaced_definition_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Add Inherited Features
			featureInfo.addAll(ItemDefinitionRelationshipImpl._getFeatureInfo());
			// Property Meta Data description			
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
			// Property Meta Data change			
			featureInfo.add(new FeatureInfo("change", "Change", ChangeImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}
	
	// Generic Getter based on FeatureInfo
	public Object _get(FeatureInfo fi)
	{
		// Feature names are compared as strings, and any name not handled here, including
		// inherited ones, goes to ItemDefinitionRelationshipImpl._get.
		if ("description".equals(fi.getName()))
		{
			return getDescription();
		}
		if ("change".equals(fi.getName()))
		{
			return getChange();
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
		// Every feature, own or inherited, is written by the superclass.
		super._set(fi, obj);
	}

	// Get parent in SDO format
	public DataObject _getParentSDO()
	{
		try
		{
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
			// The container found through the ".." path is turned back into its typed wrapper by
			// PLMServicesUtil; a path that fails yields null rather than an exception.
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
		// Writes this object's SDO to out as a standalone document.
		PLMServicesUtil.serializeBO(_sdo, out);
	}
	
}
