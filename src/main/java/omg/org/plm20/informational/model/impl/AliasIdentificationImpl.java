/*
 * Wraps an SDO Alias_identification data object. aliasId and aliasVersionId are plain strings,
 * description is a nested TranslatableString, and aliasScope holds the uid string of an
 * Organization. getAliasScope resolves that uid through PLMServicesIDREFUtil and caches the
 * result. setAliasScope and _set keep the cache and the stored uid consistent. The static
 * ClassInfo adds these four features after those of the parent class.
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
import omg.org.plm20.informational.model.AliasIdentification;
import omg.org.plm20.informational.model.Organization;
import omg.org.plm20.informational.model.TranslatableString;

public class AliasIdentificationImpl extends PLMObjectImpl implements AliasIdentification, GeneratedWrapperClass {
        

/**
 * Wraps an existing data object as it is, with no new uid.
 */
public AliasIdentificationImpl(DataObject sdo)
{
    super(sdo);
}



/**
 * Creates a new Alias_identification object and then gives it a fresh id.
 */
public AliasIdentificationImpl()
{
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Alias_identification");
    setUid(PLMServicesUtil.getUniqueId());
}


public String getAliasId()
{
	return _sdo.getString("aliasId");
}


public void setAliasId(String value)
{
	_sdo.setString("aliasId", value);
}


public String getAliasVersionId()
{
	return _sdo.getString("aliasVersionId");
}


public void setAliasVersionId(String value)
{
	_sdo.setString("aliasVersionId", value);
}


/**
 * The Organization resolved from the stored uid, kept so that repeated getAliasScope calls avoid
 * the lookup; null means it is not yet resolved.
 */
private Organization _aliasScope = null;
public Organization getAliasScope()
{
    // The lookup runs only while the cache is null. A null result is not cached, so the next call
    // looks it up again.
    if(_aliasScope == null)
        _aliasScope = (Organization)PLMServicesIDREFUtil.findOrganization(_sdo, _sdo.getString("aliasScope"));

    return _aliasScope;
}


public void setAliasScope(Organization value)
{
    // The cache is set to the given instance. Only value.getUid() is written to the data object,
    // and null clears both the cache and the stored uid.
    _aliasScope = value;

	if(value == null)
		_sdo.set("aliasScope", null);
	else
		_sdo.set("aliasScope", value.getUid());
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
        classInfo = new ClassInfo("AliasIdentification","Alias_identification", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
        featureInfo.addAll(PLMObjectImpl._getFeatureInfo());
        featureInfo.add(new FeatureInfo("aliasId", "Alias_id", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
        featureInfo.add(new FeatureInfo("aliasVersionId", "Alias_version_id", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        // aliasScope is described with the Organization class info, although the data object
        // stores only its uid string.
        featureInfo.add(new FeatureInfo("aliasScope", "Alias_scope", OrganizationImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("description", "Description", TranslatableStringImpl._getClassInfoSt(), false, false, true, false, 0, 1, classInfo));
    }

    return classInfo;
}


public Object _get(FeatureInfo fi)
{
	// The string features return raw values, while aliasScope and description go through their
	// getters so the caller receives resolved or wrapped objects. Other names go to the parent
	// class.
	if("aliasId".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("aliasVersionId".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("aliasScope".equals(fi.getName())) {
		return (Object)getAliasScope();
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
    // A raw write may replace the stored uid, so the cached Organization is cleared and
    // getAliasScope resolves the new value next time.
    if("aliasScope".equals(fi.getName())) _aliasScope = null;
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
