/*
 * Wraps an SDO of type Person that holds a name, an optional preferred business address, its
 * person-in-organization entries and its document assignments. The name goes straight to the SDO.
 * The address is stored as its uid, resolved through PLMServicesIDREFUtil on first read, and
 * cached until setPreferredBusinessAddress or _set replaces or clears it. Both lists are wrapped
 * once in a GeneratedWrapperList over the SDO's lists. Shared static ClassInfo metadata, built on
 * first request, names the same properties so the generic _get, _sdoGet and _set calls reach them.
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

import omg.org.plm20.informational.core.impl.PLMRootObjectImpl;
import omg.org.plm20.informational.model.Address;
import omg.org.plm20.informational.model.DocumentAssignment;
import omg.org.plm20.informational.model.DocumentedElementSelect;
import omg.org.plm20.informational.model.Person;
import omg.org.plm20.informational.model.PersonInOrganization;

public class PersonImpl extends PLMRootObjectImpl implements Person, GeneratedWrapperClass, DocumentedElementSelect {

  public PersonImpl(DataObject sdo) {
    super(sdo);
  }

  public PersonImpl() {
    _sdo = DataFactory.INSTANCE.create("urn:omg.org/plm20/informational/model", "Person");
    // A new SDO of type Person gets a fresh unique id; the DataObject constructor wraps an
    // existing object without assigning one here.
    setUid(PLMServicesUtil.getUniqueId());
  }

  public String getPersonName() {
    return _sdo.getString("personName");
  }

  public void setPersonName(String value) {
    _sdo.setString("personName", value);
  }

  /**
   * Null until resolved. If findAddress finds nothing, null stays here and the lookup is repeated
   * on the next call.
   */
  private Address _preferredBusinessAddress = null;
  public Address getPreferredBusinessAddress() { 
    if (_preferredBusinessAddress == null) 
      _preferredBusinessAddress = (Address) PLMServicesIDREFUtil.findAddress(_sdo, _sdo.getString("preferredBusinessAddress"));
    return _preferredBusinessAddress;
  }

  public void setPreferredBusinessAddress(Address value) {
    // Caching the passed object avoids a lookup on the next read; the SDO keeps only its uid, or
    // null when value is null.
    _preferredBusinessAddress = value;
    if (value == null)
      _sdo.set("preferredBusinessAddress", null);
    else
      _sdo.set("preferredBusinessAddress", value.getUid());
  }

  /**
   * Each list wrapper is created on first access and reused afterwards, so repeated calls return
   * the same wrapper object.
   */
  private List<PersonInOrganization> _personInOrganization = null;
  public List<PersonInOrganization> getPersonInOrganization() { 
    if (_personInOrganization == null) 
      _personInOrganization = new GeneratedWrapperList<PersonInOrganization>(_sdo.getList("personInOrganization"));
    return _personInOrganization;
  }

  private List<DocumentAssignment> _documentAssignment = null;
  public List<DocumentAssignment> getDocumentAssignment() { 
    if (_documentAssignment == null) 
      _documentAssignment = new GeneratedWrapperList<DocumentAssignment>(_sdo.getList("documentAssignment"));
    return _documentAssignment;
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
      // classInfo is set before the entries are added, so each FeatureInfo can name it as owner,
      // and any nested _getClassInfoSt call that reaches back here returns it at once.
      classInfo = new ClassInfo("Person", "Person", "omg.org.plm20.informational.model", "urn:omg.org/plm20/informational/model", false, false, false, featureInfo);
      // PLMRootObjectImpl's entries come first, then this class's four features. Each name matches
      // the SDO property used by the accessors above.
      featureInfo.addAll(PLMRootObjectImpl._getFeatureInfo());
      featureInfo.add(new FeatureInfo("personName", "Person_name", ClassInfo.CI_STRING, false, true, false, false, 1, 1, classInfo));
      featureInfo.add(new FeatureInfo("preferredBusinessAddress", "Preferred_business_address", AddressImpl._getClassInfoSt(), false, false, true, true, 0, 1, classInfo));
      featureInfo.add(new FeatureInfo("personInOrganization", "Person_in_organization", PersonInOrganizationImpl._getClassInfoSt(), true, true, true, false, 1, -1, classInfo));
      featureInfo.add(new FeatureInfo("documentAssignment", "Document_assignment", DocumentAssignmentImpl._getClassInfoSt(), true, false, true, false, 0, -1, classInfo));
    }
    return classInfo;
  }

  public Object _get(FeatureInfo fi) {
    if ("personName".equals(fi.getName()))
      return _sdo.get(fi.getName());
    // The address is returned resolved through its getter, while _sdoGet would return the stored
    // uid string.
    if ("preferredBusinessAddress".equals(fi.getName()))
      return getPreferredBusinessAddress();
    if ("personInOrganization".equals(fi.getName()))
      return getPersonInOrganization();
    if ("documentAssignment".equals(fi.getName()))
      return getDocumentAssignment();
    return super._get(fi);
  }

  public Object _sdoGet(FeatureInfo fi) {
    return _sdo.get(fi.getName());
  }

  public void _set(FeatureInfo fi, Object obj) {
    // Clearing the cache makes the next getPreferredBusinessAddress resolve whatever obj is now
    // stored. That getter reads the value with getString, so obj here is a uid string.
    if ("preferredBusinessAddress".equals(fi.getName())) _preferredBusinessAddress = null;
    _sdo.set(fi.getName(), obj);
  }

  public DataObject _getParentSDO() {
    try {
      // The '..' path asks for the containing data object; IllegalArgumentException from the
      // lookup becomes a null result.
      return _sdo.getDataObject("..");
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public Object _getParent() {
    try {
      return PLMServicesUtil.getPLMServicesType(_sdo.getDataObject(".."));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  public void _serialize(OutputStream stream) {
    // Writes the underlying SDO, so the address appears as its stored uid, not as the cached
    // object.
    PLMServicesUtil.serializeBO(_sdo, stream);
  }
}
