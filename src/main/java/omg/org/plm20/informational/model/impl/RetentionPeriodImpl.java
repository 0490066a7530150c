/*
 * Wraps a Retention_period SDO and describes a retention period built from references: a start, an
 * earliest end and a latest end definition, each stored in _sdo as the uid string of another
 * object. It also holds a list of referenced elements the period is applied to and a contained
 * retention purpose text. Each single-reference getter resolves its uid through
 * PLMServicesIDREFUtil and caches the object in a private field; setters fill that cache and write
 * the uid, and _set clears the caches before writing to _sdo. Static class and feature metadata
 * are built once, on first request, from PLMRootObjectImpl's features followed by the five own
 * ones.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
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
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.PeriodOrDateSelect;
import omg.org.plm20.informational.model.RetentionPeriod;
import omg.org.plm20.informational.model.TranslatableString;

public class RetentionPeriodImpl extends PLMRootObjectImpl implements RetentionPeriod, GeneratedWrapperClass 
{
	public RetentionPeriodImpl(DataObject sdoObject)
	{
		super(sdoObject);		
	}
	
	public RetentionPeriodImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model" , "Retention_period");
		// Each new period gets a fresh uid, which is the value other objects store when they refer
		// to it.
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	// Start of property startDefinition
	private EventOrDateSelect _startDefinition = null;
	public EventOrDateSelect getStartDefinition()
	{
		// A null cache, whether never filled or cleared by _set, triggers a lookup of the uid
		// stored under startDefinition; a failed lookup leaves it null, so the lookup repeats on
		// the next call.
		if (_startDefinition == null)
		{
				_startDefinition = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("startDefinition"));
		}
		return _startDefinition;
	}
	public void setStartDefinition(EventOrDateSelect value)
	{
		// Cache and uid are written together, so the getter returns this same instance; a non-null
		// value must implement PLMObject for the cast below.
		_startDefinition = value;
		if (value == null)
			_sdo.set("startDefinition", null);
		else
			_sdo.set("startDefinition", ((PLMObject)value).getUid());
	}
	// End of property startDefinition

	// Start of property earliestEndDefinition
	private PeriodOrDateSelect _earliestEndDefinition = null;
	/**
	 * earliestEndDefinition and latestEndDefinition share the PeriodOrDateSelect type and resolver
	 * and differ only in the SDO key and the cache field, so an edit to one block that is copied
	 * to the other needs both names changed.
	 */
	public PeriodOrDateSelect getEarliestEndDefinition()
	{
		if (_earliestEndDefinition == null)
		{
				_earliestEndDefinition = (PeriodOrDateSelect)PLMServicesIDREFUtil.findPeriodOrDateSelect(_sdo, _sdo.getString("earliestEndDefinition"));
		}
		return _earliestEndDefinition;
	}
	public void setEarliestEndDefinition(PeriodOrDateSelect value)
	{
		_earliestEndDefinition = value;
		if (value == null)
			_sdo.set("earliestEndDefinition", null);
		else
			_sdo.set("earliestEndDefinition", ((PLMObject)value).getUid());
	}
	// End of property earliestEndDefinition

	// Start of property latestEndDefinition
	private PeriodOrDateSelect _latestEndDefinition = null;
	public PeriodOrDateSelect getLatestEndDefinition()
	{
		if (_latestEndDefinition == null)
		{
				_latestEndDefinition = (PeriodOrDateSelect)PLMServicesIDREFUtil.findPeriodOrDateSelect(_sdo, _sdo.getString("latestEndDefinition"));
		}
		return _latestEndDefinition;
	}
	public void setLatestEndDefinition(PeriodOrDateSelect value)
	{
		_latestEndDefinition = value;
		if (value == null)
			_sdo.set("latestEndDefinition", null);
		else
			_sdo.set("latestEndDefinition", ((PLMObject)value).getUid());
	}
	// End of property latestEndDefinition

	// Start of property isAppliedTo
	private List<DateTimePersonOrganizationElementSelect> _isAppliedTo = null;
	public List<DateTimePersonOrganizationElementSelect> getIsAppliedTo()
	{
		if (_isAppliedTo == null)
		{
			// The list wrapper is built from _sdo, the property name and the select type name
			// rather than from a fetched SDO list; it is created once and reused until _set clears
			// _isAppliedTo.
			_isAppliedTo = new GeneratedIDREFSWrapperList<DateTimePersonOrganizationElementSelect>(_sdo,"isAppliedTo", "DateTimePersonOrganizationElementSelect");
		}
		return _isAppliedTo;
	}
	// End of property isAppliedTo

	// Start of property retentionPurpose
	public TranslatableString getRetentionPurpose()
	{
		// This is read fresh from _sdo on every call, so it has no cache field and nothing for
		// _set to clear.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("retentionPurpose"));
	}
	public void setRetentionPurpose(TranslatableString value)
	{
		// Stores the wrapped value's SDO under retentionPurpose, and passing null clears it.
		if (value != null) 
			_sdo.set("retentionPurpose", value._getSDO());
		else
			_sdo.set("retentionPurpose", null);
	}
	// End of property retentionPurpose

	// Feature Metadata
	public static List<FeatureInfo> _getFeatureInfo()
	{
		// Calling _getClassInfoSt fills featureInfo as a side effect, so this accessor works even
		// if the class metadata was never requested.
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
			// classInfo is set before the five own entries are added because each takes it as its
			// last argument. The three single references carry counts 1 and 1 with the second flag
			// set, isAppliedTo carries 0 and -1 with the first flag set like the other list
			// feature change, and retentionPurpose carries 0 and 1; the fourth flag is set on the
			// four uid-based features and clear on retentionPurpose.
			classInfo = new ClassInfo("RetentionPeriod", "Retention_period", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			
			// Add Inherited Features
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			// Property Meta Data startDefinition			
			featureInfo.add(new FeatureInfo("startDefinition", "Start_definition", ClassInfo.CI_EventOrDateSelect, false, true, true, true, 1, 1, classInfo));
			// Property Meta Data earliestEndDefinition			
			featureInfo.add(new FeatureInfo("earliestEndDefinition", "Earliest_end_definition", ClassInfo.CI_PeriodOrDateSelect, false, true, true, true, 1, 1, classInfo));
			// Property Meta Data latestEndDefinition			
			featureInfo.add(new FeatureInfo("latestEndDefinition", "Latest_end_definition", ClassInfo.CI_PeriodOrDateSelect, false, true, true, true, 1, 1, classInfo));
			// Property Meta Data isAppliedTo			
			featureInfo.add(new FeatureInfo("isAppliedTo", "Is_applied_to", ClassInfo.CI_DateTimePersonOrganizationElementSelect, true, false, true, true, 0, -1, classInfo));
			// Property Meta Data retentionPurpose			
			featureInfo.add(new FeatureInfo("retentionPurpose", "Retention_purpose", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
		return classInfo;
	}
	
	// Generic Getter based on FeatureInfo
	public Object _get(FeatureInfo fi)
	{
		// Each own feature name maps to its typed getter, so references come back resolved rather
		// than as raw uid strings; any other name falls through to PLMRootObjectImpl._get.
		if ("startDefinition".equals(fi.getName()))
		{
			return getStartDefinition();
		}
		if ("earliestEndDefinition".equals(fi.getName()))
		{
			return getEarliestEndDefinition();
		}
		if ("latestEndDefinition".equals(fi.getName()))
		{
			return getLatestEndDefinition();
		}
		if ("isAppliedTo".equals(fi.getName()))
		{
			return getIsAppliedTo();
		}
		if ("retentionPurpose".equals(fi.getName()))
		{
			return getRetentionPurpose();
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
		// Each cleared cache is rebuilt on the next getter call from whatever obj leaves in _sdo.
		// For example, _set on startDefinition with a new uid empties _startDefinition, and
		// getStartDefinition then resolves that new uid.
		if ("startDefinition".equals(fi.getName())) _startDefinition = null;
		if ("earliestEndDefinition".equals(fi.getName())) _earliestEndDefinition = null;
		if ("latestEndDefinition".equals(fi.getName())) _latestEndDefinition = null;
		if ("isAppliedTo".equals(fi.getName())) _isAppliedTo = null;
		// The write goes straight to _sdo instead of through PLMRootObjectImpl._set, for own and
		// inherited features alike.
		_sdo.set(fi.getName(), obj);
	}

	// Get parent in SDO format
	public DataObject _getParentSDO()
	{
		try
		{
			// If the ".." path cannot be resolved, the IllegalArgumentException is caught and null
			// stands for "no container".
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
		// Writes this period's SDO to out as a standalone document.
		PLMServicesUtil.serializeBO(_sdo, out);
	}
	
}
