/*
 * Wraps an SDO DataObject of type Process_operation_occurrence and gives typed access to its id,
 * its references to a plan and a coordinate space, and six child lists. The plan and isDefinedIn
 * references are stored as uid strings. They are resolved through PLMServicesIDREFUtil on first
 * read and cached in fields that the setters and _set keep aligned with the stored uid. Each list
 * is wrapped lazily around _sdo.getList and the wrapper is then reused. A static feature table,
 * built once by _getClassInfoSt, names every feature for generic access through _get, _sdoGet and
 * _set.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.Configuration;
import omg.org.plm20.informational.model.ConfiguredItemSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.GeneralOrganizationalDataSelect;
import omg.org.plm20.informational.model.ProcessOperationInputOrOutput;
import omg.org.plm20.informational.model.ProcessOperationOccurrenceRelationship;
import omg.org.plm20.informational.model.ProcessOperationResourceAssignment;
import omg.org.plm20.informational.model.ProcessPropertySelect;
import omg.org.plm20.informational.model.SimplePropertyAssociation;
import omg.org.plm20.informational.model.TestActivitySelect;

public class ProcessOperationOccurrenceImpl extends PLMObjectImpl implements omg.org.plm20.informational.model.ProcessOperationOccurrence , GeneratedWrapperClass , ActivityElementSelect , ClassifiedElementSelect , ConfiguredItemSelect , DocumentedElementSelect , EffectiveElementSelect , GeneralOrganizationalDataSelect , ProcessPropertySelect , TestActivitySelect {

    public ProcessOperationOccurrenceImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Creates a new empty DataObject of this type and assigns it a generated uid, instead of
     * wrapping existing data.
     */
    public ProcessOperationOccurrenceImpl() {
        super();
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_occurrence");
        setUid(PLMServicesUtil.getUniqueId());
    }

	public java.lang.String getId() {
		return _sdo.getString("id");
	}

	public void setId(java.lang.String value) {
		_sdo.setString("id", value);
	}
    /**
     * Resolved plan, or null when it has not been looked up yet or the lookup found nothing.
     */
    private omg.org.plm20.informational.model.ProcessPlan _plan = null;
	/**
	 * For example, if plan holds uid X, the first call asks findProcessPlan for X and keeps the
	 * result, and later calls return it without a lookup until setPlan or _set replaces it. A null
	 * result is not remembered, so the lookup repeats on every call until it succeeds.
	 */
	public  omg.org.plm20.informational.model.ProcessPlan getPlan() {
        if (_plan ==null) {
  		  _plan = (omg.org.plm20.informational.model.ProcessPlan)PLMServicesIDREFUtil.findProcessPlan(_sdo, _sdo.getString("plan"));
        }
         return _plan;
	}
	/**
	 * Null clears both the cache and the stored uid. Otherwise the stored value is value.getUid()
	 * as it reads at the time of the call, so a later change to that uid is not reflected here.
	 */
	public void setPlan(final omg.org.plm20.informational.model.ProcessPlan value) {
       _plan = value;
       if (value == null) {
			_sdo.set("plan", null);
	   } else {
			_sdo.set("plan", value.getUid());      
	   }
	}
    /**
     * Optional coordinate space reference, cached the same way as plan.
     */
    private omg.org.plm20.informational.model.CartesianCoordinateSpace _isDefinedIn = null;
	/**
	 * Resolves the uid under isDefinedIn on a cache miss; the feature's lower count is 0, so a
	 * null result is a normal outcome.
	 */
	public  omg.org.plm20.informational.model.CartesianCoordinateSpace getIsDefinedIn() {
        if (_isDefinedIn ==null) {
  		  _isDefinedIn = (omg.org.plm20.informational.model.CartesianCoordinateSpace)PLMServicesIDREFUtil.findCartesianCoordinateSpace(_sdo, _sdo.getString("isDefinedIn"));
        }
         return _isDefinedIn;
	}
	public void setIsDefinedIn(final omg.org.plm20.informational.model.CartesianCoordinateSpace value) {
       _isDefinedIn = value;
       if (value == null) {
			_sdo.set("isDefinedIn", null);
	   } else {
			_sdo.set("isDefinedIn", value.getUid());      
	   }
	}
    /**
     * Each child list is wrapped once around the list that _sdo.getList returns, and the same
     * wrapper is returned on every later call.
     */
    private List<ProcessOperationOccurrenceRelationship> _processOperationOccurrenceRelationship = null;
	public List<ProcessOperationOccurrenceRelationship> getProcessOperationOccurrenceRelationship() {
        if (_processOperationOccurrenceRelationship==null) {
            _processOperationOccurrenceRelationship = new GeneratedWrapperList<ProcessOperationOccurrenceRelationship>(_sdo.getList("processOperationOccurrenceRelationship"));
        }
        return _processOperationOccurrenceRelationship;
    }
    private List<ProcessOperationResourceAssignment> _processOperationResourceAssignment = null;
	public List<ProcessOperationResourceAssignment> getProcessOperationResourceAssignment() {
        if (_processOperationResourceAssignment==null) {
            _processOperationResourceAssignment = new GeneratedWrapperList<ProcessOperationResourceAssignment>(_sdo.getList("processOperationResourceAssignment"));
        }
        return _processOperationResourceAssignment;
    }
    private List<ProcessOperationInputOrOutput> _processOperationInputOrOutput = null;
	/**
	 * Holds ProcessOperationInputOrOutput children, the type defined alongside this one, wrapped
	 * like the other lists.
	 */
	public List<ProcessOperationInputOrOutput> getProcessOperationInputOrOutput() {
        if (_processOperationInputOrOutput==null) {
            _processOperationInputOrOutput = new GeneratedWrapperList<ProcessOperationInputOrOutput>(_sdo.getList("processOperationInputOrOutput"));
        }
        return _processOperationInputOrOutput;
    }
    private List<DocumentAssignment> _documentAssignment = null;
	public List<DocumentAssignment> getDocumentAssignment() {
        if (_documentAssignment==null) {
            _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
        }
        return _documentAssignment;
    }
    private List<Configuration> _configuration = null;
	public List<Configuration> getConfiguration() {
        if (_configuration==null) {
            _configuration = new GeneratedWrapperList<Configuration>(_sdo.getList("configuration"));
        }
        return _configuration;
    }
    private List<SimplePropertyAssociation> _simplePropertyAssociation = null;
	public List<SimplePropertyAssociation> getSimplePropertyAssociation() {
        if (_simplePropertyAssociation==null) {
            _simplePropertyAssociation = new GeneratedWrapperList<SimplePropertyAssociation>(_sdo.getList("simplePropertyAssociation"));
        }
        return _simplePropertyAssociation;
    }

    /**
     * Calling this first also builds classInfo, because both static fields are filled by the same
     * _getClassInfoSt call.
     */
    public static List<FeatureInfo> _getFeatureInfo() {
       if (featureInfo == null) {
           _getClassInfoSt();
       } 
       return featureInfo;
    }

    /**
     * Static metadata shared by all instances and built lazily.
     */
    private static List<FeatureInfo> featureInfo = null;
	private static ClassInfo classInfo = null;

    public ClassInfo _getClassInfo() {
       return _getClassInfoSt();
    }

    /**
     * classInfo is assigned before any feature is added, and the order matters. Building the
     * processOperationOccurrenceRelationship entry calls
     * ProcessOperationOccurrenceRelationshipImpl._getClassInfoSt, whose related entry calls back
     * into this method. That inner call then sees a non-null classInfo and returns it instead of
     * recursing without end. The table lists the inherited PLMObjectImpl features before the nine
     * own ones.
     */
    public static ClassInfo _getClassInfoSt() {
     if (classInfo == null) {
		 featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo ("ProcessOperationOccurrence", "Process_operation_occurrence", "omg.org.plm20.informational.model" , "urn:omg.org/plm20/informational/model", false, false, false,  featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
		// Id has bounds 1,1, so it is required. Plan is also required with bounds 1,1, while
		// isDefinedIn is optional with 0,1.
		featureInfo.add(new FeatureInfo("id", "Id", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("plan", "Plan", ProcessPlanImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("isDefinedIn", "Is_defined_in", CartesianCoordinateSpaceImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
		// The six lists all use bounds 0 and -1 and have their last flag false, as the contained
		// description does in the sibling types. Plan and isDefinedIn, which are stored as uids,
		// have it true.
		featureInfo.add(new FeatureInfo("processOperationOccurrenceRelationship", "Process_operation_occurrence_relationship", ProcessOperationOccurrenceRelationshipImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
		featureInfo.add(new FeatureInfo("processOperationResourceAssignment", "Process_operation_resource_assignment", ProcessOperationResourceAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
		featureInfo.add(new FeatureInfo("processOperationInputOrOutput", "Process_operation_input_or_output", ProcessOperationInputOrOutputImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
		featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
		featureInfo.add(new FeatureInfo("configuration", "Configuration", ConfigurationImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
		featureInfo.add(new FeatureInfo("simplePropertyAssociation", "Simple_property_association", SimplePropertyAssociationImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
      }
      return classInfo;
  	}

	/**
	 * Id returns the raw SDO value. Plan, isDefinedIn and the lists go through their getters, so
	 * references come back resolved and lists come back wrapped. Unknown names are handled by
	 * PLMObjectImpl.
	 */
	public java.lang.Object _get(final FeatureInfo fi) {
    	if ("id".equals(fi.getName())) {
			return _sdo.get((fi.getName()));
     	}
		if ("plan".equals(fi.getName())) {
			 return getPlan();
      	}
		if ("isDefinedIn".equals(fi.getName())) {
			 return getIsDefinedIn();
      	}
		if ("processOperationOccurrenceRelationship".equals(fi.getName())) {
			 return getProcessOperationOccurrenceRelationship();
      	}
		if ("processOperationResourceAssignment".equals(fi.getName())) {
			 return getProcessOperationResourceAssignment();
      	}
		if ("processOperationInputOrOutput".equals(fi.getName())) {
			 return getProcessOperationInputOrOutput();
      	}
		if ("documentAssignment".equals(fi.getName())) {
			 return getDocumentAssignment();
      	}
		if ("configuration".equals(fi.getName())) {
			 return getConfiguration();
      	}
		if ("simplePropertyAssociation".equals(fi.getName())) {
			 return getSimplePropertyAssociation();
      	}
		return super._get(fi);
	}

	/**
	 * Returns the value as stored, so plan and isDefinedIn come back as uid strings.
	 */
	public java.lang.Object _sdoGet(final FeatureInfo fi) {
    	return _sdo.get((fi.getName()));
	}

	/**
	 * Only plan and isDefinedIn have caches to drop. The list wrappers held in fields are left as
	 * they are after a raw write to a list feature.
	 */
	public void _set(final FeatureInfo fi, final java.lang.Object obj) {
        if ("plan".equals(fi.getName())) _plan = null;
        if ("isDefinedIn".equals(fi.getName())) _isDefinedIn = null;
        _sdo.set((fi.getName()), obj);
	}

    /**
     * Looks up the container through the SDO parent path ..; an IllegalArgumentException from that
     * lookup becomes null.
     */
    public DataObject _getParentSDO() {
       try {
           return _sdo.getDataObject("..");
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    /**
     * Like _getParentSDO, but wraps the container in its generated type.
     */
    public java.lang.Object _getParent() {
       try {
          return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    /**
     * Hands the whole wrapped DataObject to the shared serializer.
     */
    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
