/*
 * Wraps an Activity data object (SDO) and exposes its properties as typed getters and setters that
 * read and write that SDO. Plain attributes go straight to the SDO. Single references are stored
 * there as uid strings, looked up on first read through PLMServicesIDREFUtil, and cached in
 * fields. Multi-valued references and contained lists are wrapped in list views that are built
 * once and reused. A static ClassInfo with its FeatureInfo list, inherited features included, is
 * built lazily once for all instances. The generic _get and _set dispatch on feature names, and
 * _set clears cached references so the next getter resolves them again.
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

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;
import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Activity;
import omg.org.plm20.informational.model.ActivityElement;
import omg.org.plm20.informational.model.ActivityMethod;
import omg.org.plm20.informational.model.ActivityRelationship;
import omg.org.plm20.informational.model.ApprovalElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.ContractedElementSelect;
import omg.org.plm20.informational.model.DateAndPersonOrganization;
import omg.org.plm20.informational.model.DateTime;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EventOrDateSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.Identifiable;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.PeriodOrDateSelect;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.ProjectInformationSelect;
import omg.org.plm20.informational.model.SecurityElementSelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TestActivitySelect;
import omg.org.plm20.informational.model.TranslatableString;
import omg.org.plm20.informational.model.WorkRequest;

/**
 * Wrapper around an Activity SDO.
 */
public class ActivityImpl extends PLMRootObjectImpl implements Activity, GeneratedWrapperClass,
    ApprovalElementSelect, ClassifiedElementSelect, ContractedElementSelect, DocumentedElementSelect, GeneralOrganizationalDataSelect,
    ProcessPropertySelect, ProjectInformationSelect, Identifiable, TestActivitySelect, SecurityElementSelect {

   /**
    * Constructor for SDO Activity.
    * 
    * @param sdo
    *        The Activity SDO that this ActivityImpl is wrapping. 
    */
   public ActivityImpl (commonj.sdo.DataObject sdo) {
      super(sdo);
   }
   
   /**
    * Constructor for a new Activity with a unique id.
    */
   public ActivityImpl () {
      // This constructor does not call super(sdo), so _sdo is assigned here directly; the
      // namespace URI and type name are the same ones the ClassInfo below declares for Activity.
      _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Activity");
      setUid(PLMServicesUtil.getUniqueId());
   }

   public String getActivityType() {
      return _sdo.getString("activityType");
   }

   public void setActivityType(String value) {
      _sdo.setString("activityType", value);
   }

   public String getId() {
      return _sdo.getString("id");
   }

   public void setId(String value) {
      _sdo.setString("id", value);
   }

   public String getStatus() {
      return _sdo.getString("status");
   }

   public void setStatus(String value) {
      _sdo.setString("status", value);
   }

   /**
    * A primitive boolean is returned, so through this getter an unset value cannot be told apart
    * from false.
    */
   public boolean getInternal() {
      return _sdo.getBoolean("internal");
   }

   public void setInternal(boolean value) {
      _sdo.setBoolean("internal", value);
   }

   public TranslatableString getDescription() {
       // The contained description is wrapped in its PLM type on every call; nothing is cached, so
       // repeated calls may return different wrapper objects over the same data.
       return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
  }

  public void setDescription(TranslatableString value) {
    // The description is stored as the contained data object itself (value._getSDO()), unlike the
    // references further down, which store only a uid string.
    if (value != null)  {
       _sdo.set("description", value._getSDO());
    } else  {
       _sdo.set("description",null);
    }
 } 
   
   /**
    * Cached view over the resolvedRequest ID-reference list; it stays null until the getter first
    * runs.
    */
   private List<WorkRequest> _resolvedRequest = null;

   public List<WorkRequest> getResolvedRequest() {
      if (_resolvedRequest == null) {
         // The wrapper gets the owning SDO, the property name and the target type name, so it can
         // map stored ids to WorkRequest objects; later calls return this same instance.
         _resolvedRequest = new GeneratedIDREFSWrapperList<WorkRequest>(_sdo, "resolvedRequest", "WorkRequest");
      }
      return _resolvedRequest;
   }     
   
   private List<Organization> _concernedOrganization = null;

   public List<Organization> getConcernedOrganization() {
      if (_concernedOrganization == null) {
         _concernedOrganization = new GeneratedIDREFSWrapperList<Organization>(_sdo, "concernedOrganization", "Organization");
      }
      return _concernedOrganization;
   }     
   /**
    * Uses the same Organization target type as concernedOrganization, but a separate property and
    * a separate cached wrapper.
    */
   private List<Organization> _supplyingOrganization = null;

   public List<Organization> getSupplyingOrganization() {
      if (_supplyingOrganization == null) {
         _supplyingOrganization = new GeneratedIDREFSWrapperList<Organization>(_sdo, "supplyingOrganization", "Organization");
      }
      return _supplyingOrganization;
   }     
   /**
    * Cache of the resolved requestor; null stands both for "not looked up yet" and for "nothing
    * found", so the getter repeats the lookup on every call while it keeps finding nothing.
    */
   private DateAndPersonOrganization _requestor = null;

   public DateAndPersonOrganization getRequestor() {
      if (_requestor == null)  {
         // Reads the uid string stored under "requestor" and asks PLMServicesIDREFUtil to find the
         // matching object, starting from this SDO.
         _requestor = (DateAndPersonOrganization)PLMServicesIDREFUtil.findDateAndPersonOrganization(_sdo, _sdo.getString("requestor"));
      }
      return _requestor;
   }  
   
   public void setRequestor(DateAndPersonOrganization value) {
      // The cache is updated before the SDO, so the getter returns exactly this object without a
      // lookup; passing null clears both the cache and the stored uid.
      _requestor = value;
      if (value == null)  {
         _sdo.set("requestor", null);
      } else  {
         // Only the uid is stored; once the cache is cleared by _set, the getter depends on
         // findDateAndPersonOrganization locating an object with that uid.
         _sdo.set("requestor", value.getUid());
      }
   }   
   
   private DateTime _actualEndDate = null;

   public DateTime getActualEndDate() {
      if (_actualEndDate == null) {
         // The same lookup path as requestor, here through findDateTime; actualStartDate below
         // uses it too.
         _actualEndDate = (DateTime)PLMServicesIDREFUtil.findDateTime(_sdo,_sdo.getString("actualEndDate"));
      }
      return _actualEndDate;
   }  
   
   public void setActualEndDate(DateTime value) {
      _actualEndDate = value;
      if (value == null)  {
         _sdo.set("actualEndDate", null);
      } else  {
         _sdo.set("actualEndDate", value.getUid());
      }
   }  

   private PeriodOrDateSelect _plannedEndDate = null;
   
   public PeriodOrDateSelect getPlannedEndDate() {
      if (_plannedEndDate == null) {
          // The select type lets the stored uid resolve to one of several object kinds, so the
          // result is cast to the select interface rather than to one concrete class.
          _plannedEndDate = (PeriodOrDateSelect)PLMServicesIDREFUtil.findPeriodOrDateSelect(_sdo, _sdo.getString("plannedEndDate"));
      }
      return  _plannedEndDate;
   }
   
   public void setPlannedEndDate(PeriodOrDateSelect value) {
      _plannedEndDate = value;
      if (value == null)  {
         _sdo.set("plannedEndDate", null);
      } else  {
         // The cast to PLMObject is what makes getUid() callable on a select-typed value; a value
         // that does not implement PLMObject throws ClassCastException here.
         _sdo.set("plannedEndDate", ((PLMObject)value).getUid());
      }
   }

   private EventOrDateSelect _plannedStartDate = null;
   
   public EventOrDateSelect getPlannedStartDate() {
      if (_plannedStartDate == null) {
          _plannedStartDate = (EventOrDateSelect)PLMServicesIDREFUtil.findEventOrDateSelect(_sdo, _sdo.getString("plannedStartDate"));
      }
      return  _plannedStartDate;
   }
  
   public void setPlannedStartDate(EventOrDateSelect value) {
      _plannedStartDate = value;
      if (value == null)  {
         _sdo.set("plannedStartDate", null);
      } else  {
         // Same cast as in setPlannedEndDate, for the same reason.
         _sdo.set("plannedStartDate", ((PLMObject)value).getUid());
      }
   }  
   
    private DateTime _actualStartDate = null;

   public DateTime getActualStartDate() {
      if (_actualStartDate == null) {
         _actualStartDate = (DateTime)PLMServicesIDREFUtil.findDateTime(_sdo,_sdo.getString("actualStartDate"));
      }
      return _actualStartDate;
   }

   public void setActualStartDate(DateTime value) {
      _actualStartDate = value;
      if (value == null)  {
         _sdo.set("actualStartDate", null);
      } else  {
         _sdo.set("actualStartDate", value.getUid());
      }
   }   
  
   
   private ActivityMethod _chosenMethod = null;
   
   public ActivityMethod getChosenMethod() {
      if (_chosenMethod == null) {
          // The lookup goes through findActivityMethod, and the result is cached in _chosenMethod
          // like the other single references.
          _chosenMethod = (ActivityMethod)PLMServicesIDREFUtil.findActivityMethod(_sdo, _sdo.getString("chosenMethod"));
      }
      return  _chosenMethod;
   }
  
   public void setChosenMethod(ActivityMethod value) {
      _chosenMethod = value;
      if (value == null)  {
         _sdo.set("chosenMethod", null);
      } else  {
         _sdo.set("chosenMethod", value.getUid());
      }
   }   

   private java.util.List<ActivityRelationship> _activityRelationship = null;

   public List<ActivityRelationship> getActivityRelationship() {
      if (_activityRelationship == null)  {
         // Contained lists wrap _sdo.getList directly, so their items live inside this SDO rather
         // than being referenced by uid; the wrapper is built once and reused.
         _activityRelationship = new GeneratedWrapperList<ActivityRelationship>(_sdo.getList("activityRelationship"));
      }
      return _activityRelationship;
   }   
   
   private List<ActivityElement> _activityElement = null;

   public List<ActivityElement> getActivityElement() {
      if (_activityElement == null) {
         _activityElement = new GeneratedWrapperList<ActivityElement>(_sdo.getList("activityElement"));
      }
      return _activityElement;
   }

   private List<DocumentAssignment> _documentAssignment = null;

   public List<DocumentAssignment> getDocumentAssignment() {
      if (_documentAssignment == null) {
         _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
      }
      return _documentAssignment;
   }   
   
   private java.util.List<SimplePropertyAssociation> _simplePropertyAssociation = null;

   public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
       if (_simplePropertyAssociation == null)  {
           _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
       }
       return _simplePropertyAssociation;
   }   
   
   /*
    * Metadata
    */
   public static List<FeatureInfo> _getFeatureInfo() {
      // featureInfo is only filled as a side effect of _getClassInfoSt, so that call must come
      // first or null would be returned.
      if (featureInfo == null) {
         _getClassInfoSt(); 
      }
      return featureInfo;
   }

   /**
    * Static metadata shared by every ActivityImpl; both fields stay null until the first call to
    * _getClassInfoSt.
    */
   private static List<FeatureInfo> featureInfo = null;
   private static ClassInfo classInfo = null;

   @Override
   public com.ibm.websphere.icp.plm.ClassInfo _getClassInfo() {
      return _getClassInfoSt();
   }

   public static ClassInfo _getClassInfoSt() {
      if (classInfo == null) {
         // The list is handed to the ClassInfo constructor empty and filled afterwards, and each
         // FeatureInfo needs classInfo as its owner, so classInfo must exist before any entry is
         // built.
         featureInfo = new ArrayList<FeatureInfo>();
         // classInfo is assigned before the nested _getClassInfoSt calls below, so if any of them
         // leads back into this method it returns this partly filled ClassInfo instead of
         // recursing.
         classInfo = new ClassInfo("Activity", "Activity", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
         // Inherited features come first in the list, then Activity's own features in the order
         // added here.
         featureInfo.addAll(omg.org.plm20.informational.core.impl.PLMRootObjectImpl._getFeatureInfo()); 
         // The arguments are name, label, type, four flags, and lower and upper bounds. Only
         // activityType and id have lower bound 1, and only they set the second flag. List
         // features set the first flag and use -1 as upper bound; single features use 1.
         featureInfo.add(new FeatureInfo("activityType", "Activity_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
         featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
         featureInfo.add(new FeatureInfo("status", "Status", ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new FeatureInfo("internal", "Internal", ClassInfo.CI_BOOLEAN, false, false, false, false, 0, 1, classInfo));
         featureInfo.add(new FeatureInfo("description", "Description", omg.org.plm20.informational.model.impl.TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
         // In this list the fourth flag is true for the uid-referenced features (resolvedRequest
         // through chosenMethod) and false for description and the contained lists.
         featureInfo.add(new FeatureInfo("resolvedRequest", "Resolved_request", omg.org.plm20.informational.model.impl.WorkRequestImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
         featureInfo.add(new FeatureInfo("concernedOrganization", "Concerned_organization", omg.org.plm20.informational.model.impl.OrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
         featureInfo.add(new FeatureInfo("supplyingOrganization", "Supplying_organization", omg.org.plm20.informational.model.impl.OrganizationImpl._getClassInfoSt(), true, false, true, true, 0, -1, classInfo));
         featureInfo.add(new FeatureInfo("requestor", "Requestor", omg.org.plm20.informational.model.impl.DateAndPersonOrganizationImpl._getClassInfoSt(), false, false, true, true,  0, 1, classInfo));
         featureInfo.add(new FeatureInfo("actualEndDate", "Actual_end_date", omg.org.plm20.informational.model.impl.DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
         // The select-typed dates use the constants ClassInfo.CI_PeriodOrDateSelect and
         // CI_EventOrDateSelect instead of one concrete implementation's ClassInfo, which matches
         // their select-typed getters.
         featureInfo.add(new FeatureInfo("plannedEndDate", "Planned_end_date", ClassInfo.CI_PeriodOrDateSelect, false, false, true, true,
            0, 1, classInfo));
         featureInfo.add(new FeatureInfo("plannedStartDate", "Planned_start_date", ClassInfo.CI_EventOrDateSelect,false, false, true, true,
            0, 1, classInfo));
         featureInfo.add(new FeatureInfo("actualStartDate", "Actual_start_date", omg.org.plm20.informational.model.impl.DateTimeImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
         featureInfo.add(new FeatureInfo("chosenMethod", "Chosen_method", omg.org.plm20.informational.model.impl.ActivityMethodImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
         featureInfo.add(new FeatureInfo("activityRelationship", "Activity_relationship", omg.org.plm20.informational.model.impl.ActivityRelationshipImpl._getClassInfoSt(), true, false, true, false, 0,-1, classInfo));
         featureInfo.add(new FeatureInfo("activityElement", "Activity_element", omg.org.plm20.informational.model.impl.ActivityElementImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
         featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", omg.org.plm20.informational.model.impl.DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
         featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", omg.org.plm20.informational.model.impl.SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
      }
      return classInfo;
   }

   @Override
   public Object _get(FeatureInfo fi) {
      // Plain attributes return the raw SDO value; for example, internal comes back boxed as an
      // Object rather than through getInternal. Object-valued features go through their getters,
      // so callers get wrappers and the cached references.
      if ("activityType".equals(fi.getName())) {
         return _sdo.get(fi.getName());
      }
      if ("id".equals(fi.getName())) {
        return _sdo.get(fi.getName());
      }
      if ("status".equals(fi.getName())) {
        return _sdo.get(fi.getName());
      }
      if ("internal".equals(fi.getName())) {
        return _sdo.get(fi.getName());
      }
      if ("description".equals(fi.getName())) {
        return getDescription();
      }  
      if ("resolvedRequest".equals(fi.getName())) {
         return getResolvedRequest();
      }
      if ("concernedOrganization".equals(fi.getName())) {
         return getConcernedOrganization();
      } 
      if ("supplyingOrganization".equals(fi.getName())) {
         return getSupplyingOrganization();
      }   
      if ("requestor".equals(fi.getName())) {
         return getRequestor();
      }
      if ("actualEndDate".equals(fi.getName())) {
         return getActualEndDate();
      } 
      if ("plannedEndDate".equals(fi.getName())) {
         return getPlannedEndDate();
      }
      if ("plannedStartDate".equals(fi.getName())) {
         return getPlannedStartDate();
      } 
      if ("actualStartDate".equals(fi.getName())) {
         return getActualStartDate();
      }  
      if ("chosenMethod".equals(fi.getName())) {
         return getChosenMethod();
      }      
      if ("activityRelationship".equals(fi.getName())) {
         return getActivityRelationship();
      } 
      if ("activityElement".equals(fi.getName())) {
         return getActivityElement();
      }
      if ("documentAssignment".equals(fi.getName())) {
         return getDocumentAssignment();
      }
      if ("simplePropertyAssociation".equals(fi.getName())) {
         return getSimplePropertyAssociation();
      }
      // Any name not matched above, such as an inherited feature, is handled by the superclass.
      return super._get(fi);
   }

   @Override
   public Object _sdoGet(FeatureInfo fi) {
      // No wrapping happens here: for a reference feature this returns what the SDO stores, such
      // as the uid string, not the resolved object.
      return _sdo.get(fi.getName());
   }

   @Override
   public void _set (FeatureInfo fi, Object obj) {
      // Clearing a cache makes the next getter resolve the reference again from the newly written
      // value; for example, after _set on "requestor", getRequestor calls
      // findDateAndPersonOrganization with the new uid.
      if ("requestor".equals(fi.getName())) _requestor = null;
      if ("actualEndDate".equals(fi.getName())) _actualEndDate = null;
      if ("plannedEndDate".equals(fi.getName())) _plannedEndDate = null;
      if ("plannedStartDate".equals(fi.getName())) _plannedStartDate = null;
      if ("actualStartDate".equals(fi.getName())) _actualStartDate = null;
      if ("chosenMethod".equals(fi.getName())) _chosenMethod = null;
      // The ID-reference list wrappers are dropped so that a fresh wrapper is built over the new
      // property value on next access.
      if ("resolvedRequest".equals(fi.getName())) _resolvedRequest = null;
      if ("concernedOrganization".equals(fi.getName())) _concernedOrganization = null;
      if ("supplyingOrganization".equals(fi.getName())) _supplyingOrganization = null;
      // obj is written as given, with no conversion; setRequestor and the other typed setters
      // instead store value.getUid().
      _sdo.set(fi.getName(), obj);
   }
   
   @Override
   public commonj.sdo.DataObject _getParentSDO() {
      // If  the parent of this object is out of offering the container 
      // could be null (between the container object and its parent there 
      // could be objects that are not in this offering).  
      // In this case getDataObject will throw the IllegalArgumentException 
      // during the getDataObject("..") invoke. 
      // But for this case for application is returned value null.   
      try
      {
         // ".." is the SDO path to the containing data object; the catch maps the
         // IllegalArgumentException described above to null.
         return _sdo.getDataObject("..");
      } catch(IllegalArgumentException exception) {
         return null; // Parent is out of offering
      }    
   }

   @Override
   public Object _getParent() {
       
      // If  the parent of this object is out of offering the container 
      // could be null (between the container object and its parent there 
      // could be objects that are not in this offering).  
      // In this case getDataObject will throw the IllegalArgumentException 
      // during the getDataObject("..") invoke. 
      // But for this case for application is returned value null.          
      try
      {
          // Same parent lookup as _getParentSDO, but the parent is wrapped in its PLM type before
          // it is returned.
          return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));      
      } catch(IllegalArgumentException exception) {
         return null; // Parent is out of offering
      }    
   }

   @Override
   public void _serialize(java.io.OutputStream stream) {
      // Serialization is delegated to PLMServicesUtil and works on the wrapped SDO, not on this
      // wrapper or its caches.
      PLMServicesUtil.serializeBO(_sdo, stream);
   }
}
