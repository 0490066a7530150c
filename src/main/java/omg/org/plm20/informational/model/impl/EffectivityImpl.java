/*
 * Wraps an SDO DataObject of type Effectivity in the urn:omg.org/plm20/informational/model
 * namespace and exposes its properties through typed getters and setters. Plain strings are read
 * and written directly on the SDO. The period, start definition and end definition are stored as
 * uid strings; they are resolved through PLMServicesIDREFUtil on first read and then cached in
 * fields. The description is held as a contained DataObject. A lazily built static ClassInfo
 * describes the same properties, and _get, _sdoGet and _set dispatch on a FeatureInfo's name so
 * callers can walk the object generically.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedIDREFSWrapperList;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.GeneratedWrapperList;
import com.ibm.websphere.icp.plm.util.PLMServicesIDREFUtil;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Duration;
import omg.org.plm20.informational.model.EffectivityAssignment;
import omg.org.plm20.informational.model.EffectivityRelationship;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.TranslatableString;

public class EffectivityImpl extends omg.org.plm20.informational.core.impl.PLMRootObjectImpl implements omg.org.plm20.informational.model.Effectivity, GeneratedWrapperClass, ClassifiedElementSelect {
	
	public EffectivityImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Builds a fresh Effectivity SDO and gives it a new unique uid, so other objects can reference
	 * it by that uid; the other constructor hands an existing SDO to the superclass instead.
	 */
	public EffectivityImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Effectivity");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	public String getId() {
		return _sdo.getString("id");
	}
	
	public void setId(String value) {
		_sdo.setString("id", value);
	}
	
	public String getVersionId() {
		return _sdo.getString("versionId");
	}
	
	public void setVersionId(String value) {
		_sdo.setString("versionId", value);
	}
	
	public String getEffectivityContext() {
		return _sdo.getString("effectivityContext");
	}
	
	public void setEffectivityContext(String value) {
		_sdo.setString("effectivityContext", value);
	}
	
	/**
	 * Created on the first call over this SDO's concernedOrganization property with the
	 * Organization type name, then reused until _set clears it.
	 */
	private List<Organization> _concernedOrganization = null;
	public List<Organization> getConcernedOrganization() {
		if (_concernedOrganization == null) 
			_concernedOrganization = new GeneratedIDREFSWrapperList<Organization>(_sdo, "concernedOrganization", "Organization");
		return _concernedOrganization;
	}
	
	
	/**
	 * Not cached: each call wraps the contained description DataObject again. The setter stores
	 * the TranslatableString's own SDO rather than a uid.
	 */
	public TranslatableString getDescription() {
return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
}
	
	public void setDescription(TranslatableString value) {
if (value !=null)
	_sdo.set("description", value._getSDO());
else
	_sdo.set("description", null);
	}
	
	private Duration _period = null;

	/**
	 * Looks up the uid string stored under period and caches the result; if the lookup yields
	 * null, nothing is cached and the next call searches again.
	 */
	public Duration getPeriod() {
		if (_period == null)
			_period = (Duration)PLMServicesIDREFUtil.findDuration(_sdo, _sdo.getString("period"));
		return _period;
	}

	/**
	 * Keeps the object in the cache and writes only its uid to the SDO, so later reads skip the
	 * lookup; null clears both.
	 */
	public void setPeriod(Duration value) {
		_period = value;
		if (value != null) {
			_sdo.set("period", value.getUid());
		} else {
			_sdo.set("period", null);
		}
	}
	
	private EventOrDateSelect _startDefinition = null;

	public EventOrDateSelect getStartDefinition() {
		if (_startDefinition == null)
			_startDefinition = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("startDefinition"));
		return _startDefinition;
	}

	/**
	 * The select value is cast to PLMObject to read its uid, so it must be a PLMObject or a
	 * ClassCastException is thrown.
	 */
	public void setStartDefinition(EventOrDateSelect value) {
		_startDefinition = value;
		if (value != null) {
			_sdo.set("startDefinition", ((PLMObject)value).getUid());
		} else {
			_sdo.set("startDefinition", null);
		}
	}
	
	private EventOrDateSelect _endDefinition = null;

	public EventOrDateSelect getEndDefinition() {
		if (_endDefinition == null)
			_endDefinition = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("endDefinition"));
		return _endDefinition;
	}

	public void setEndDefinition(EventOrDateSelect value) {
		_endDefinition = value;
		if (value != null) {
			_sdo.set("endDefinition", ((PLMObject)value).getUid());
		} else {
			_sdo.set("endDefinition", null);
		}
	}
	/**
	 * Wraps the SDO's effectivityAssignment list on the first call and reuses that wrapper
	 * afterward; _set does not clear it, unlike the reference caches.
	 */
	private List<EffectivityAssignment> _effectivityAssignment = null;
	
	public List<EffectivityAssignment> getEffectivityAssignment() {
		if (_effectivityAssignment == null)
			_effectivityAssignment = new GeneratedWrapperList<EffectivityAssignment>(_sdo.getList("effectivityAssignment"));
		return _effectivityAssignment;
	}
	
	private List<EffectivityRelationship> _effectivityRelationship = null;
	
	public List<EffectivityRelationship> getEffectivityRelationship() {
		if (_effectivityRelationship == null)
			_effectivityRelationship = new GeneratedWrapperList<EffectivityRelationship>(_sdo.getList("effectivityRelationship"));
		return _effectivityRelationship;
	}
	
	

	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	/**
	 * featureInfo and classInfo are assigned before any feature is added, and the metadata of each
	 * referenced type is requested here. EffectivityRelationshipImpl asks for this class's
	 * metadata while building its own. Because classInfo is already non-null by then, that inner
	 * call returns the partly filled object instead of recursing without end.
	 */
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("Effectivity", "Effectivity", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("versionId", "Version_id", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("effectivityContext", "Effectivity_context", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
			// In this list the fourth flag is true for concernedOrganization, period,
			// startDefinition and endDefinition, the features kept as uid strings and resolved by
			// lookup. Description and the two lists have false there. List features carry -1 in
			// the last number where single ones carry 1.
			featureInfo.add(new FeatureInfo("concernedOrganization", "Concerned_organization", OrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
	
			featureInfo.add(new FeatureInfo("period", "Period", DurationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("startDefinition", "Start_definition", ClassInfo.CI_EventOrDateSelect, false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("endDefinition", "End_definition", ClassInfo.CI_EventOrDateSelect, false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("effectivityAssignment", "Effectivity_assignment", EffectivityAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			featureInfo.add(new FeatureInfo("effectivityRelationship", "Effectivity_relationship", EffectivityRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
		}
		return classInfo;
	}

	public Object _get(FeatureInfo fi) {
		if ("id".equals(fi.getName())) { 
			return _sdo.get(fi.getName()); 
		}
		if ("versionId".equals(fi.getName())) { 
			return _sdo.get(fi.getName()); 
		}
		if ("effectivityContext".equals(fi.getName())) { 
			return _sdo.get(fi.getName()); 
		}
		if ("concernedOrganization".equals(fi.getName())) { 
			return getConcernedOrganization(); 
		}
		if ("description".equals(fi.getName())) {
			return getDescription();
		}
		if ("period".equals(fi.getName())) {
			return getPeriod();
		}
		if ("startDefinition".equals(fi.getName())) {
			return getStartDefinition();
		}
		if ("endDefinition".equals(fi.getName())) {
			return getEndDefinition();
		}
		if ("effectivityAssignment".equals(fi.getName())) {
			return getEffectivityAssignment();
		}
		if ("effectivityRelationship".equals(fi.getName())) {
			return getEffectivityRelationship();
		}
		return super._get(fi);
	}

  

  /**
   * Unlike _get, this returns the stored SDO value, so for period and the two definitions the
   * result is the uid string rather than the resolved object.
   */
  public Object _sdoGet(FeatureInfo fi) {
	return _sdo.get(fi.getName());
  }
  


  /**
   * Writes obj to the SDO unconverted. The matching cache is cleared first: each getter returns a
   * non-null cache without rereading the SDO, so it would otherwise keep returning the old object.
   */
  public void _set(FeatureInfo fi, Object obj) {
       if ("period".equals(fi.getName())) _period = null;
       if ("startDefinition".equals(fi.getName())) _startDefinition = null;
       if ("endDefinition".equals(fi.getName())) _endDefinition = null;
       if ("concernedOrganization".equals(fi.getName())) _concernedOrganization = null;
       _sdo.set(fi.getName(), obj);
  }
	/**
	 * ".." is the SDO path to the containing DataObject; an IllegalArgumentException from that
	 * lookup yields null.
	 */
	public DataObject _getParentSDO() {
        try {
		return _sdo.getDataObject("..");
        } catch (IllegalArgumentException ex) {
		return null;
        } 
	}
	public Object _getParent() {
    try {
		  	return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); 
    } catch (IllegalArgumentException ex) {
		  return null;
    }
	}
  public void _serialize(OutputStream stream) {
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
