/*
 * Wraps an SDO Activity_relationship object whose related property holds the uid string of another
 * object, not a nested object. getRelated turns that uid into an Activity through
 * PLMServicesIDREFUtil and caches the result. setRelated and _set keep the cache and the stored
 * uid in step. relationType and description are plain values read straight from the data object,
 * and the static ClassInfo extends the parent's features with these three properties.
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

import omg.org.plm20.informational.core.impl.PLMObjectImpl;
import omg.org.plm20.informational.model.Activity;
import omg.org.plm20.informational.model.ActivityRelationship;
import omg.org.plm20.informational.model.TranslatableString;

public class ActivityRelationshipImpl extends PLMObjectImpl implements ActivityRelationship, GeneratedWrapperClass {
        

/**
 * Wraps an existing data object as it is, with no new uid.
 */
public ActivityRelationshipImpl(DataObject sdo)
{
    super(sdo);
}



/**
 * Creates a new Activity_relationship object in the model namespace and then stamps it with a
 * fresh id.
 */
public ActivityRelationshipImpl()
{
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Activity_relationship");
    setUid(PLMServicesUtil.getUniqueId());
}


public String getRelationType()
{
	return _sdo.getString("relationType");
}


public void setRelationType(String value)
{
	_sdo.setString("relationType", value);
}


/**
 * The resolved Activity, held so that repeated getRelated calls skip the lookup; null means it has
 * not been resolved yet.
 */
private Activity _related = null;
public Activity getRelated()
{
    // The lookup runs only while the cache is null. If it yields null, nothing is cached, and the
    // next call tries again.
    if(_related == null)
        _related = (Activity)PLMServicesIDREFUtil.findActivity(_sdo, _sdo.getString("related"));

    return _related;
}


public void setRelated(Activity value)
{
    // Updates the cache first so that getRelated returns this very instance. The data object
    // stores only value.getUid(), and null clears both.
    _related = value;

	if(value == null)
		_sdo.set("related", null);
	else
		_sdo.set("related", value.getUid());
}


public TranslatableString getDescription()
{
	return (TranslatableString)PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("description"));
}


public void setDescription(TranslatableString value)
{
	// Stores the underlying data object of the wrapper; null clears the description.
	if(value != null) _sdo.set("description", value._getSDO()); else _sdo.set("description", null);
}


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
    // The build runs once. classInfo is assigned before features are added so that each entry can
    // refer to it and a nested re-entrant call returns it.
    if(classInfo == null)
    {
        featureInfo = new ArrayList<FeatureInfo>();
        classInfo = new ClassInfo("ActivityRelationship","Activity_relationship", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
        featureInfo.add(new FeatureInfo("relationType", "Relation_type", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        // related is described with the Activity class info, although the data object holds only
        // its uid string.
        featureInfo.add(new FeatureInfo("related", "Related", ActivityImpl._getClassInfoSt(), false, true, true, true, 1, 1, classInfo));
        featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
    }

    return classInfo;
}


public Object _get(FeatureInfo fi)
{
	// relationType is returned raw, while related and description go through their getters so the
	// caller receives resolved or wrapped objects. Other names go to the parent class.
	if("relationType".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("related".equals(fi.getName())) {
		return (Object)getRelated();
		}
	else if("description".equals(fi.getName())) {
		return (Object)getDescription();
		}
	else {
		return super._get(fi);
		}
}


public Object _sdoGet(FeatureInfo fi)
{
	return _sdo.get(fi.getName());
}


public void _set(FeatureInfo fi, Object obj)
{
    // A raw write to related may change the stored uid, so the cached Activity is dropped here and
    // getRelated resolves the new value next time.
    if("related".equals(fi.getName())) _related = null;
    _sdo.set(fi.getName(), obj);
}


public DataObject _getParentSDO()
{
    // Returns the containing data object through the SDO path "..", or null if that path throws
    // IllegalArgumentException.
    try { return _sdo.getDataObject(".."); } catch(IllegalArgumentException ex) { } return null;
}


public Object _getParent()
{
    try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); } catch(IllegalArgumentException ex) { } return null;
}


public void _serialize(OutputStream stream)
{
    PLMServicesUtil.serializeBO(_sdo, stream);
}



}
