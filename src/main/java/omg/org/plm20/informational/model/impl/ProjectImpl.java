/*
 * Wraps an SDO DataObject of type Project and exposes its properties as typed Java accessors.
 * Plain values and contained objects are read and written straight through the DataObject. The
 * date references are stored as uid strings and resolved lazily through PLMServicesIDREFUtil into
 * per-instance cache fields. Static ClassInfo and FeatureInfo metadata describes the inherited and
 * own features so that generic code can walk the object by feature name through _get, _set and
 * _sdoGet. _set empties the reference caches so that later getters resolve the newly stored value.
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
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Identifiable;
import omg.org.plm20.informational.model.PeriodOrDateSelect;
import omg.org.plm20.informational.model.Project;
import omg.org.plm20.informational.model.ProjectAssignment;
import omg.org.plm20.informational.model.ProjectRelationship;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ProjectImpl extends PLMRootObjectImpl implements Project, GeneratedWrapperClass, ActivityElementSelect, ApprovalElementSelect, ClassifiedElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect, Identifiable, SecurityElementSelect
{


	/**
	 * Wraps an existing DataObject as it is; nothing is created or changed here.
	 */
	public ProjectImpl(DataObject sdo)
	{
		super(sdo);


	}




	/**
	 * Creates a fresh Project DataObject in the model namespace and gives it a new unique id, so
	 * other objects can reference it by that uid.
	 */
	public ProjectImpl()
	{
		_sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Project");
		setUid(PLMServicesUtil.getUniqueId());

	}



	public String getId()
	{
		return _sdo.getString("id");
	}
	public void setId(String value)
	{
		_sdo.setString("id", value);
	}


	public  TranslatableString getName()
	{
		// Wraps the contained name DataObject in its generated Java type on every call; nothing is
		// cached, so the result follows the current DataObject.
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));

	}

	public void setName(TranslatableString  value)
	{
		// Stores the wrapper's underlying DataObject rather than the wrapper itself; null clears
		// the property.
		if (value != null)
			_sdo.set("name", value._getSDO());
		else
			_sdo.set("name", null);
 
	}


	public  TranslatableString getDescription()
	{
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));

	}

	public void setDescription(TranslatableString  value)
	{
		if (value != null)
			_sdo.set("description", value._getSDO());
		else
			_sdo.set("description", null);
 
	}








	/**
	 * Cache for the resolved actual start date; null means it has not been resolved yet or the
	 * lookup found nothing.
	 */
	private DateTime _actualStartDate = null;

	public  DateTime getActualStartDate()
	{
		// Resolution runs only while the cache is empty, so a lookup that finds nothing is tried
		// again on the next call.
		if (_actualStartDate == null)
		{
			_actualStartDate = (DateTime)PLMServicesIDREFUtil.findDateTime(_sdo, _sdo.getString("actualStartDate"));
		}
		return _actualStartDate;
	}

	/**
	 * Keeps the object in the cache and writes only its uid into the DataObject, which is how the
	 * reference is stored; for example, a DateTime with uid "D1" leaves the property holding "D1".
	 */
	public void setActualStartDate(DateTime value)
	{
		_actualStartDate = value;
		if (value == null)
			_sdo.set("actualStartDate", null);
		else
			_sdo.set("actualStartDate", value.getUid());
	}





	private DateTime _actualEndDate = null;

	public  DateTime getActualEndDate()
	{
		if (_actualEndDate == null)
		{
			_actualEndDate = (DateTime)PLMServicesIDREFUtil.findDateTime(_sdo, _sdo.getString("actualEndDate"));
		}
		return _actualEndDate;
	}

	public void setActualEndDate(DateTime value)
	{
		_actualEndDate = value;
		if (value == null)
			_sdo.set("actualEndDate", null);
		else
			_sdo.set("actualEndDate", value.getUid());
	}





	private EventOrDateSelect _plannedStartDate = null;

	public  EventOrDateSelect getPlannedStartDate()
	{
		if (_plannedStartDate == null)
		{
			_plannedStartDate = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("plannedStartDate"));
		}
		return _plannedStartDate;
	}

	/**
	 * The select value is cast to PLMObject to reach getUid; a value that is not a PLMObject makes
	 * the cast throw ClassCastException.
	 */
	public void setPlannedStartDate(EventOrDateSelect value)
	{
		_plannedStartDate = value;
		if (value == null)
			_sdo.set("plannedStartDate", null);
		else
			_sdo.set("plannedStartDate", ((PLMObject)value).getUid());
	}





	private PeriodOrDateSelect _plannedEndDate = null;

	public  PeriodOrDateSelect getPlannedEndDate()
	{
		if (_plannedEndDate == null)
		{
			_plannedEndDate = (PeriodOrDateSelect)PLMServicesIDREFUtil.findPeriodOrDateSelect(_sdo, _sdo.getString("plannedEndDate"));
		}
		return _plannedEndDate;
	}

	public void setPlannedEndDate(PeriodOrDateSelect value)
	{
		_plannedEndDate = value;
		if (value == null)
			_sdo.set("plannedEndDate", null);
		else
			_sdo.set("plannedEndDate", ((PLMObject)value).getUid());
	}










	/**
	 * Wrapper over the DataObject's projectAssignment list, created on first access and reused
	 * afterwards.
	 */
	private List<ProjectAssignment> _projectAssignment =  null;
	public List<ProjectAssignment> getProjectAssignment(){
		if (_projectAssignment == null)
		{
			_projectAssignment = new GeneratedWrapperList<ProjectAssignment>(_sdo.getList("projectAssignment"));
		}
		return _projectAssignment;
	}



	private List<ProjectRelationship> _projectRelationship =  null;
	public List<ProjectRelationship> getProjectRelationship(){
		if (_projectRelationship == null)
		{
			_projectRelationship = new GeneratedWrapperList<ProjectRelationship>(_sdo.getList("projectRelationship"));
		}
		return _projectRelationship;
	}



	private List<DocumentAssignment> _documentAssignment =  null;
	public List<DocumentAssignment> getDocumentAssignment(){
		if (_documentAssignment == null)
		{
			_documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
		}
		return _documentAssignment;
	}


	/**
	 * Builds the metadata on first use and returns the shared static list, with the inherited
	 * features first.
	 */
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

	/**
	 * Built once per class on the first call; every later call returns the same ClassInfo.
	 */
	public static ClassInfo _getClassInfoSt()
	{
		if (classInfo == null)
		{	
			// The list is handed to the ClassInfo constructor while still empty and is filled
			// afterwards.
			featureInfo = new ArrayList<FeatureInfo>();
			// classInfo is assigned before any feature is added, so cyclic lookups end. Building
			// Project asks ProjectRelationshipImpl for its ClassInfo, which asks ProjectImpl again
			// for its related feature; classInfo is already non-null by then, so the partly built
			// object is returned instead of recursing.
			classInfo = new ClassInfo("Project", "Project","omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
			// Inherited features come first, followed by this class's own features in declaration
			// order.
			featureInfo.addAll( PLMRootObjectImpl._getFeatureInfo());
			featureInfo.add( new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));	
			featureInfo.add( new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));	
			featureInfo.add( new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));	
			// The last flag is true here and on the next three features, which are exactly the
			// ones whose getters resolve a uid reference; it is false for id, name, description
			// and the three lists.
			featureInfo.add( new FeatureInfo("actualStartDate", "Actual_start_date", DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));	
			featureInfo.add( new FeatureInfo("actualEndDate", "Actual_end_date", DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));	
			featureInfo.add( new FeatureInfo("plannedStartDate", "Planned_start_date", ClassInfo.CI_EventOrDateSelect, false, false, true, true, 0, 1, classInfo));	
			featureInfo.add( new FeatureInfo("plannedEndDate", "Planned_end_date", ClassInfo.CI_PeriodOrDateSelect, false, false, true, true, 0, 1, classInfo));	
			featureInfo.add( new FeatureInfo("projectAssignment", "Project_assignment", ProjectAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));	
			featureInfo.add( new FeatureInfo("projectRelationship", "Project_relationship", ProjectRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));	
			featureInfo.add( new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));	
		}
		return classInfo;

	}



	/**
	 * Dispatches by feature name. id returns the raw stored string, and every other own feature
	 * goes through its typed getter, so references come back resolved and contained objects come
	 * back wrapped. Any name not listed falls through to the parent class.
	 */
	public Object _get(FeatureInfo fi)
	{
		if ("id".equals(fi.getName()))
			return _sdo.get(fi.getName());
		if ("name".equals(fi.getName()))
			return this.getName();
		if ("description".equals(fi.getName()))
			return this.getDescription();
		if ("actualStartDate".equals(fi.getName()))
			return this.getActualStartDate();
		if ("actualEndDate".equals(fi.getName()))
			return this.getActualEndDate();
		if ("plannedStartDate".equals(fi.getName()))
			return this.getPlannedStartDate();
		if ("plannedEndDate".equals(fi.getName()))
			return this.getPlannedEndDate();
		if ("projectAssignment".equals(fi.getName()))
			return this.getProjectAssignment();
		if ("projectRelationship".equals(fi.getName()))
			return this.getProjectRelationship();
		if ("documentAssignment".equals(fi.getName()))
			return this.getDocumentAssignment();
		return super._get(fi);
	}

	/**
	 * Returns the raw stored value without wrapping or resolving; for a reference feature set
	 * through its setter, that is the uid string.
	 */
	public Object _sdoGet(FeatureInfo fi)
	{
		return _sdo.get(fi.getName());
	}



	/**
	 * Empties the matching reference cache before writing, so the next getter resolves the newly
	 * stored value instead of returning the old object.
	 */
	public void _set(FeatureInfo fi, Object obj)
	{
		if ("actualStartDate".equals(fi.getName())) _actualStartDate = null;
		if ("actualEndDate".equals(fi.getName())) _actualEndDate = null;
		if ("plannedStartDate".equals(fi.getName())) _plannedStartDate = null;
		if ("plannedEndDate".equals(fi.getName())) _plannedEndDate = null;
		_sdo.set(fi.getName(), obj);
	}

	/**
	 * Returns the containing DataObject through the ".." path, or null when that lookup throws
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

	/**
	 * Same parent lookup as _getParentSDO, but the result is wrapped in its generated Java type.
	 */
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


	/**
	 * Writes the whole wrapped DataObject to the stream through PLMServicesUtil.
	 */
	public void _serialize(OutputStream stream)
	{
		PLMServicesUtil.serializeBO(_sdo, stream);
	}


}
