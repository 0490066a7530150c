/*
 * Wraps an SDO DataObject of type Process_operation_occurrence_relationship, which links to a
 * ProcessOperationOccurrence and carries timing data. The relationType string is accessed
 * directly, and the description is a nested DataObject. Related, waitingTime and cycleTime are
 * stored as uid strings, resolved on first read through PLMServicesIDREFUtil and cached in fields.
 * The setters and _set keep those fields in step with the stored uids. A static feature table
 * built once by _getClassInfoSt drives generic access through _get, _sdoGet and _set.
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
import omg.org.plm20.informational.model.Change;
import omg.org.plm20.informational.model.ChangeRelationshipSelect;
import omg.org.plm20.informational.model.EffectiveElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ProcessOperationOccurrenceRelationshipImpl extends PLMObjectImpl implements omg.org.plm20.informational.model.ProcessOperationOccurrenceRelationship , GeneratedWrapperClass , ChangeRelationshipSelect , EffectiveElementSelect {

    public ProcessOperationOccurrenceRelationshipImpl(DataObject sdo) {
        super(sdo);
    }
    /**
     * Creates a new empty DataObject of this type and assigns it a generated uid.
     */
    public ProcessOperationOccurrenceRelationshipImpl() {
        super();
        _sdo=DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Process_operation_occurrence_relationship");
        setUid(PLMServicesUtil.getUniqueId());
    }

	public java.lang.String getRelationType() {
		return _sdo.getString("relationType");
	}

	public void setRelationType(java.lang.String value) {
		_sdo.setString("relationType", value);
	}
    /**
     * Cached target occurrence; null until resolved, and it stays null while the lookup finds
     * nothing.
     */
    private omg.org.plm20.informational.model.ProcessOperationOccurrence _related = null;
	/**
	 * Looks up the uid under related only when the cache is empty, so once a result is found,
	 * later reads return it without a lookup.
	 */
	public  omg.org.plm20.informational.model.ProcessOperationOccurrence getRelated() {
        if (_related ==null) {
  		  _related = (omg.org.plm20.informational.model.ProcessOperationOccurrence)PLMServicesIDREFUtil.findProcessOperationOccurrence(_sdo, _sdo.getString("related"));
        }
         return _related;
	}
	/**
	 * Keeps the cache and the stored uid in step; null clears both.
	 */
	public void setRelated(final omg.org.plm20.informational.model.ProcessOperationOccurrence value) {
       _related = value;
       if (value == null) {
			_sdo.set("related", null);
	   } else {
			_sdo.set("related", value.getUid());      
	   }
	}
    /**
     * Cached waiting time, resolved from a uid the same way as related.
     */
    private omg.org.plm20.informational.model.PropertyValue _waitingTime = null;
	public  omg.org.plm20.informational.model.PropertyValue getWaitingTime() {
        if (_waitingTime ==null) {
  		  _waitingTime = (omg.org.plm20.informational.model.PropertyValue)PLMServicesIDREFUtil.findPropertyValue(_sdo, _sdo.getString("waitingTime"));
        }
         return _waitingTime;
	}
	public void setWaitingTime(final omg.org.plm20.informational.model.PropertyValue value) {
       _waitingTime = value;
       if (value == null) {
			_sdo.set("waitingTime", null);
	   } else {
			_sdo.set("waitingTime", value.getUid());      
	   }
	}
	/**
	 * Not cached: each call wraps the nested DataObject currently stored under description.
	 */
	public omg.org.plm20.informational.model.TranslatableString getDescription() {
		return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
	}
	/**
	 * Stores the value's underlying DataObject, so a value that is not a GeneratedWrapperClass
	 * fails the cast; null removes the description.
	 */
	public void setDescription(final omg.org.plm20.informational.model.TranslatableString value) {
       if (value != null) {
			_sdo.set("description", ((com.ibm.websphere.icp.plm.GeneratedWrapperClass) value)._getSDO());
		} else {
			_sdo.set("description", null);
		}
	}
    /**
     * Cached cycle time, resolved from the uid under cycleTime through findDuration.
     */
    private omg.org.plm20.informational.model.Duration _cycleTime = null;
	public  omg.org.plm20.informational.model.Duration getCycleTime() {
        if (_cycleTime ==null) {
  		  _cycleTime = (omg.org.plm20.informational.model.Duration)PLMServicesIDREFUtil.findDuration(_sdo, _sdo.getString("cycleTime"));
        }
         return _cycleTime;
	}
	public void setCycleTime(final omg.org.plm20.informational.model.Duration value) {
       _cycleTime = value;
       if (value == null) {
			_sdo.set("cycleTime", null);
	   } else {
			_sdo.set("cycleTime", value.getUid());      
	   }
	}
    /**
     * Built once around the list that _sdo.getList returns, then reused; _set does not clear it.
     */
    private List<Change> _change = null;
	public List<Change> getChange() {
        if (_change==null) {
            _change = new GeneratedWrapperList<Change>(_sdo.getList("change"));
        }
        return _change;
    }

    /**
     * Builds both static fields on first use, so it never returns null once _getClassInfoSt has
     * run.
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
     * classInfo is assigned before the features are added. That stops the cycle with
     * ProcessOperationOccurrenceImpl: its table asks for this class's metadata, and this method's
     * related entry asks for its metadata. Whichever side starts, the re-entered call finds its
     * classInfo already set and returns it. RelationType and related have bounds 1,1, the three
     * timing and description features 0,1, and change 0,-1.
     */
    public static ClassInfo _getClassInfoSt() {
     if (classInfo == null) {
		 featureInfo = new ArrayList<FeatureInfo>();
         classInfo = new ClassInfo ("ProcessOperationOccurrenceRelationship", "Process_operation_occurrence_relationship", "omg.org.plm20.informational.model" , "urn:omg.org/plm20/informational/model", false, false, false,  featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
		featureInfo.add(new FeatureInfo("relationType", "Relation_type", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("related", "Related", ProcessOperationOccurrenceImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
		featureInfo.add(new FeatureInfo("waitingTime", "Waiting_time", PropertyValueImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
		featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
		featureInfo.add(new FeatureInfo("cycleTime", "Cycle_time", DurationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
		featureInfo.add(new FeatureInfo("change", "Change", ChangeImpl._getClassInfoSt(), true, false, true, false, 0, -1 , classInfo));
      }
      return classInfo;
  	}

	/**
	 * RelationType returns the raw value. Related, waitingTime, cycleTime, description and change
	 * go through their getters, and any other name is passed to PLMObjectImpl.
	 */
	public java.lang.Object _get(final FeatureInfo fi) {
    	if ("relationType".equals(fi.getName())) {
			return _sdo.get((fi.getName()));
     	}
		if ("related".equals(fi.getName())) {
			 return getRelated();
      	}
		if ("waitingTime".equals(fi.getName())) {
			 return getWaitingTime();
      	}
		if ("description".equals(fi.getName())) {
			return getDescription();
     	}
		if ("cycleTime".equals(fi.getName())) {
			 return getCycleTime();
      	}
		if ("change".equals(fi.getName())) {
			 return getChange();
      	}
		return super._get(fi);
	}

	/**
	 * Returns the raw stored value, so the three reference features come back as uid strings.
	 */
	public java.lang.Object _sdoGet(final FeatureInfo fi) {
    	return _sdo.get((fi.getName()));
	}

	/**
	 * Drops the caches for related, waitingTime and cycleTime so that the next getter resolves the
	 * new raw value; description has no cache.
	 */
	public void _set(final FeatureInfo fi, final java.lang.Object obj) {
        if ("related".equals(fi.getName())) _related = null;
        if ("waitingTime".equals(fi.getName())) _waitingTime = null;
        if ("cycleTime".equals(fi.getName())) _cycleTime = null;
        _sdo.set((fi.getName()), obj);
	}

    /**
     * Container lookup through the SDO parent path ..; an IllegalArgumentException becomes null.
     */
    public DataObject _getParentSDO() {
       try {
           return _sdo.getDataObject("..");
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    public java.lang.Object _getParent() {
       try {
          return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
       } catch (IllegalArgumentException iex) {
          return null;
       }
    }

    public void _serialize(OutputStream stream) {
        PLMServicesUtil.serializeBO(_sdo, stream);
    }
}
