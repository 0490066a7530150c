/*
 * Wraps an SDO Address data object whose twelve properties are all optional strings, covering
 * location, postal and contact details. Each getter and setter reads or writes one property by key
 * through getString and setString. No wrapping, caching or id lookup is involved, so the accessor,
 * _get, _sdoGet and _set paths all reach the same stored strings. A lazily built static ClassInfo
 * lists the parent's features and then the twelve entries, each described with CI_STRING. The
 * generic _get and _set methods depend on these FeatureInfo names matching the property keys in
 * the accessors exactly, so adding or renaming a property means changing the accessor pair, the
 * feature entry and the _get branch together.
 */
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.PLMServicesUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Address;

    public class AddressImpl extends PLMRootObjectImpl implements Address, GeneratedWrapperClass {
        

/**
 * Wraps an existing data object without changing its uid.
 */
public AddressImpl(DataObject sdo)
{
    super(sdo);
}



/**
 * Creates a new Address object in the model namespace, then assigns a fresh id from
 * PLMServicesUtil once _sdo exists.
 */
public AddressImpl()
{
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Address");
    setUid(PLMServicesUtil.getUniqueId());
}


public String getInternalLocation()
{
	// Reads the property directly from the data object; every getter below works the same way with
	// its own key.
	return _sdo.getString("internalLocation");
}


public void setInternalLocation(String value)
{
	// Writes the value directly; every setter below does the same with its own key, and no check
	// is made on the content.
	_sdo.setString("internalLocation", value);
}


public String getStreetNumber()
{
	return _sdo.getString("streetNumber");
}


public void setStreetNumber(String value)
{
	_sdo.setString("streetNumber", value);
}


public String getStreet()
{
	return _sdo.getString("street");
}


public void setStreet(String value)
{
	_sdo.setString("street", value);
}


public String getPostalBox()
{
	return _sdo.getString("postalBox");
}


public void setPostalBox(String value)
{
	_sdo.setString("postalBox", value);
}


public String getTown()
{
	return _sdo.getString("town");
}


public void setTown(String value)
{
	_sdo.setString("town", value);
}


public String getRegion()
{
	return _sdo.getString("region");
}


public void setRegion(String value)
{
	_sdo.setString("region", value);
}


public String getPostalCode()
{
	return _sdo.getString("postalCode");
}


public void setPostalCode(String value)
{
	_sdo.setString("postalCode", value);
}


public String getCountry()
{
	return _sdo.getString("country");
}


public void setCountry(String value)
{
	_sdo.setString("country", value);
}


public String getFacsimileNumber()
{
	return _sdo.getString("facsimileNumber");
}


public void setFacsimileNumber(String value)
{
	_sdo.setString("facsimileNumber", value);
}


public String getTelephoneNumber()
{
	return _sdo.getString("telephoneNumber");
}


public void setTelephoneNumber(String value)
{
	_sdo.setString("telephoneNumber", value);
}


public String getElectronicMailAddress()
{
	return _sdo.getString("electronicMailAddress");
}


public void setElectronicMailAddress(String value)
{
	_sdo.setString("electronicMailAddress", value);
}


public String getTelexNumber()
{
	return _sdo.getString("telexNumber");
}


public void setTelexNumber(String value)
{
	_sdo.setString("telexNumber", value);
}


/**
 * Calls the class-info build when featureInfo is still null, because that list is filled only by
 * _getClassInfoSt.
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
    // The build runs once. featureInfo and classInfo are assigned before any feature is added, so
    // each FeatureInfo can point back to classInfo, and a re-entrant call returns the existing
    // object instead of rebuilding.
    if(classInfo == null)
    {
        featureInfo = new ArrayList<FeatureInfo>();
        // The second name matches the type name passed to DataFactory.create in the no-argument
        // constructor.
        classInfo = new ClassInfo("Address","Address", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
        // Inherited features go in first, so this type's twelve entries follow them in the list.
        featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
        // The first name must equal the property key used by the matching getter and setter,
        // because _get, _sdoGet and _set look properties up by fi.getName().
        featureInfo.add(new FeatureInfo("internalLocation", "Internal_location", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("streetNumber", "Street_number", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("street", "Street", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("postalBox", "Postal_box", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("town", "Town", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("region", "Region", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("postalCode", "Postal_code", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("country", "Country", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("facsimileNumber", "Facsimile_number", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("telephoneNumber", "Telephone_number", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("electronicMailAddress", "Electronic_mail_address", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
        featureInfo.add(new FeatureInfo("telexNumber", "Telex_number", com.ibm.websphere.icp.plm.ClassInfo.CI_STRING, false, false, false, false, 0, 1, classInfo));
    }

    return classInfo;
}


/**
 * Each named branch returns the raw SDO value, exactly as _sdoGet does, since every property here
 * is a plain string. A name that none of the twelve branches match falls through to the parent
 * class. For example, a FeatureInfo named "town" returns the stored town string, while an
 * inherited feature name is resolved by super._get.
 */
public Object _get(FeatureInfo fi)
{
	if("internalLocation".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("streetNumber".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("street".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("postalBox".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("town".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("region".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("postalCode".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("country".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("facsimileNumber".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("telephoneNumber".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("electronicMailAddress".equals(fi.getName())) {
		return _sdo.get(fi.getName());
		}
	else if("telexNumber".equals(fi.getName())) {
		return _sdo.get(fi.getName());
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
 * Writes obj unchanged under the feature name, with no conversion.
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
    // Does the same container lookup and then converts the result through PLMServicesUtil into its
    // wrapper type.
    try { return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject("..")); } catch(IllegalArgumentException ex) { } return null;
}


public void _serialize(OutputStream stream)
{
    // Hands the data object to PLMServicesUtil to be written to the given stream.
    PLMServicesUtil.serializeBO(_sdo, stream);
}



}
