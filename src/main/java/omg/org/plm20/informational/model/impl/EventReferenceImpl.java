/*
 * Wraps an Event_reference SDO with an event type string, an optional offset Duration, an event
 * context, and a contained description. The offset and event context are stored as uids and
 * resolved lazily. Setters write the uid and cache the object; getters use the cache or resolve
 * the stored uid through PLMServicesIDREFUtil. The class also implements EventOrDateSelect, so an
 * Effectivity's start and end definitions can point at it by uid. Its static ClassInfo and
 * name-keyed _get and _set methods expose the four features generically.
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
import omg.org.plm20.informational.model.DateTimePersonOrganizationElementSelect;
import omg.org.plm20.informational.model.Duration;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.PeriodOrDateSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class EventReferenceImpl extends omg.org.plm20.informational.core.impl.PLMRootObjectImpl implements omg.org.plm20.informational.model.EventReference, GeneratedWrapperClass, DateTimePersonOrganizationElementSelect, EventOrDateSelect, PeriodOrDateSelect {
	
	public EventReferenceImpl(DataObject sdo) {
		super(sdo);
	}
	
	public EventReferenceImpl() {
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Event_reference");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	public String getEventType() {
		return _sdo.getString("eventType");
	}
	
	public void setEventType(String value) {
		_sdo.setString("eventType", value);
	}
	
	private Duration _offset = null;

	/**
	 * Resolves the offset uid through findDuration and caches only a non-null result.
	 */
	public Duration getOffset() {
		if (_offset == null)
			_offset = (Duration)PLMServicesIDREFUtil.findDuration(_sdo, _sdo.getString("offset"));
		return _offset;
	}

	/**
	 * Only the uid is written to the SDO; passing null clears both the property and the cache.
	 */
	public void setOffset(Duration value) {
		_offset = value;
		if (value != null) {
			_sdo.set("offset", value.getUid());
		} else {
			_sdo.set("offset", null);
		}
	}
	
	private GeneralOrganizationalDataSelect _eventContext;
	/**
	 * The stored uid is resolved through findGeneralOrganizationalDataSelect, so the result may be
	 * any class implementing that select interface.
	 */
	public GeneralOrganizationalDataSelect getEventContext() {
		if (_eventContext == null) 
			_eventContext = (GeneralOrganizationalDataSelect)PLMServicesIDREFUtil.findGeneralOrganizationalDataSelect(_sdo, _sdo.getString("eventContext"));
		return _eventContext;
	}
	/**
	 * The select value is cast to PLMObject for its uid, so a value that is not a PLMObject throws
	 * ClassCastException.
	 */
	public void setEventContext (GeneralOrganizationalDataSelect value) {
		_eventContext = value;
		if (value != null) 
			_sdo.set("eventContext", ((PLMObject)value).getUid());
		else
			_sdo.set("eventContext", null);
	}
	
	
	/**
	 * Read fresh from the contained DataObject on every call; with no cache field, _set has
	 * nothing to clear for description.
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
	
	

  
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) _getClassInfoSt();
		return featureInfo;
	}
	private static List<FeatureInfo> featureInfo = null;

	private static ClassInfo classInfo = null;

	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	public static ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("EventReference", "Event_reference", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);

			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());

			featureInfo.add(new FeatureInfo("eventType", "Event_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("offset", "Offset", DurationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
			// eventContext is described by the shared ClassInfo.CI_GeneralOrganizationalDataSelect
			// entry rather than one class's _getClassInfoSt, matching its interface-typed getter.
			featureInfo.add(new FeatureInfo("eventContext", "Event_context", ClassInfo.CI_GeneralOrganizationalDataSelect, false, false, true, true, 0, 1, classInfo));
			featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		}
		return classInfo;
	}

	/**
	 * eventType comes raw from the SDO; offset and eventContext go through their getters so they
	 * come back resolved.
	 */
	public Object _get(FeatureInfo fi) {
		if ("eventType".equals(fi.getName())) { 
			return _sdo.get(fi.getName()); 
		}
		if ("offset".equals(fi.getName())) {
			return getOffset();
		}
		if ("eventContext".equals(fi.getName())) {
			return getEventContext();
		}
		if ("description".equals(fi.getName())) {
			return getDescription();
		}
		return super._get(fi);
	}

  

  public Object _sdoGet(FeatureInfo fi) {
	return _sdo.get(fi.getName());
  }
  


  /**
   * Only the two cached references need clearing; eventType and description are always read from
   * the SDO.
   */
  public void _set(FeatureInfo fi, Object obj) {
       if ("offset".equals(fi.getName())) _offset = null;
       if ("eventContext".equals(fi.getName())) _eventContext = null;
       _sdo.set(fi.getName(), obj);
  }
	public DataObject _getParentSDO() {
        try {
		return _sdo.getDataObject("..");
        } catch (IllegalArgumentException ex) {
		return null;
        } 
	}
	/**
	 * Wraps the containing DataObject found by the ".." path, or returns null if that lookup
	 * throws IllegalArgumentException.
	 */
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
