/*
 * Wraps an SDO data object of type Activity_method and exposes its properties as typed accessors.
 * Strings are read and written directly on the data object, the description and name values pass
 * through as TranslatableString wrappers, and the two assignment lists are each wrapped once and
 * then reused. A lazily built static ClassInfo lists the parent's features first and then this
 * type's own. The generic _get, _sdoGet and _set methods reach the same properties by FeatureInfo
 * name, so those names must match the keys the accessors use.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.ActivityElementSelect;
import omg.org.plm20.informational.model.ActivityMethod;
import omg.org.plm20.informational.model.ActivityMethodAssignment;
import omg.org.plm20.informational.model.ClassifiedElementSelect;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.TranslatableString;

public class ActivityMethodImpl extends PLMRootObjectImpl implements ActivityMethod, GeneratedWrapperClass, ActivityElementSelect,ClassifiedElementSelect,DocumentedElementSelect {
        

/**
 * Wraps an existing data object as it is; unlike the no-argument constructor, it assigns no new
 * uid.
 */
public ActivityMethodImpl(DataObject sdo)
{
    super(sdo);
}



/**
 * Creates a new Activity_method object in the model namespace, then gives it a fresh id from
 * PLMServicesUtil once _sdo exists.
 */
public ActivityMethodImpl()
{
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Activity_method");
    setUid(PLMServicesUtil.getUniqueId());
}


public String getConsequence()
{
	return _sdo.getString("consequence");
}


public void setConsequence(String value)
{
	_sdo.setString("consequence", value);
}


public TranslatableString getDescription()
{
	// Reads the nested data object and has PLMServicesUtil turn it into its wrapper, which is then
	// cast to TranslatableString.
	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
}


public void setDescription(TranslatableString value)
{
	// Stores the wrapper's underlying data object rather than the wrapper itself; passing null
	// clears the property.
	if(value != null) _sdo.set("description", value._getSDO()); else _sdo.set("description", null);
}


public TranslatableString getName()
{
	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("name"));
}


public void setName(TranslatableString value)
{
	if(value != null) _sdo.set("name", value._getSDO()); else _sdo.set("name", null);
}


/**
 * Built on the first call to the getter and returned unchanged on every later call, so callers
 * share one wrapper instance.
 */
private List<ActivityMethodAssignment> _activityMethodAssignment = null;
public List<ActivityMethodAssignment> getActivityMethodAssignment()
{
    if(_activityMethodAssignment == null) {
        _activityMethodAssignment = new GeneratedWrapperList<ActivityMethodAssignment>(_sdo.getList("activityMethodAssignment"));
    }

	return _activityMethodAssignment;
}


private List<DocumentAssignment> _documentAssignment = null;
public List<DocumentAssignment> getDocumentAssignment()
{
    if(_documentAssignment == null) {
        _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
    }

	return _documentAssignment;
}


/**
 * Asks _getClassInfoSt to run when needed, because featureInfo is filled only inside that method.
 */
public static List<FeatureInfo> _getFeatureInfo()
{
    if(featureInfo == null) _getClassInfoSt();

    return featureInfo;
}
private static List<FeatureInfo> featureInfo = null;


private static ClassInfo classInfo = null;
public ClassInfo _getClassInfo()
{
    return _getClassInfoSt();
}
public static ClassInfo _getClassInfoSt()
{
    // Runs once per class: featureInfo and classInfo are both assigned before any feature is
    // added. That lets each FeatureInfo point back to classInfo, and a re-entrant call made during
    // the nested _getClassInfoSt calls below returns this object instead of starting the build
    // again.
    if(classInfo == null)
    {
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("ActivityMethod","Activity_method", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
        featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
        featureInfo.add(new FeatureInfo("consequence", "Consequence", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
        featureInfo.add(new FeatureInfo("name", "Name", TranslatableStringImpl._getClassInfoSt(), false, true, true, false, 1, 1, classInfo));
        featureInfo.add(new FeatureInfo("activityMethodAssignment", "Activity_method_assignment", ActivityMethodAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
        featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }

    return classInfo;
}


public Object _get(FeatureInfo fi)
{
	// String features come back as raw SDO values, while nested and list features go through their
	// getters so the caller receives wrappers. Any other name falls through to the parent class.
	if("consequence".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("description".equals(fi.getName())) {
		return (Object)getDescription();
		}
	else if("name".equals(fi.getName())) {
		return (Object)getName();
		}
	else if("activityMethodAssignment".equals(fi.getName())) {
		return (Object)getActivityMethodAssignment();
		}
	else if("documentAssignment".equals(fi.getName())) {
		return (Object)getDocumentAssignment();
		}
	else {
		return super._get(fi);
		}
}


public Object _sdoGet(FeatureInfo fi)
{
	return _sdo.get(fi.getName());
}


/**
 * Writes obj unchanged under the feature name; unlike setDescription and setName, nothing is
 * unwrapped here.
 */
public void _set(FeatureInfo fi, Object obj)
{
    _sdo.set(fi.getName(), obj);
}


public DataObject _getParentSDO()
{
    // Follows the SDO path ".." to the containing object; if the lookup throws
    // IllegalArgumentException, the method returns null.
    try { return _sdo.getDataObject(".."); } catch(IllegalArgumentException ex) { } return null;
}


public Object _getParent()
{
    try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); } catch(IllegalArgumentException ex) { } return null;
}


public void _serialize(OutputStream stream)
{
    // Hands the whole data object to PLMServicesUtil to be written to the stream.
    PLMServicesUtil.serializeBO(_sdo, stream);
}



}
