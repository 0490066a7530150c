/*
 * Wraps an SDO data object of type Interval_of_time that holds a start definition, an end
 * definition and a list of date-time interval assignments. The two definitions are references
 * stored as uid strings. Their getters resolve them through PLMServicesIDREFUtil and cache the
 * result, while the setters write the cache and the stored uid together. The assignment list is
 * exposed through a GeneratedWrapperList built over the data object's own list. Lazily built
 * static metadata lists the PLMRootObject features followed by these three, and name-based _get,
 * _sdoGet and _set use those feature names.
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

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.DateTimeIntervalAssignment;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.IntervalOfTime;
import omg.org.plm20.informational.model.PeriodOrDateSelect;

public class IntervalOfTimeImpl extends PLMRootObjectImpl implements IntervalOfTime, GeneratedWrapperClass {
	
	public IntervalOfTimeImpl(DataObject sdo) {
		super(sdo);
	}
	
	/**
	 * Creates a new Interval_of_time data object in the model namespace and assigns it a fresh
	 * unique id.
	 */
	public IntervalOfTimeImpl() {		
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Interval_of_time");
		setUid(PLMServicesUtil.getUniqueId());
	}
	
	private EventOrDateSelect _startDefinition = null;
	public EventOrDateSelect getStartDefinition() {
		
		// The lookup runs while the cache is null, including after a previous lookup returned
		// null.
		if( _startDefinition == null)  {
			_startDefinition = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString( "startDefinition"));
		}
		return _startDefinition;
	}
	
	public void setStartDefinition(EventOrDateSelect value) {
		_startDefinition = value;
		if( value == null) {
			_sdo.set("startDefinition", null);
		} else {
			// The select value is cast to PLMObject to obtain its uid. Any other implementation
			// throws ClassCastException once the cache is already set.
			_sdo.set( "startDefinition", (((PLMObject)value).getUid()));
		}
	}

	
	private PeriodOrDateSelect _endDefinition = null;
	public PeriodOrDateSelect getEndDefinition() {
		
		// Same lazy resolution as the start definition, using the end definition's uid.
		if( _endDefinition == null)  {
			_endDefinition = (PeriodOrDateSelect)PLMServicesIDREFUtil.findPeriodOrDateSelect(_sdo, _sdo.getString( "endDefinition"));
		}
		return _endDefinition;
	}
	
	public void setEndDefinition(PeriodOrDateSelect value) {
		_endDefinition = value;
		if( value == null) {
			_sdo.set("endDefinition", null);
		} else {
			// Stores only the uid. The same PLMObject cast requirement applies.
			_sdo.set( "endDefinition", (((PLMObject)value).getUid()));
		}
	}

	private List<DateTimeIntervalAssignment> _dateTimeIntervalAssignment = null;
	public List<DateTimeIntervalAssignment> getDateTimeIntervalAssignment() {
		// On the first call, wraps the list returned by getList for this feature. Later calls
		// return that same wrapper, so every caller shares one instance.
		if( _dateTimeIntervalAssignment == null) {
			_dateTimeIntervalAssignment = new GeneratedWrapperList<DateTimeIntervalAssignment>((List<DataObject>)_sdo.getList( "dateTimeIntervalAssignment"));
		}
		return _dateTimeIntervalAssignment;
	}

	/**
	 * Builds the metadata if needed and returns the shared list of inherited and own features.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if( featureInfo == null) { 
			_getClassInfoSt();
		}
		return featureInfo;		
	}	
	
	private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;	
	@Override	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}
	
	public static ClassInfo _getClassInfoSt() {
		if( classInfo == null) {
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is set before any feature is added, so a metadata chain that loops back to
			// this class stops at this instance. The PLMRootObject features go in first.
			classInfo = new ClassInfo("IntervalOfTime", "Interval_of_time", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add(new FeatureInfo("startDefinition", "Start_definition", ClassInfo.CI_EventOrDateSelect, false, true, true, true, 1, 1, classInfo));
			featureInfo.add(new FeatureInfo("endDefinition", "End_definition", ClassInfo.CI_PeriodOrDateSelect, false, true, true, true, 1, 1, classInfo));
			// The list feature is registered with its element metadata and with flags and bounds
			// that differ from the two single references above.
			featureInfo.add(new FeatureInfo("dateTimeIntervalAssignment", "Date_time_interval_assignment", DateTimeIntervalAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
			
		}
		
		return classInfo;
	}	
	
	public Object _get(FeatureInfo fi) {
		if( "startDefinition".equals(fi.getName())) {
			return getStartDefinition();
		} else if( "endDefinition".equals(fi.getName())) {
			return getEndDefinition();
		} else if( "dateTimeIntervalAssignment".equals(fi.getName())) {
			return getDateTimeIntervalAssignment();
		} else {			
			return super._get(fi);
		}		
	}
	
	/**
	 * Reads the raw value. For the two definitions that is the uid string rather than the resolved
	 * object.
	 */
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object obj) {
		// Only the two reference caches are cleared, so their getters re-resolve after the raw
		// write below.
		if("startDefinition".equals(fi.getName())) _startDefinition = null;
		if("endDefinition".equals(fi.getName())) _endDefinition = null;
		_sdo.set(fi.getName(),obj);
	}	
	public DataObject _getParentSDO() {
		// Returns the SDO container via the path "..", or null when that path throws
		// IllegalArgumentException.
		try { return _sdo.getDataObject("..");	} catch(IllegalArgumentException iae) { return null; }
	}
	public Object _getParent() {
		try { return PLMServicesUtil.getPLMServicesType( _sdo.getDataObject("..")); } catch(IllegalArgumentException iae) { return null; }
	}
	
	public void _serialize(OutputStream stream) {
		PLMServicesUtil.serializeBO(_sdo, stream);
	}	
}
